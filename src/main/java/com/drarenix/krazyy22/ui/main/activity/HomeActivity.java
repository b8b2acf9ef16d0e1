package com.drarenix.krazyy22.ui.main.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.databinding.ActivityHomeBinding;
import com.google.android.material.snackbar.Snackbar;

import app.base.BaseActivity;
import app.contest.ui.HomeFragment;
import app.contest.ui.MyMatchesFragment;
import app.contest.ui.ProfileFragment;
import app.contest.ui.UpcomingContestsFragment;
import app.contest.ui.WalletFragment;
import app.contest.data.MatchInfo;
import app.contest.data.SelectionDraftModel;
import app.contest2.ContestViewModel;
import app.contest2.ItemFetchJob;
import app.contest2.TeamViewModel;
import app.kabaddi.MatchTypeEnums;
import app.solletra.HomeNavigationSetup;
import app.ui.binding.TabbedContentBinding;
import java.util.ArrayList;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The signed-in home: a drawer, a bottom navigation (home, my matches, wallet, profile) and the container in which
 * the sport homes and the contest screens of the chosen fixture are shown.
 */
public final class HomeActivity extends BaseActivity {
    public static int staticFlag;
    public static int DEFAULT_CODE;

    private ActivityHomeBinding binding;
    /** The drawer's header (nav_header_navigation), bound when the drawer is set up. */
    public TabbedContentBinding navigationBinding;

    /** Game type of the launch deep link ("" without one). */
    public String gameType = "";
    public ActivityResultLauncher<Intent> resultLauncher;
    public ActivityResultLauncher<Intent> activityResultLauncherForProfileImage;
    public ActivityResultLauncher<Intent> settingsLauncher;
    /** One icon per bottom navigation item, in menu order. */
    public final int[] menuIcons = {R.drawable.ic_home_tab, R.drawable.ic_my_matches_tab, R.drawable.ic_wallet_tab, R.drawable.ic_profile_tab};
    public boolean isResponsibleGaming;
    public int metaDataState;
    public int avatarLoaded;
    public String teamNumber = "";
    /** The players of a team opened from a deep link, for its preview sheet. */
    public final ArrayList<SelectionDraftModel> selectedPlayers = new ArrayList<>();
    /** The preview sheet of that team (a TeamSelectionSheet), kept while it is shown. */
    public com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheetFragment;

    /** The fixture whose contests are open, and its API id. */
    public MatchInfo match;
    public String fixtureApiId = "";
    /** Entry fee of the contest being joined. */
    public double entryFee;
    public String createdTeamCount = "0";
    public String joinedContestCount = "0";

    /** The contests view model (deep-link team preview). */
    public final ViewModelLazy contestViewModelLazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(ContestViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory);
    /** The user's view model: profile, device meta data and logout. */
    private final ViewModelLazy homeViewModelLazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(TeamViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The profile tab shows the profile rows (ProfileFragment) in the container.
        binding.bottomNavigation.setOnItemSelectedListener(this::onNavigationItemSelected);
        // The drawer, the menus and the result launchers (HomeNavigationSetup), run at once on the main thread.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeNavigationSetup(this, null));
        if (savedInstanceState == null) {
            // The home tab (the sport homes) is what the signed-in user sees first.
            loadFragment(getSupportFragmentManager(), new HomeFragment(), "HomeFragment");
        }
    }

    /** The bottom navigation's tab selection (also HomeResultHandler mode 4). */
    public boolean onNavigationItemSelected(android.view.MenuItem item) {
        if (item.getItemId() == R.id.homeMenu) {
            loadFragment(getSupportFragmentManager(), new HomeFragment(), "HomeFragment");
        } else if (item.getItemId() == R.id.myMatchMenu) {
            // My matches: upcoming, live and completed per sport.
            loadFragment(getSupportFragmentManager(), new MyMatchesFragment(), "MyMatchesFragment");
        } else if (item.getItemId() == R.id.walletMenu) {
            // The wallet's figures, with my transactions, add cash and withdraw (WalletFragment).
            loadFragment(getSupportFragmentManager(), new WalletFragment(), "WalletFragment");
        } else if (item.getItemId() == R.id.profileMenu) {
            loadFragment(getSupportFragmentManager(), new ProfileFragment(), "ProfileFragment");
        }
        return true;
    }

    public ActivityHomeBinding getBinding() {
        return binding;
    }

    public TeamViewModel getHomeViewModel() {
        return (TeamViewModel) homeViewModelLazy.getValue();
    }

    /** Loads the user's profile (UserProfile): balance, name and KYC state for the drawer and screens. */
    public void loadInitialData() {
        getHomeViewModel().loadMyTeams(this);
    }

    /** Reloads what the home shows of the user, after a refresh or a screen that changed it. */
    public void refreshData() {
        loadInitialData();
    }

    /** The logout confirmation's "Yes": signs out on the server (Logout); the result ends the session. */
    public void callback(View view) {
        TeamViewModel viewModel = getHomeViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT,
                new ItemFetchJob(viewModel, null));
    }

    /** Records the fixture a card tap chose. */
    public void selectFixture(String fixtureApiId) {
        this.fixtureApiId = fixtureApiId;
    }

    /** Selects the bottom navigation item at this position. */
    public void selectTab(int index) {
        Menu menu = binding.bottomNavigation.getMenu();
        binding.bottomNavigation.setSelectedItemId(menu.getItem(index).getItemId());
    }

    /** The empty my-matches lists lead back to the home tab, where the upcoming matches are. */
    public void changeTab(MatchTypeEnums matchType) {
        binding.bottomNavigation.setSelectedItemId(R.id.homeMenu);
    }

    public void loadFragment(FragmentManager fragmentManager, Fragment fragment, String tag) {
        fragmentManager.beginTransaction().replace(R.id.homeContainer, fragment, tag).commit();
    }

    public void showMessage(String message, boolean success) {
        Snackbar.make(binding.masterLL, String.valueOf(message), Snackbar.LENGTH_SHORT).show();
    }

    /** The match of an open contest screen has started: its screen closes. */
    public void onTimerFinished(FragmentManager fragmentManager, String fixtureId) {
        Fragment fragment = fragmentManager.findFragmentByTag(fixtureId);
        if (fragment != null) {
            fragmentManager.beginTransaction().remove(fragment).commit();
        }
        showMessage(getString(R.string.match_started_message), false);
    }

    public void requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
    }

    /** Closes the contest screen that a fixture card opened over the home (the sport homes' showFragment) and shows home's tab again. */
    public void openSearch() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof UpcomingContestsFragment) {
                transaction.remove(fragment);
            } else if (fragment.getId() == R.id.homeContainer) {
                transaction.show(fragment);
            }
        }
        transaction.commit();
    }

    /** Android's back on a contest screen goes back to home's tab (openSearch), not out of the app. */
    @Override
    public void onBackPressed() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UpcomingContestsFragment && fragment.isVisible()) {
                openSearch();
                return;
            }
        }
        super.onBackPressed();
    }
}
