/*
 * Handles a request from MyContestFragment to join a contest, and chooses join-status messages.
 * joinContest first records the contest id, name, entry fee and optional maximum count on the
 * fragment and on its activity. It then branches on the view model's created team count: one
 * outcome builds an Intent for TeamCreate; the other compares the user balance with the values
 * from UiHelper.computeDiscount. That comparison leads either to an Intent for
 * TeamSelectionUpcomingContestActivity or to an insufficient-balance prompt with an add-cash
 * action. showJoinStatus picks one of two message texts and passes it to c_2.A0 together with the
 * binding's root layout.
 */
package app.contest.ui;

import android.content.Intent;
import android.widget.RelativeLayout;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity;

import app.model.HomeConfig;
import app.model.UserProfile;
import app.ipc.UiHelper;
import app.solletra.ActivityFlowAdapter;

public final class ContestJoinHelper {
    public final MyContestFragment owner;

    public ContestJoinHelper(MyContestFragment owner2) {
        this.owner = owner2;
    }

    public void joinContest(String contestId, String contestCode, String contestName, Integer maxCount, double entryFee, double extra) {
        MyContestFragment myContestFragment = this.owner;
        // These fields are written before the branch because the positive-fee selection path reads
        // invitePrefix and inviteSuffix back from the fragment instead of from the parameters.
        myContestFragment.invitePrefix = contestId;
        myContestFragment.inviteSuffix = contestName;
        ((HomeActivity) myContestFragment.S()).entryFee = entryFee;
        HomeActivity activity = (HomeActivity) myContestFragment.S();
        // A null maxCount leaves the fragment's earlier contestType in place. The positive-fee
        // path sends that stored value, while the other two paths send maxCount itself, even when
        // it is null.
        if (maxCount != null) {
            myContestFragment.contestType = maxCount;
        }
        // The result of b_2.f on the created team count and "0" decides between the first-team
        // creation Intent and the team selection flow.
        boolean noTeams = b6.b_2.f(myContestFragment.getContestViewModel().createdTeamCount, "0");
        String fixtureId = myContestFragment.fixtureId;
        if (noTeams) {
            // The preview team name is fixed as "(T1)", ACTIVITY_FROM is set to
            // "TeamCreationActivity", and the Intent goes to Z with request code 1.
            Intent intent = new Intent(myContestFragment.S(), TeamCreate.class).putExtra("FIXTURE_API_ID", fixtureId).putExtra("contestID", contestId)
                    .putExtra("contestName", contestName).putExtra("PREVIEW_TEAM_NAME", "(T1)")
                    .putExtra("ACTIVITY_FROM", "TeamCreationActivity").putExtra("MAX_COUNT", maxCount)
                    .putExtra("match", ((HomeActivity) myContestFragment.S()).match);
            b6.b_2.i(intent, "putExtra(...)");
            myContestFragment.Z(intent, 1, null);
        } else {
            HomeConfig homeConfig = myContestFragment.getHomeViewModel().getHomeConfig();
            // A missing config gives a reduction of 0.0, and a missing config or profile gives a
            // total bonus of 0.0, as inputs to computeDiscount.
            double reduction = homeConfig != null ? homeConfig.bonusReductionPercentage : 0.0;
            HomeConfig homeConfig2 = myContestFragment.getHomeViewModel().getHomeConfig();
            UserProfile profile;
            double totalBonus;
            if (homeConfig2 != null && (profile = homeConfig2.userProfile) != null) {
                totalBonus = profile.totalBonus;
            } else {
                totalBonus = 0.0;
            }
            // split.first is the threshold the balance must meet, and split.second decides which
            // selection Intent is built; both are read as Number and unboxed.
            pricing.PriceBreakdown split = UiHelper.computeDiscount(entryFee, reduction, totalBonus);
            double requiredAmount = ((Number) split.first).doubleValue();
            double discountedFee = ((Number) split.second).doubleValue();
            HomeConfig homeConfig3 = myContestFragment.getHomeViewModel().getHomeConfig();
            UserProfile profile2;
            Double userBalance;
            if (homeConfig3 != null && (profile2 = homeConfig3.userProfile) != null) {
                userBalance = profile2.userBalance;
            } else {
                // The balance can be null here when the config or profile is missing. The
                // comparison below unboxes it, so it must be non-null by the time that comparison
                // runs.
                userBalance = null;
            }
            b6.b_2.h(userBalance);
            // Equality is enough to proceed: a balance of 50.0 against a threshold of 50.0 goes on
            // to team selection, while 49.99 shows the insufficient-balance prompt.
            if (userBalance >= requiredAmount) {
                // A positive second value sends the contestType, id and name stored on the
                // fragment. Zero or a negative value sends this call's own maxCount, contestId and
                // contestName.
                if (discountedFee > 0.0) {
                    Intent intent = new Intent(myContestFragment.S(), TeamSelectionUpcomingContestActivity.class)
                            .putExtra("FIXTURE_API_ID", fixtureId).putExtra("contestType", myContestFragment.contestType)
                            .putExtra("contestID", myContestFragment.invitePrefix)
                            .putExtra("contestName", myContestFragment.inviteSuffix)
                            .putExtra("match", ((HomeActivity) myContestFragment.S()).match);
                    b6.b_2.i(intent, "putExtra(...)");
                    myContestFragment.Z(intent, 1, null);
                } else {
                    Intent intent = new Intent(myContestFragment.S(), TeamSelectionUpcomingContestActivity.class)
                            .putExtra("FIXTURE_API_ID", fixtureId).putExtra("contestType", maxCount).putExtra("contestID", contestId)
                            .putExtra("contestName", contestName).putExtra("match", ((HomeActivity) myContestFragment.S()).match);
                    b6.b_2.i(intent, "putExtra(...)");
                    myContestFragment.Z(intent, 1, null);
                }
            } else {
                // Title, message and action label come from string resources, and
                // ActivityFlowAdapter with kind 8 is passed as the final argument along with them.
                String title = myContestFragment.S().getString(R.string.insufficient_balance);
                b6.b_2.i(title, "getString(...)");
                String message = myContestFragment.S().getString(R.string.please_add_cash_to_your_account_to_continue);
                b6.b_2.i(message, "getString(...)");
                String action = myContestFragment.S().getString(R.string.add_cash);
                b6.b_2.i(action, "getString(...)");
                com.bumptech.glide.d_2.c0(title, message, action, myContestFragment.S(), new ActivityFlowAdapter(myContestFragment, 8));
            }
        }
    }

    /**
     * finished selects the limit message, which embeds contestTypeLive; for example, 11 gives "You
     * can't join more than 11 teams". Nothing is passed on when the binding or its root is null.
     */
    public void showJoinStatus(Integer contestTypeLive, boolean finished) {
        MyContestFragment myContestFragment = this.owner;
        if (finished) {
            com.drarenix.krazyy22.databinding.FragmentMyContestBinding binding = myContestFragment.binding;
            if (binding != null) {
                RelativeLayout root = binding.root;
                if (root != null) {
                    com.bumptech.glide.c_2.A0("You can't join more than " + contestTypeLive + " teams", root, myContestFragment.S(), false);
                }
            }
        } else {
            com.drarenix.krazyy22.databinding.FragmentMyContestBinding binding = myContestFragment.binding;
            if (binding != null) {
                RelativeLayout root = binding.root;
                if (root != null) {
                    com.bumptech.glide.c_2.A0("Join Another Contest", root, myContestFragment.S(), false);
                }
            }
        }
    }
}
