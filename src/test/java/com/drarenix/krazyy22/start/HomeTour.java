package com.drarenix.krazyy22.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The part of the start command that goes on from home as a new user would: the three sport homes, an
 * upcoming fixture's contest list, a contest's detail, joining it with a team the user creates (player
 * selection, captain screen, preview), the joined contest under my contests, the back key to home; Create Team
 * straight from a fixture's contest list and the save there; my matches and a completed match's details with its
 * scorecard and its contest, my matches again with Football chosen; the drawer and the transactions screen; the
 * wallet's add cash up to the KYC screen and its withdraw through the bank account screen; the notifications, the
 * invitation history and the games lobby. It
 * acts only through views a
 * user touches (clicks, tab selection, the drawer opening) and what Android does on its own (starting the
 * activities the app starts, handing a finished screen's result back); it idles the main looper after each
 * step and saves a screenshot of each screen reached (home-NN-name.png). Each errand stops at the first screen
 * the build cannot take further, says where and why, and the next errand starts again from home.
 */
final class HomeTour {
    /** An errand cannot go on: the screen is not there, or shows nothing the user could act on. */
    private static final class Gap extends Exception {
        Gap(String message) {
            super(message);
        }
    }

    private interface Errand {
        void run() throws Exception;
    }

    private final HomeActivity home;
    private final File dir;
    /** The screens open, the top first, home last. */
    private final LinkedList<Activity> screens = new LinkedList<>();
    private int shots;

    HomeTour(HomeActivity home, File dir) {
        this.home = home;
        this.dir = dir;
        screens.push(home);
    }

    void run() {
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.homeMenu);
        AppStart.idle();
        errand("the sport homes", this::sportHomes);
        errand("my matches", this::myMatches);
        errand("my matches with Football chosen", this::myMatchesFootball);
        errand("the drawer", this::drawer);
        errand("the wallet and its transactions", this::transactions);
        errand("the wallet's add cash and KYC", this::addCashKyc);
        errand("the wallet's withdraw and bank account", this::withdrawBank);
        errand("the notifications", this::notifications);
        errand("the invitation history", this::invitationHistory);
        errand("the games lobby", this::gamesLobby);
        // Last: a contest list covers home until Android's back key closes it.
        errand("joining a contest", this::joinContest);
        errand("creating a team from a fixture's contests", this::createTeamFromContests);
    }

    private void errand(String name, Errand errand) {
        System.out.println("AppStart: from home, " + name);
        try {
            errand.run();
            System.out.println("AppStart: " + name + ": done");
        } catch (Gap gap) {
            System.out.println("AppStart: " + name + " stops here: " + gap.getMessage());
        } catch (Throwable e) {
            System.out.println("AppStart: " + name + " stops here: the app threw " + e + appFrame(e));
        }
        // The next errand starts from home's own tab, as the user finds it again: back out of what is open over it.
        while (screens.size() > 1) {
            Activity top = screens.peek();
            try {
                top.finish();
                closed(top, screens.get(1), "backing out");
            } catch (Throwable e) {
                System.out.println("AppStart: backing out of " + top.getClass().getSimpleName() + ": the app threw " + e + appFrame(e));
                screens.remove(top);
            }
        }
        try {
            home.getBinding().bottomNavigation.setSelectedItemId(R.id.homeMenu);
            AppStart.idle();
        } catch (Throwable e) {
            System.out.println("AppStart: back to the home tab: the app threw " + e + appFrame(e));
        }
    }

    // ---- the errands, one screen a step ----

    /** Each sport's tab of home, with the stand-in's fixtures listed. */
    private void sportHomes() throws Exception {
        for (String sport : new String[] {"Cricket", "Football", "Kabaddi"}) {
            selectTab(root(home), sport);
            scrollTo(root(home), R.id.recyclerViewUpcomingMatches);
            RecyclerView fixtures = waitForRows(root(home), R.id.recyclerViewUpcomingMatches, sport + " home's fixtures");
            shot(root(home), sport.toLowerCase() + "-home");
            System.out.println("AppStart: the " + sport + " home lists " + fixtures.getAdapter().getItemCount() + " fixtures");
        }
        selectTab(root(home), "Cricket");
    }

    /** An upcoming cricket fixture, its contests, a contest's detail, a new team for it, the join; then my contests. */
    private void joinContest() throws Exception {
        RecyclerView contestRows = openFixtureContests();
        shot(root(home), "contest-list");

        clickRow(contestRows, 0, R.id.fullCard);
        Activity detail = opened(home, "a contest's detail");
        shot(root(detail), "contest-detail");

        click(root(detail), R.id.joinButton, "the detail's join button");
        Activity teamCreate = opened(detail, "team creation");
        Activity captains = buildTeam(teamCreate, "team-players");
        shot(root(captains), "team-captain");

        click(root(captains), R.id.previewBtn, "the captain screen's preview button");
        Dialog preview = waitForDialog(View.NO_ID, "the team preview");
        shot(preview.getWindow().getDecorView(), "team-preview");
        preview.onBackPressed();
        AppStart.idle();

        click(root(captains), R.id.saveBtn, "the captain screen's save button");
        closed(captains, teamCreate, "the saved team's return to team creation");
        closed(teamCreate, detail, "the saved team's return to the contest");
        if (!await(() -> shownDialog(R.id.btnJoin) != null, 40)) {
            // Back on the contest with a team now: join asks which of the user's teams to join with.
            click(root(detail), R.id.joinButton, "the detail's join button");
            Activity selection = opened(detail, "the team selection");
            waitForRows(root(selection), "team selection's teams");
            shot(root(selection), "team-selection");
            click(root(selection), R.id.selectAllBtn, "the team selection's select-all box");
            click(root(selection), R.id.joinWithBtn, "the team selection's join button");
            closed(selection, detail, "the chosen team's return to the contest");
        }
        Dialog join = waitForDialog(R.id.btnJoin, "the join confirmation");
        shot(join.getWindow().getDecorView(), "join-confirmation");
        click(join.getWindow().getDecorView(), R.id.btnJoin, "the confirmation's join button");
        if (!await(detail::isFinishing, 40)) {
            click(root(detail), R.id.backLY, "the contest detail's back button");
        }
        closed(detail, home, "the joined contest's return to the contest list");

        selectTab(root(home), "My Contests");
        waitForRows(root(home), "my contests");
        shot(root(home), "my-contests");
        pressBack();
    }

    /** An upcoming cricket fixture's contests, its Create Team button, a new team saved there; Android's back key to home. */
    private void createTeamFromContests() throws Exception {
        openFixtureContests();
        click(root(home), R.id.createTeamTv, "the contest list's Create Team button");
        Activity teamCreate = opened(home, "team creation");
        Activity captains = buildTeam(teamCreate, "create-team-players");
        click(root(captains), R.id.saveBtn, "the captain screen's save button");
        closed(captains, teamCreate, "the saved team's return to team creation");
        closed(teamCreate, home, "the saved team's return to the contest list");
        shot(root(home), "contest-list-team-saved");
        pressBack();
        shot(root(home), "back-key-home");
    }

    /** Cricket home's first upcoming fixture, tapped: its contest list, once it lists its contests. */
    private RecyclerView openFixtureContests() throws Exception {
        selectTab(root(home), "Cricket");
        scrollTo(root(home), R.id.recyclerViewUpcomingMatches);
        clickRow(waitForRows(root(home), R.id.recyclerViewUpcomingMatches, "cricket home's fixtures"), 0, R.id.fullCard, R.id.matchCard);
        View contests = waitForView(root(home), R.id.upcoming_match_contest_VP, "the fixture's contest list");
        return waitForRows(contests, R.id.contestsRv, "contest list");
    }

    /** Team creation as the user fills it (screenshots before and after the picks), then the captain screen. */
    private Activity buildTeam(Activity teamCreate, String shotName) throws Exception {
        shot(root(teamCreate), shotName);
        pickPlayers(teamCreate);
        shot(root(teamCreate), shotName + "-picked");
        return pickCaptains(teamCreate);
    }

    /** The my-matches tab, its completed matches, one match's details, its scorecard and its contest. */
    private void myMatches() throws Exception {
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.myMatchMenu);
        AppStart.idle();
        selectTab(root(home), "Cricket");
        await(() -> firstFilledList(root(home), View.NO_ID) != null); // the upcoming ones, if the user has joined any
        shot(root(home), "my-matches");
        selectTab(root(home), "Completed");
        RecyclerView completed = waitForRows(root(home), "completed matches");
        shot(root(home), "my-matches-completed");
        clickRow(completed, 0, R.id.fullCard, R.id.matchCard);
        Activity details = opened(home, "the completed match's details");
        shot(root(details), "match-details");
        selectTab(root(details), "Scorecard");
        waitForRows(root(details), "the scorecard");
        shot(root(details), "match-scorecard");
        selectTab(root(details), "My Contest");
        clickRow(waitForRows(root(details), "the match's contests"), 0, R.id.fullCard);
        Activity contest = opened(details, "the contest of the match");
        waitForRows(root(contest), "the contest's winnings");
        shot(root(contest), "match-contest");
    }

    /** Home's Football tab, then my matches, which opens on it (styled as selected: bold capitals). */
    private void myMatchesFootball() throws Exception {
        selectTab(root(home), "Football");
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.myMatchMenu);
        AppStart.idle();
        shot(root(home), "my-matches-football");
    }

    /** The drawer from home's menu button; the user closes it again. */
    private void drawer() throws Exception {
        try {
            View menu = home.getBinding().menuIcon;
            if (menu.hasOnClickListeners()) {
                menu.performClick();
            } else {
                System.out.println("AppStart: home's menu button does nothing yet; the user swipes the drawer open");
                home.getBinding().drawerHome.openDrawer(GravityCompat.START);
            }
            frames(root(home));
            if (!home.getBinding().drawerHome.isDrawerVisible(GravityCompat.START)) {
                View nav = home.getBinding().navigationView;
                throw new Gap("the drawer does not open (navigation view at " + nav.getLeft() + ", width " + nav.getWidth() + ")");
            }
            shot(root(home), "drawer");
        } finally {
            home.getBinding().drawerHome.closeDrawers();
            frames(root(home));
        }
    }

    /** The wallet tab of home's bottom navigation, then its "my transactions" row (WalletNavClickListener). */
    private void transactions() throws Exception {
        click(root(home), R.id.walletMenu, "the wallet tab");
        AppStart.idle();
        waitForView(root(home), R.id.myTransactionLL, "the wallet tab");
        shot(root(home), "wallet");
        openRows(home, R.id.myTransactionLL, "the wallet's transactions row", "transactions");
    }

    /** Home's bell: the notifications. */
    private void notifications() throws Exception {
        openRows(home, R.id.notificationIcon, "home's notification button", "notifications");
    }

    /** The drawer's refer-and-earn row, then its invitation history. */
    private void invitationHistory() throws Exception {
        home.getBinding().menuIcon.performClick();
        frames(root(home));
        try {
            click(root(home), R.id.referAndEarnTV, "the drawer's refer and earn row");
        } finally {
            home.getBinding().drawerHome.closeDrawers();
            frames(root(home));
        }
        Activity refer = opened(home, "refer and earn");
        openRows(refer, R.id.invitationHistoryTV, "the invitation history row", "invitation history");
    }

    /** The user taps a view of the screen; the screen it opens lists its rows, and the user looks at it. */
    private void openRows(Activity from, int id, String what, String screen) throws Exception {
        click(root(from), id, what);
        Activity next = opened(from, "the " + screen);
        waitForRows(root(next), screen);
        shot(root(next), screen.replace(' ', '-'));
    }

    /** Home's games button: the games lobby. */
    private void gamesLobby() throws Exception {
        click(root(home), R.id.homeFab, "home's games button");
        waitForRows(root(home), R.id.trendingRv, "games lobby's trending games");
        shot(root(home), "games-lobby");
    }

    /** The wallet tab's add cash: the stand-in's new user has no verified KYC, so the add asks for it first. */
    private void addCashKyc() throws Exception {
        click(root(home), R.id.walletMenu, "the wallet tab");
        click(root(home), R.id.addCashTV, "the wallet's add cash");
        Activity addCash = opened(home, "the add cash screen");
        click(root(addCash), R.id.plus100TV, "add cash's +100 chip");
        click(root(addCash), R.id.addCashBtn, "add cash's add button");
        Dialog verify = waitForDialog(R.id.verifyIdTV, "the identity verification dialog");
        shot(verify.getWindow().getDecorView(), "add-cash-kyc-dialog");
        click(verify.getWindow().getDecorView(), R.id.verifyIdTV, "the dialog's verify button");
        Activity kyc = opened(addCash, "the KYC screen");
        shot(root(kyc), "kyc");
    }

    /** The wallet tab's withdraw: an amount, submit; with no bank account saved, its verification; then the saved one. */
    private void withdrawBank() throws Exception {
        click(root(home), R.id.walletMenu, "the wallet tab");
        click(root(home), R.id.withdrawCashButton, "the wallet's withdraw");
        Activity withdraw = opened(home, "the withdraw screen");
        ((TextView) waitForView(root(withdraw), R.id.amountInput, "withdraw's amount field")).setText("100");
        AppStart.idle();
        shot(root(withdraw), "withdraw");
        click(root(withdraw), R.id.submitCard, "withdraw's submit");
        Activity bank = opened(withdraw, "the bank account screen");
        shot(root(bank), "bank-account");
        ((TextView) waitForView(root(bank), R.id.ifscCodeEdt, "the IFSC field")).setText("HDFC0004567");
        ((TextView) waitForView(root(bank), R.id.bankAccountEdt, "the account number field")).setText("501234567890");
        click(root(bank), R.id.submitCard, "the bank account's verify button");
        closed(bank, withdraw, "the verified account's return to withdraw");
        click(root(withdraw), R.id.submitCard, "withdraw's submit");
        Dialog account = waitForDialog(android.R.id.message, "the saved bank account");
        shot(account.getWindow().getDecorView(), "withdraw-bank-account");
        click(account.getWindow().getDecorView(), android.R.id.button1, "the account dialog's OK");
    }

    /**
     * Picks players as a user does: role tab after role tab, the next cheaper player of each, until the team
     * is full; a pick that the rules refuse stays unpicked (the app says why) and the user goes on.
     */
    private void pickPlayers(Activity teamCreate) throws Exception {
        TabLayout roles = find(root(teamCreate), TabLayout.class);
        ViewPager2 pages = find(root(teamCreate), ViewPager2.class);
        if (roles == null || pages == null) {
            throw new Gap("team creation shows no role tabs");
        }
        int[] next = new int[roles.getTabCount()];
        for (int round = 0; round < 12 && !teamFull(teamCreate); round++) {
            for (int role = 0; role < roles.getTabCount() && !teamFull(teamCreate); role++) {
                roles.getTabAt(role).select();
                AppStart.idle();
                RecyclerView list = find(currentPage(pages), RecyclerView.class);
                if (list != null && list.getAdapter() != null && next[role] < list.getAdapter().getItemCount()) {
                    // From the list's end: sorted by credits, the cheaper players there keep the credits in reach.
                    clickRow(list, list.getAdapter().getItemCount() - 1 - next[role]++, R.id.add_minus_rl);
                }
            }
        }
        if (!teamFull(teamCreate)) {
            throw new Gap("the role tabs offered no full team (" + field(teamCreate, "selectedCount") + " of "
                    + field(teamCreate, "maxPlayers") + " players picked)");
        }
    }

    // ---- what the user sees ----

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private boolean teamFull(Activity teamCreate) throws Exception {
        Object picked = field(teamCreate, "selectedCount");
        Object max = field(teamCreate, "maxPlayers");
        return picked != null && picked.equals(max) && !"0".equals(String.valueOf(max));
    }

    /** A value that the screen shows the user (here: team creation's picked and needed counts). */
    private static Object field(Object owner, String name) throws Exception {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // a superclass may hold it
            }
        }
        return null;
    }

    private static View currentPage(ViewPager2 pages) {
        RecyclerView inner = (RecyclerView) pages.getChildAt(0);
        RecyclerView.ViewHolder holder = inner.findViewHolderForAdapterPosition(pages.getCurrentItem());
        return holder != null ? holder.itemView : pages;
    }

    /** Shown, and within the screen: a pager's pages beside the current one are shown too, but off screen. */
    private static boolean onScreen(View view) {
        return view != null && view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /** The first view on screen of this type under root, depth first. */
    private static <T extends View> T find(View root, Class<T> type) {
        if (!onScreen(root)) {
            return null;
        }
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view on screen with this id under root (findViewById also returns hidden views). */
    private static View findId(View root, int id) {
        if (!onScreen(root)) {
            return null;
        }
        if (root.getId() == id) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = group.getChildCount() - 1; i >= 0; i--) { // the topmost screen first
                View found = findId(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- what the user does ----

    /** The user scrolls the screen until the view with this id (below the strips above it) shows. */
    private static void scrollTo(View root, int id) throws InterruptedException {
        await(() -> {
            View view = shownView(root, id);
            return view != null && view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), Math.min(view.getHeight(), 200)), true) | true;
        }, 40);
        AppStart.idle();
    }

    private static View shownView(View root, int id) {
        if (!root.isShown()) {
            return null;
        }
        if (root.getId() == id) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = ((ViewGroup) root).getChildCount() - 1; i >= 0; i--) {
                View found = shownView(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void click(View root, int id, String what) throws Gap {
        View view = findId(root, id);
        if (view == null) {
            throw new Gap(what + " is not on screen");
        }
        view.performClick();
        AppStart.idle();
    }

    /** Taps a row of a list: on the first of these views that the row holds, else where the row takes taps. */
    private static void clickRow(RecyclerView list, int position, int... ids) throws Gap {
        list.scrollToPosition(position);
        AppStart.idle();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        if (row == null) {
            throw new Gap("row " + position + " of the list is not on screen");
        }
        View target = tappable(row.itemView);
        for (int id : ids) {
            View inRow = row.itemView.findViewById(id);
            if (inRow != null && inRow.isShown() && inRow.hasOnClickListeners()) {
                target = inRow;
                break;
            }
        }
        target.performClick();
        AppStart.idle();
    }

    /** The row itself where it takes taps, else its first part that does. */
    private static View tappable(View view) {
        if (view.hasOnClickListeners() || !(view instanceof ViewGroup)) {
            return view;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View part = tappable(((ViewGroup) view).getChildAt(i));
            if (part.hasOnClickListeners()) {
                return part;
            }
        }
        return view;
    }

    /** Team creation's next button; on the captain screen the first player is made captain, the second vice-captain. */
    private Activity pickCaptains(Activity teamCreate) throws Exception {
        click(root(teamCreate), R.id.notifyRl, "team creation's next button");
        Activity captains = opened(teamCreate, "the captain and vice-captain screen");
        RecyclerView players = waitForRows(root(captains), "captain screen's players");
        clickRow(players, 0, R.id.selectCaptain);
        clickRow(players, 1, R.id.selectViceCaptain);
        return captains;
    }

    /** Android's back key, pressed and let go; the contest list closes and home shows again, the app stays. */
    private void pressBack() throws Gap {
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AppStart.idle();
        if (home.isFinishing() || findId(root(home), R.id.upcoming_match_contest_VP) != null) {
            throw new Gap("the back key does not close the contest list (the app " + (home.isFinishing() ? "closes" : "stays on it") + ")");
        }
    }

    /** Selects the tab on screen whose label starts with this text (any case). */
    private static void selectTab(View root, String label) throws Gap {
        for (TabLayout tabs : tabLayouts(root, new ArrayList<>())) {
            for (int i = 0; i < tabs.getTabCount(); i++) {
                TabLayout.Tab tab = tabs.getTabAt(i);
                if (tabLabel(tab).toLowerCase().startsWith(label.toLowerCase())) {
                    tab.select();
                    frames(root); // a pager behind the tabs scrolls to its page as frames are drawn
                    return;
                }
            }
        }
        throw new Gap("no \"" + label + "\" tab on screen");
    }

    private static List<TabLayout> tabLayouts(View root, List<TabLayout> into) {
        if (onScreen(root)) {
            if (root instanceof TabLayout) {
                into.add((TabLayout) root);
            } else if (root instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                    tabLayouts(((ViewGroup) root).getChildAt(i), into);
                }
            }
        }
        return into;
    }

    private static String tabLabel(TabLayout.Tab tab) {
        if (tab.getText() != null && tab.getText().length() > 0) {
            return tab.getText().toString();
        }
        StringBuilder label = new StringBuilder();
        texts(tab.getCustomView(), label);
        return label.toString().trim();
    }

    private static void texts(View view, StringBuilder into) {
        if (view instanceof TextView) {
            into.append(((TextView) view).getText()).append(' ');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    // ---- waiting for the app, and what Android does ----

    /** Idles the main looper while the app's requests to the stand-in come back, until done or about ten seconds. */
    private static boolean await(BooleanSupplier done) throws InterruptedException {
        return await(done, 200);
    }

    private static boolean await(BooleanSupplier done, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            if (done.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }

    private static View waitForView(View root, int id, String what) throws Exception {
        View[] found = new View[1];
        if (!await(() -> (found[0] = findId(root, id)) != null)) {
            throw new Gap(what + " does not show");
        }
        return found[0];
    }

    /** The first list on screen under root, once it shows rows. */
    private static RecyclerView waitForRows(View root, String what) throws Exception {
        return waitForRows(root, View.NO_ID, what);
    }

    /** The list on screen with this id (any list for NO_ID) under root, once it shows rows. */
    private static RecyclerView waitForRows(View root, int id, String what) throws Exception {
        RecyclerView[] list = new RecyclerView[1];
        await(() -> {
            list[0] = firstFilledList(root, id);
            return list[0] != null;
        });
        if (list[0] == null) {
            throw new Gap("the " + what + " show no rows");
        }
        return list[0];
    }

    private static RecyclerView firstFilledList(View root, int id) {
        if (!onScreen(root)) {
            return null;
        }
        if (root instanceof RecyclerView && (id == View.NO_ID || root.getId() == id)) {
            RecyclerView list = (RecyclerView) root;
            return list.getAdapter() != null && list.getAdapter().getItemCount() > 0 ? list : null;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = group.getChildCount() - 1; i >= 0; i--) { // the topmost screen first
                RecyclerView found = firstFilledList(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The newest dialog on screen that shows this view (any dialog for NO_ID). */
    private static Dialog waitForDialog(int id, String what) throws Exception {
        Dialog[] found = new Dialog[1];
        if (!await(() -> (found[0] = shownDialog(id)) != null)) {
            throw new Gap(what + " does not show");
        }
        AppStart.idle();
        return found[0];
    }

    private static Dialog shownDialog(int id) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            if (dialog.isShowing() && (id == View.NO_ID || dialog.getWindow().getDecorView().findViewById(id) != null)) {
                return dialog;
            }
        }
        return null;
    }

    /** The activity that the last step started from this one, created, started and resumed as Android does. */
    private Activity opened(Activity from, String what) throws Exception {
        Activity next = startedOrNull(from);
        if (next == null) {
            throw new Gap(what + " does not open");
        }
        return next;
    }

    private Activity startedOrNull(Activity from) throws Exception {
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = AppStart.nextScreen(from);
        if (intent == null) {
            return null;
        }
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> screen;
        try {
            screen = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new Gap(name + " is not an activity of the build");
        }
        // As Android does: the caller pauses, the new screen comes up, then the caller stops.
        ActivityController<? extends Activity> caller = AppStart.CONTROLLERS.get(from);
        if (caller != null) {
            caller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        Activity next = controller.get();
        AppStart.CONTROLLERS.put(next, controller);
        screens.push(next);
        if (caller != null) {
            caller.stop();
        }
        AppStart.idle();
        System.out.println("AppStart: reached " + screen.getSimpleName());
        return next;
    }

    /** Once the screen finishes, Android hands its result to the screen that started it. */
    private void closed(Activity screen, Activity caller, String what) throws Exception {
        if (!await(screen::isFinishing)) {
            throw new Gap(what + ": " + screen.getClass().getSimpleName() + " stays open");
        }
        // As Android does: the screen pauses, the caller restarts, gets the result and resumes, the screen goes.
        screens.remove(screen);
        ActivityController<? extends Activity> closing = AppStart.CONTROLLERS.remove(screen);
        ActivityController<? extends Activity> back = AppStart.CONTROLLERS.get(caller);
        if (closing != null) {
            closing.pause();
        }
        if (back != null) {
            back.restart();
        }
        shadowOf(caller).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        if (back != null) {
            back.resume();
        }
        if (closing != null) {
            closing.stop().destroy();
        }
        AppStart.idle();
    }

    /** Draws the screen frame after frame for a second, as Android does while a view settles (the drawer slides in on draw). */
    private static void frames(View root) {
        Bitmap frame = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 60; i++) {
            root.draw(new Canvas(frame));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        AppStart.idle();
    }

    private void shot(View root, String name) throws Exception {
        // The screen's requests to the stand-in come back before the user looks.
        await(() -> false, 40);
        File out = new File(dir, String.format("home-%02d-%s.png", ++shots, name));
        AppStart.screenshot(root, out);
        System.out.println("AppStart: screenshot " + out.getName());
    }

    /** Where in the app's own code a fault arose. */
    private static String appFrame(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                String c = frame.getClassName();
                if ((c.startsWith("app.") || c.startsWith("com.drarenix.")) && !c.startsWith("com.drarenix.krazyy22.start.")) {
                    return " at " + frame;
                }
            }
        }
        return "";
    }
}
