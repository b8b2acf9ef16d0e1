/*
 * Handles taps on parts of a contest card for ContestAdapter, with kind choosing the action. Kind
 * 0 opens the winnings leaderboard, 2 opens the view-all screen for the contest's name, and any
 * other value shares the contest. Each action goes through the adapter's listener at tap time and
 * does nothing while it is null. The card and share actions first record the contest's id and name
 * on the ContestFragment and its entry fee on HomeActivity.
 */
package app.contest.adapter;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity;
import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity;

import app.api.models.ContestDetails;
import app.contest.data.MatchInfo;
import app.contest.ui.ContestFragment;
import app.contest.ui.ContestFragmentHolder;

import androidx.activity.result.ActivityResultLauncher;
import runtime.Intrinsics;

public final class ContestClickListener implements View.OnClickListener {
    /**
     * Set by the adapter when it wires the card: 0 for the card itself, 1 for share, 2 for the
     * group header's view-all link.
     */
    public final int kind;


    public final ContestAdapter adapter;
    public final ContestDetails contest;

    public ContestClickListener(ContestAdapter contestAdapter, ContestDetails contestDetails, int i) {
        this.kind = i;
        adapter = contestAdapter;
        contest = contestDetails;
    }

    @Override
    public final void onClick(View view) {
        int i = kind;
        ContestDetails contestDetails = contest;
        ContestAdapter contestAdapter = adapter;
        Integer maxTeams = null;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(contestAdapter, "this$0");
                Intrinsics.checkNotNullParameter(contestDetails, "$masterContestResponse");
                ContestFragmentHolder contestFragmentHolder = contestAdapter.listener;
                if (contestFragmentHolder != null) {
                    String contestId = String.valueOf(contestDetails.id);
                    String contestName = String.valueOf(contestDetails.contestName);
                    Double maxTeamCount = contestDetails.maxTeamCount;
                    // A missing max team count leaves match.maxTeams as it was; otherwise the
                    // value is truncated, so 3.0 becomes 3.
                    Integer teamLimit = maxTeamCount != null ? Integer.valueOf((int) maxTeamCount.doubleValue()) : null;
                    Double entryFee = contestDetails.entryFee;
                    // Both fees go through a null check, so the tapped contest must carry both.
                    Intrinsics.checkNotNull(entryFee);
                    double entryFeeValue = entryFee.doubleValue();
                    Double discountEntryFee = contestDetails.discountEntryFee;
                    Intrinsics.checkNotNull(discountEntryFee);
                    discountEntryFee.doubleValue();
                    ContestFragment fragment = contestFragmentHolder.fragment;
                    fragment.selectedContestId = contestId;
                    fragment.selectedContestName = contestName;
                    ((HomeActivity) fragment.S()).entryFee = entryFeeValue;
                    HomeActivity homeActivity = (HomeActivity) fragment.S();
                    if (teamLimit != null) {
                        homeActivity.match.maxTeams = teamLimit;
                    }
                    // The leaderboard screen receives as extras the fixture id, contest id,
                    // contest name, the match and the created team count. It is started through
                    // the fragment's result launcher.
                    Intent intent = new Intent(fragment.S(), UpcomingWinningLeaderboardActivity.class)
                            .putExtra("FIXTURE_API_ID", String.valueOf(fragment.fixtureApiId)).putExtra("CONTEST_ID", contestId)
                            .putExtra("CONTEST_NAME", contestName).putExtra("match", ((HomeActivity) fragment.S()).match)
                            .putExtra("CreatedTeamCount", ((HomeActivity) fragment.a0()).createdTeamCount);
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    ActivityResultLauncher launcher = fragment.viewAllContestListener;
                    // An unset launcher is reported as an uninitialized property instead of being
                    // used.
                    if (launcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewAllContestListener");
                        throw null;
                    }
                    launcher.launch(intent);
                }
                return;
            case 2:
                // The group header's "view all": the contests under this name, in the view-all screen.
                if (contestAdapter.listener != null) {
                    ContestFragment owner = contestAdapter.listener.fragment;
                    owner.viewAllContestListener.launch(new Intent(owner.S(), UpcomingViewAllContestScreenActivity.class)
                            .putExtra("match", ((HomeActivity) owner.S()).match).putExtra("CONTEST_NAME", String.valueOf(contestDetails.contestName)));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(contestAdapter, "this$0");
                Intrinsics.checkNotNullParameter(contestDetails, "$masterContestResponse");
                ContestFragmentHolder contestFragmentHolder2 = contestAdapter.listener;
                if (contestFragmentHolder2 != null) {
                    String contestId2 = String.valueOf(contestDetails.id);
                    String contestCode = contestDetails.contestCode;
                    // A contest without a code is shared with code "0".
                    if (contestCode == null) {
                        contestCode = "0";
                    }
                    String contestName2 = String.valueOf(contestDetails.contestName);
                    Double maxTeamCount2 = contestDetails.maxTeamCount;
                    if (maxTeamCount2 != null) {
                        maxTeams = (int) maxTeamCount2.doubleValue();
                    }
                    Double entryFee2 = contestDetails.entryFee;
                    Intrinsics.checkNotNull(entryFee2);
                    double entryFeeValue2 = entryFee2.doubleValue();
                    Double discountEntryFee2 = contestDetails.discountEntryFee;
                    Intrinsics.checkNotNull(discountEntryFee2);
                    discountEntryFee2.doubleValue();
                    ContestFragment fragment2 = contestFragmentHolder2.fragment;
                    fragment2.selectedContestId = contestId2;
                    fragment2.selectedContestName = contestName2;
                    ((HomeActivity) fragment2.S()).entryFee = entryFeeValue2;
                    HomeActivity homeActivity2 = (HomeActivity) fragment2.S();
                    // Unlike the card action, the share action stores the team limit on the
                    // fragment, not on the match.
                    if (maxTeams != null) {
                        fragment2.selectedMaxTeams = maxTeams;
                    }
                    try {
                        // Guard against opening the share sheet twice; the flag is cleared by the delayed runnable
                        if (!fragment2.isSharing) {
                            fragment2.isSharing = true;
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("text/plain");
                            // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP. The share text built
                            // below combines the contest code, fixture id, contest id and both
                            // team names.
                            intent.setFlags(536870912);
                            intent.putExtra("android.intent.extra.SUBJECT", fragment2.o(R.string.app_name));
                            intent.putExtra("android.intent.extra.TITLE", fragment2.o(R.string.app_name));
                            String fixtureApiId = fragment2.fixtureApiId;
                            MatchInfo matchInfo = fragment2.matchInfo;
                            intent.putExtra("android.intent.extra.TEXT", fragment2.buildShareText(contestCode, fixtureApiId, contestId2, matchInfo.team1Name, matchInfo.team2Name));
                            fragment2.Y(Intent.createChooser(intent, "share using"));
                            // The flag is cleared on the main thread 1000 ms later, so further
                            // taps within that second open nothing.
                            new Handler(Looper.getMainLooper())
                                    .postDelayed(() -> fragment2.isSharing = false, 1000L);
                        }
                    } catch (Exception e) {
                        // If building or starting the share fails, the flag is cleared at once so
                        // the next tap can try again.
                        e.printStackTrace();
                        fragment2.isSharing = false;
                    }
                }
                return;
        }
    }


}
