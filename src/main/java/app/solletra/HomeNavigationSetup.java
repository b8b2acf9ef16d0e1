/*
 * Performs the home screen's setup as a coroutine body. It inflates the drawer header, builds its
 * binding and attaches it to the NavigationView, then acts on the launch extras (invite code or
 * team preview), registers activity-result launchers, wires the drawer, toolbar and
 * bottom-navigation clicks, subscribes the activity to view-model data and creates a notification
 * channel. State is written into fields of the held HomeActivity, such as navigationBinding,
 * gameType and the result launchers, which HomeMenuClickListener later reads. The body has no
 * suspension point, so one invokeSuspend call either runs it to the end or throws. A required
 * header view missing from the layout stops everything after inflation with a NullPointerException
 * that names that view.
 */
package app.solletra;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.main.activity.JoinContestWithCodeActivity;
import app.ui.binding.TabbedContentBinding;
import app.contest2.ContestViewModel;
import app.auth.listeners.ObserverWrapper;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelLazy;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A two-argument suspend lambda. Function2 lets a coroutine builder call invoke(scope,
 * continuation), and SuspendLambda supplies the continuation handling around invokeSuspend.
 */
public final class HomeNavigationSetup extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The activity that every setup step reads from and writes to; create carries it into each new
     * copy.
     */
    public final HomeActivity activity;

    /**
     * The 2 passed to super is the lambda's arity, matching Function2.
     */
    public HomeNavigationSetup(HomeActivity homeActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = homeActivity;
    }

    /**
     * Returns a fresh instance bound to the same activity and the given continuation; the scope
     * passed as obj is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeNavigationSetup(this.activity, continuation);
    }

    /**
     * Builds a new instance through create, runs its body with Unit as the resumed value and
     * returns Unit. Discarding invokeSuspend's return value works only because the body never
     * suspends.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        HomeNavigationSetup homeNavigationSetup = (HomeNavigationSetup) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        homeNavigationSetup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if this step was resumed with a failed Result; the Unit passed by invoke goes
        // straight through.
        ResultKt.throwOnFailure(obj);
        int i = HomeActivity.staticFlag;
        HomeActivity homeActivity = this.activity;
        // The header is inflated with no parent and attachToRoot false, so its root gets its
        // layout params only when addHeaderView places it.
        View inflate = homeActivity.getLayoutInflater().inflate(R.layout.nav_header_navigation, null, false);
        // viewId is updated before each lookup so that it always holds the id being checked; if a
        // check fails, the code after the nested ifs uses it in the error message.
        int viewId = R.id.contentCv;
        // The result of com.bumptech.glide.e_2.D for each required id is cast and null-checked in
        // turn. The ifs nest so that setup continues only when all fourteen views are present, and
        // the first null drops straight to the exception at the end.
        MaterialCardView materialCardView = (MaterialCardView) com.bumptech.glide.e_2.D(inflate, R.id.contentCv);
        if (materialCardView != null) {
            viewId = R.id.headerLL;
            LinearLayout linearLayout = (LinearLayout) com.bumptech.glide.e_2.D(inflate, R.id.headerLL);
            if (linearLayout != null) {
                viewId = R.id.helpAndSupportTV;
                TextView textView = (TextView) com.bumptech.glide.e_2.D(inflate, R.id.helpAndSupportTV);
                if (textView != null) {
                    viewId = R.id.howToPlayTV;
                    TextView textView2 = (TextView) com.bumptech.glide.e_2.D(inflate, R.id.howToPlayTV);
                    if (textView2 != null) {
                        viewId = R.id.logoutTV;
                        TextView textView3 = (TextView) com.bumptech.glide.e_2.D(inflate, R.id.logoutTV);
                        if (textView3 != null) {
                            viewId = R.id.moreTV;
                            TextView textView4 = (TextView) com.bumptech.glide.e_2.D(inflate, R.id.moreTV);
                            if (textView4 != null) {
                                viewId = R.id.myBalance;
                                LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) com.bumptech.glide.e_2.D(inflate, R.id.myBalance);
                                if (linearLayoutCompat != null) {
                                    viewId = R.id.myInfoTV;
                                    TextView textView5 = (TextView) com.bumptech.glide.e_2.D(inflate, R.id.myInfoTV);
                                    if (textView5 != null) {
                                        viewId = R.id.profileIV;
                                        ImageView imageView = (ImageView) com.bumptech.glide.e_2.D(inflate, R.id.profileIV);
                                        if (imageView != null) {
                                            viewId = R.id.profileImageLY;
                                            MaterialCardView materialCardView2 = (MaterialCardView) com.bumptech.glide.e_2.D(inflate, R.id.profileImageLY);
                                            if (materialCardView2 != null) {
                                                viewId = R.id.profileMCV;
                                                MaterialCardView materialCardView3 = (MaterialCardView) com.bumptech.glide.e_2.D(inflate, R.id.profileMCV);
                                                if (materialCardView3 != null) {
                                                    viewId = R.id.referAndEarnTV;
                                                    TextView textView6 = (TextView) com.bumptech.glide.e_2.D(inflate, R.id.referAndEarnTV);
                                                    if (textView6 != null) {
                                                        viewId = R.id.responsibleGamingTv;
                                                        TextView textView7 = (TextView) com.bumptech.glide.e_2.D(inflate, R.id.responsibleGamingTv);
                                                        if (textView7 != null) {
                                                            viewId = R.id.userNameTV;
                                                            TextView textView8 = (TextView) com.bumptech.glide.e_2.D(inflate, R.id.userNameTV);
                                                            if (textView8 != null) {
                                                                // The root, cast to LinearLayout, and the fourteen
                                                                // views go into one TabbedContentBinding stored on
                                                                // the activity. Every later navigationBinding read
                                                                // in this method depends on this assignment.
                                                                homeActivity.navigationBinding = new TabbedContentBinding((LinearLayout) inflate, materialCardView, linearLayout, textView, textView2, textView3, textView4, linearLayoutCompat, textView5, imageView, materialCardView2, materialCardView3, textView6, textView7, textView8);
                                                                NavigationView navigationView = (NavigationView) homeActivity.getBinding().navigationView;
                                                                TabbedContentBinding headerBinding = homeActivity.navigationBinding;
                                                                // Although it was just assigned, navigationBinding
                                                                // is read again from the field and guarded before
                                                                // each use. The same guard repeats below for every
                                                                // header view that gets a listener.
                                                                if (headerBinding == null) {
                                                                    b6.b_2.Y("navigationBinding");
                                                                    throw null;
                                                                }
                                                                // The header root is added to the NavigationView as
                                                                // a LinearLayout, the type it was cast to when the
                                                                // binding was built.
                                                                LinearLayout headerRoot = (LinearLayout) headerBinding.rootLayout;
                                                                navigationView.addHeaderView(headerRoot);
                                                                homeActivity.getBinding().appVersionText.setText("App Version: 1.1.0 (2)");
                                                                // A missing GAME_TYPE becomes the empty string, so
                                                                // gameType is non-null after this assignment.
                                                                String stringExtra = homeActivity.getIntent().getStringExtra("GAME_TYPE");
                                                                if (stringExtra == null) {
                                                                    stringExtra = "";
                                                                }
                                                                homeActivity.gameType = stringExtra;
                                                                String stringExtra2 = homeActivity.getIntent().getStringExtra("INVITE_CODE");
                                                                // The first getValue on this lazy creates or returns
                                                                // the ContestViewModel. The team-preview observer
                                                                // below calls it on every path anyway.
                                                                ViewModelLazy lazy = homeActivity.contestViewModelLazy;
                                                                // An invite code takes precedence. When INVITE_CODE
                                                                // is non-null and the b6.b_2.f test against "" does
                                                                // not hold, JoinContestWithCodeActivity is started
                                                                // and the teamId branch is skipped.
                                                                if (stringExtra2 == null || b6.b_2.f(homeActivity.getIntent().getStringExtra("INVITE_CODE"), "")) {
                                                                    String stringExtra3 = homeActivity.getIntent().getStringExtra("teamId");
                                                                    // Without an invite code, a non-null teamId that
                                                                    // also fails the b6.b_2.f test against "" requests a
                                                                    // team preview from the ContestViewModel.
                                                                    if (stringExtra3 != null && !b6.b_2.f(homeActivity.getIntent().getStringExtra("teamId"), "")) {
                                                                        ContestViewModel contestViewModel = (ContestViewModel) lazy.getValue();
                                                                        // FIXTURE_API_ID is read as a double that defaults
                                                                        // to 0.0, and GAME_TYPE is read again with the same
                                                                        // empty-string fallback. String.valueOf(teamId)
                                                                        // cannot produce "null" here, because the enclosing
                                                                        // check already required teamId to be non-null.
                                                                        double doubleExtra = homeActivity.getIntent().getDoubleExtra("FIXTURE_API_ID", 0.0d);
                                                                        String stringExtra4 = homeActivity.getIntent().getStringExtra("GAME_TYPE");
                                                                        contestViewModel.fetchTeamPreview(doubleExtra, stringExtra4 == null ? "" : stringExtra4, String.valueOf(homeActivity.getIntent().getStringExtra("teamId")));
                                                                    }
                                                                } else {
                                                                    // The invite extras are forwarded with TYPE set to
                                                                    // InviteCode, and FIXTURE_API_ID is turned into text
                                                                    // with String.valueOf. A fixture read as 1234.0 is
                                                                    // therefore sent as the string "1234.0", and a
                                                                    // missing one as "0.0".
                                                                    Intent putExtra = new Intent(homeActivity, JoinContestWithCodeActivity.class).putExtra("TYPE", "InviteCode").putExtra("INVITE_CODE", homeActivity.getIntent().getStringExtra("INVITE_CODE")).putExtra("GAME_TYPE", homeActivity.getIntent().getStringExtra("GAME_TYPE")).putExtra("FIXTURE_API_ID", String.valueOf(homeActivity.getIntent().getDoubleExtra("FIXTURE_API_ID", 0.0d)));
                                                                    homeActivity.startActivity(putExtra);
                                                                }
                                                                // selectTab(0) runs on every path, after the launch
                                                                // extras have been handled.
                                                                homeActivity.selectTab(0);
                                                                // requestNotificationPermission is called only on
                                                                // API level 33 and later.
                                                                if (Build.VERSION.SDK_INT >= 33) {
                                                                    homeActivity.requestNotificationPermission();
                                                                }
                                                                // Four StartActivityForResult registrations are
                                                                // made, each with a HomeResultHandler told apart by
                                                                // its index from 0 to 3. HomeMenuClickListener
                                                                // positions 0 and 1 launch through whichever
                                                                // launcher activityResultLauncherForProfileImage
                                                                // holds after these lines.
                                                                homeActivity.resultLauncher = homeActivity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new HomeResultHandler(homeActivity, 0));
                                                                homeActivity.activityResultLauncherForProfileImage = homeActivity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new HomeResultHandler(homeActivity, 1));
                                                                homeActivity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new HomeResultHandler(homeActivity, 2));
                                                                homeActivity.activityResultLauncherForProfileImage = homeActivity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new HomeResultHandler(homeActivity, 3));
                                                                DrawerLayout drawerLayout = (DrawerLayout) homeActivity.getBinding().drawerHome;
                                                                // EmptyDrawerListener does nothing on drawer events,
                                                                // so registering it adds no drawer behaviour.
                                                                EmptyDrawerListener drawerListener = new EmptyDrawerListener();
                                                                drawerLayout.addDrawerListener(drawerListener);
                                                                // From here, each clickable header view gets a
                                                                // HomeMenuClickListener whose position selects its
                                                                // action in that class: 0 my info, 1 profile card, 2
                                                                // refer, 3 more, 4 how to play and 5 help.
                                                                TabbedContentBinding myInfoBinding = homeActivity.navigationBinding;
                                                                if (myInfoBinding == null) {
                                                                    b6.b_2.Y("navigationBinding");
                                                                    throw null;
                                                                }
                                                                ((TextView) myInfoBinding.myInfoTV).setOnClickListener(new HomeMenuClickListener(homeActivity, 0));
                                                                TabbedContentBinding profileBinding = homeActivity.navigationBinding;
                                                                if (profileBinding == null) {
                                                                    b6.b_2.Y("navigationBinding");
                                                                    throw null;
                                                                }
                                                                ((MaterialCardView) profileBinding.profileCard).setOnClickListener(new HomeMenuClickListener(homeActivity, 1));
                                                                TabbedContentBinding referBinding = homeActivity.navigationBinding;
                                                                if (referBinding == null) {
                                                                    b6.b_2.Y("navigationBinding");
                                                                    throw null;
                                                                }
                                                                ((TextView) referBinding.referAndEarnTV).setOnClickListener(new HomeMenuClickListener(homeActivity, 2));
                                                                TabbedContentBinding moreBinding = homeActivity.navigationBinding;
                                                                if (moreBinding == null) {
                                                                    b6.b_2.Y("navigationBinding");
                                                                    throw null;
                                                                }
                                                                moreBinding.moreTV.setOnClickListener(new HomeMenuClickListener(homeActivity, 3));
                                                                TabbedContentBinding howToPlayBinding = homeActivity.navigationBinding;
                                                                if (howToPlayBinding == null) {
                                                                    b6.b_2.Y("navigationBinding");
                                                                    throw null;
                                                                }
                                                                howToPlayBinding.howToPlayTV.setOnClickListener(new HomeMenuClickListener(homeActivity, 4));
                                                                TabbedContentBinding helpBinding = homeActivity.navigationBinding;
                                                                if (helpBinding == null) {
                                                                    b6.b_2.Y("navigationBinding");
                                                                    throw null;
                                                                }
                                                                // After the help text, the bottom navigation gets a
                                                                // null icon tint list so its icons keep their own
                                                                // colours. Item selection goes to HomeResultHandler
                                                                // index 4, and the menu and notification icons get
                                                                // positions 6 and 7.
                                                                helpBinding.helpAndSupportTV.setOnClickListener(new HomeMenuClickListener(homeActivity, 5));
                                                                ((BottomNavigationView) homeActivity.getBinding().bottomNavigation).setItemIconTintList(null);
                                                                ((BottomNavigationView) homeActivity.getBinding().bottomNavigation).setOnNavigationItemSelectedListener(new HomeResultHandler(homeActivity, 4));
                                                                ((ImageView) homeActivity.getBinding().menuIcon).setOnClickListener(new HomeMenuClickListener(homeActivity, 6));
                                                                ((ImageView) homeActivity.getBinding().notificationIcon).setOnClickListener(new HomeMenuClickListener(homeActivity, 7));
                                                                TabbedContentBinding responsibleBinding = homeActivity.navigationBinding;
                                                                if (responsibleBinding == null) {
                                                                    b6.b_2.Y("navigationBinding");
                                                                    throw null;
                                                                }
                                                                ((TextView) responsibleBinding.responsibleGamingTv).setOnClickListener(new HomeMenuClickListener(homeActivity, 8));
                                                                TabbedContentBinding logoutBinding = homeActivity.navigationBinding;
                                                                if (logoutBinding == null) {
                                                                    b6.b_2.Y("navigationBinding");
                                                                    throw null;
                                                                }
                                                                // Position 9 only opens the logout confirmation. The
                                                                // floating button on the next line uses position 10,
                                                                // which falls to HomeMenuClickListener's default
                                                                // branch.
                                                                logoutBinding.logoutTV.setOnClickListener(new HomeMenuClickListener(homeActivity, 9));
                                                                ((FloatingActionButton) homeActivity.getBinding().homeFab).setOnClickListener(new HomeMenuClickListener(homeActivity, 10));
                                                                // Four LiveData streams are observed with the
                                                                // activity as lifecycle owner, so their observers
                                                                // are removed when it is destroyed. They are
                                                                // saveTeam, the ContestViewModel's team preview,
                                                                // teamDetails and myTeams, and each wraps a
                                                                // HomeResultHandler2 with index 0 to 3 inside
                                                                // ObserverWrapper(28, ...).
                                                                homeActivity.getHomeViewModel().saveTeam.observe(homeActivity, new ObserverWrapper(28, new HomeResultHandler2(homeActivity, 0)));
                                                                ((ContestViewModel) lazy.getValue()).getTeamPreview().observe(homeActivity, new ObserverWrapper(28, new HomeResultHandler2(homeActivity, 1)));
                                                                homeActivity.getHomeViewModel().teamDetails.observe(homeActivity, new ObserverWrapper(28, new HomeResultHandler2(homeActivity, 2)));
                                                                homeActivity.getHomeViewModel().myTeams.observe(homeActivity, new ObserverWrapper(28, new HomeResultHandler2(homeActivity, 3)));
                                                                // loadInitialData runs after the observers are
                                                                // attached, so any value it posts to these LiveData
                                                                // fields finds them already in place.
                                                                homeActivity.loadInitialData();
                                                                // The channel_id string is used as the channel id,
                                                                // as its user-visible name and as its description.
                                                                String string = homeActivity.getString(R.string.channel_id);
                                                                b6.b_2.i(string, "getString(...)");
                                                                String string2 = homeActivity.getString(R.string.channel_id);
                                                                b6.b_2.i(string2, "getString(...)");
                                                                String string3 = homeActivity.getString(R.string.channel_id);
                                                                b6.b_2.i(string3, "getString(...)");
                                                                NotificationChannel notificationChannel = new NotificationChannel(string, string2, 4);
                                                                notificationChannel.setDescription(string3);
                                                                // Creating a channel whose id already exists does
                                                                // not add a second one, so running this setup again
                                                                // reuses the same channel.
                                                                homeActivity.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
                                                                // Reached only when all fourteen header views were
                                                                // found.
                                                                return Unit.INSTANCE;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required header view is missing. For example, a missing logoutTV
        // leaves viewId = R.id.logoutTV, and the message ends with its full resource name in the
        // form package:id/logoutTV.
        String resourceName = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
