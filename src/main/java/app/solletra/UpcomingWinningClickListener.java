/*
 * One View.OnClickListener class serves several buttons of UpcomingWinningLeaderboardActivity, and
 * the mode passed at construction picks the action. Mode 0 shares an invite text through the
 * system chooser. Mode 1 shows or removes a BalanceFragment in frameBalanceFL. Mode 2 returns
 * RESULT_OK with a CALL extra and closes the screen. Any other mode runs the join button logic,
 * which reads the button's own tint and label, the contest view model and the application's
 * HomeConfig. It then opens team creation or team selection, or shows a balance or limit message.
 */
package app.solletra;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.a_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity;

import app.contest.data.MatchInfo;
import app.ipc.UiHelper;
import app.model.HomeConfig;
import app.model.UserProfile;
import app.contest2.ContestViewModel;
import app.ui.wallet.BalanceFragment;

public final class UpcomingWinningClickListener implements View.OnClickListener {
    public final int mode;
    public final UpcomingWinningLeaderboardActivity activity;

    public UpcomingWinningClickListener(UpcomingWinningLeaderboardActivity upcomingWinningLeaderboardActivity, int mode) {
        this.mode = mode;
        this.activity = upcomingWinningLeaderboardActivity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        UpcomingWinningLeaderboardActivity upcomingWinningLeaderboardActivity = this.activity;
        // Every branch reads and writes fields on the activity passed in, so this object holds no
        // state of its own beyond the mode.
        switch (mode) {
            case 0:
                int code = UpcomingWinningLeaderboardActivity.DEFAULT_CODE;
                b6.b_2.j(upcomingWinningLeaderboardActivity, "this$0");
                try {
                    // isTimerFinished works as a one-second tap guard. It is set before the
                    // chooser opens and cleared by a main-thread callback 1000 ms later, so a
                    // second tap inside that window does nothing. For example, taps at 0 ms and
                    // 400 ms open one chooser, and a tap at 1200 ms opens another.
                    if (!upcomingWinningLeaderboardActivity.isTimerFinished) {
                        upcomingWinningLeaderboardActivity.isTimerFinished = true;
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setType("text/plain");
                        shareIntent.setFlags(536870912);
                        shareIntent.putExtra("android.intent.extra.SUBJECT", upcomingWinningLeaderboardActivity.getString(R.string.app_name));
                        shareIntent.putExtra("android.intent.extra.TITLE", upcomingWinningLeaderboardActivity.getString(R.string.app_name));
                        String str = upcomingWinningLeaderboardActivity.selectedTeamName;
                        String str2 = upcomingWinningLeaderboardActivity.fixtureApiId;
                        String str3 = upcomingWinningLeaderboardActivity.selectedTeamId;
                        MatchInfo match = upcomingWinningLeaderboardActivity.match;
                        String matchName = null;
                        // With no match loaded, both the start time and the title go to
                        // buildInviteMessage as null. The team name and ids are passed as stored.
                        String dateTime = match != null ? match.startTime : null;
                        MatchInfo match2 = upcomingWinningLeaderboardActivity.match;
                        if (match2 != null) {
                            matchName = match2.matchTitle;
                        }
                        shareIntent.putExtra("android.intent.extra.TEXT", upcomingWinningLeaderboardActivity.buildInviteMessage(str, str2, str3, dateTime, matchName));
                        upcomingWinningLeaderboardActivity.startActivity(Intent.createChooser(shareIntent, "share using"));
                        // The reset is posted to the main looper, so it runs on the UI thread,
                        // where the click that set the flag also ran.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> upcomingWinningLeaderboardActivity.isTimerFinished = false, 1000L);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 1:
                int code2 = UpcomingWinningLeaderboardActivity.DEFAULT_CODE;
                b6.b_2.j(upcomingWinningLeaderboardActivity, "this$0");
                FragmentManager supportFragmentManager = upcomingWinningLeaderboardActivity.getSupportFragmentManager();
                b6.b_2.i(supportFragmentManager, "getSupportFragmentManager(...)");
                // The tag "BalanceFragment" must match the one passed to k below, because the
                // toggle finds the fragment only through this lookup.
                Fragment balanceFragment = supportFragmentManager.findFragmentByTag("BalanceFragment");
                if (balanceFragment != null && balanceFragment.isVisible()) {
                    // A tap while the panel is visible pops the back stack instead of adding
                    // another fragment.
                    upcomingWinningLeaderboardActivity.getSupportFragmentManager().popBackStack();
                } else {
                    FragmentManager supportFragmentManager2 = upcomingWinningLeaderboardActivity.getSupportFragmentManager();
                    supportFragmentManager2.getClass();
                    // Otherwise a transaction is built over the same manager and given
                    // frameBalanceFL, a new BalanceFragment and the tag. Then c() and e(false) are
                    // called on it.
                    a_2 transaction = new a_2(supportFragmentManager2);
                    transaction.k(R.id.frameBalanceFL, new BalanceFragment(), "BalanceFragment");
                    transaction.c();
                    transaction.e(false);
                }
                return;
            case 2:
                int code3 = UpcomingWinningLeaderboardActivity.DEFAULT_CODE;
                b6.b_2.j(upcomingWinningLeaderboardActivity, "this$0");
                Intent intent = new Intent();
                intent.putExtra("CALL", "CALL");
                // RESULT_OK plus the CALL extra lets a screen that started this one for a result
                // tell this exit apart from a plain Back press.
                upcomingWinningLeaderboardActivity.setResult(-1, intent);
                upcomingWinningLeaderboardActivity.finish();
                return;
            default:
                int code4 = UpcomingWinningLeaderboardActivity.DEFAULT_CODE;
                b6.b_2.j(upcomingWinningLeaderboardActivity, "this$0");
                // The join branches are picked from the join button's tint and label rather than
                // from stored contest state, so whatever code styles the button decides what a tap
                // does. A dark grey tint leads to the Filled or team-limit messages at the end.
                // Orange leads to joining. Any other tint only checks for the "Filled" label.
                if (!b6.b_2.f(upcomingWinningLeaderboardActivity.getBinding().joinButton.getBackgroundTintList(), ColorStateList.valueOf(upcomingWinningLeaderboardActivity.getResources().getColor(R.color.dark_grey, null)))) {
                    ColorStateList backgroundTintList = upcomingWinningLeaderboardActivity.getBinding().joinButton.getBackgroundTintList();
                    b6.b_2.h(backgroundTintList);
                    if (backgroundTintList.getDefaultColor() == upcomingWinningLeaderboardActivity.getColor(R.color.orange)) {
                        // If no team has been created yet, this opens TeamCreate for sport type 1
                        // with "(T1)" as the preview name instead of going to payment.
                        // fixtureApiId fills both fixture extras.
                        if (b6.b_2.f(((ContestViewModel) upcomingWinningLeaderboardActivity.contestViewModel.getValue()).createdTeamCount, "0")) {
                            Intent intent2 = new Intent(upcomingWinningLeaderboardActivity, TeamCreate.class);
                            intent2.putExtra("sportType", 1);
                            intent2.putExtra("FIXTURE_API_ID", upcomingWinningLeaderboardActivity.fixtureApiId);
                            intent2.putExtra("fixtureID", upcomingWinningLeaderboardActivity.fixtureApiId);
                            intent2.putExtra("contestID", upcomingWinningLeaderboardActivity.contestId);
                            intent2.putExtra("PREVIEW_TEAM_NAME", "(T1)");
                            intent2.putExtra("contestName", upcomingWinningLeaderboardActivity.contestName);
                            String createdTeamCount = upcomingWinningLeaderboardActivity.createdTeamCount;
                            // The activity's createdTeamCount, which is separate from the view
                            // model's, must be set before a tap. If it is null, this branch ends
                            // in a thrown exception and no screen opens.
                            if (createdTeamCount == null) {
                                b6.b_2.Y("createdTeamCount");
                                throw null;
                            }
                            intent2.putExtra("CreatedTeamCount", createdTeamCount);
                            intent2.putExtra("match", upcomingWinningLeaderboardActivity.match);
                            // Uses request code 1, the same as the team selection launches below.
                            // overridePendingTransition(0, 0) then drops the open animation.
                            upcomingWinningLeaderboardActivity.startActivityForResult(intent2, 1);
                            upcomingWinningLeaderboardActivity.overridePendingTransition(0, 0);
                        } else {
                            double entryFee = upcomingWinningLeaderboardActivity.entryFee;
                            HomeConfig homeConfig = upcomingWinningLeaderboardActivity.getBaseApplication().getHomeConfig();
                            // Missing HomeConfig or user profile values count as 0.0, so with no
                            // config loaded both bonus inputs to computeDiscount are zero.
                            double bonusReductionPercentage = homeConfig != null ? homeConfig.bonusReductionPercentage : 0.0;
                            HomeConfig homeConfig2 = upcomingWinningLeaderboardActivity.getBaseApplication().getHomeConfig();
                            UserProfile userProfile;
                            double totalBonus;
                            if (homeConfig2 != null && (userProfile = homeConfig2.userProfile) != null) {
                                totalBonus = userProfile.totalBonus;
                            } else {
                                totalBonus = 0.0;
                            }
                            // computeDiscount turns the entry fee, bonus reduction percentage and
                            // total bonus into a pair. first is the amount checked against the
                            // balance, and second is tested against zero below.
                            pricing.PriceBreakdown discount = UiHelper.computeDiscount(entryFee, bonusReductionPercentage, totalBonus);
                            double dDoubleValue = ((Number) discount.first).doubleValue();
                            double dDoubleValue2 = ((Number) discount.second).doubleValue();
                            HomeConfig homeConfig3 = upcomingWinningLeaderboardActivity.getBaseApplication().getHomeConfig();
                            UserProfile userProfile2;
                            Double userBalance;
                            if (homeConfig3 != null && (userProfile2 = homeConfig3.userProfile) != null) {
                                userBalance = userProfile2.userBalance;
                            } else {
                                userBalance = null;
                            }
                            // A missing balance counts as 0.0, so any positive amount to pay leads
                            // to the insufficient-balance path.
                            if (userBalance == null) {
                                userBalance = 0.0;
                            }
                            b6.b_2.h(userBalance);
                            // Written as a negated >= so that a NaN amount also counts as
                            // insufficient. With a balance of 100.0, an amount of 49.0 passes and
                            // 150.0 fails.
                            if (!(userBalance >= dDoubleValue)) {
                                // The titles and an ActivityFlowAdapter with variant 4 go to c0.
                                // Invoking that adapter starts AddCashActivity from this activity.
                                com.bumptech.glide.d_2.c0("Insufficient balance", "Please add cash to your account to continue.", "Add Cash", upcomingWinningLeaderboardActivity, new ActivityFlowAdapter(upcomingWinningLeaderboardActivity, 4));
                            } else if (dDoubleValue2 > 0.0d) {
                                // Opens TeamSelectionUpcomingContestActivity with the fixture,
                                // contest and match extras, plus teamCount as contestType.
                                Intent selectionIntent = new Intent(upcomingWinningLeaderboardActivity, TeamSelectionUpcomingContestActivity.class).putExtra("FIXTURE_API_ID", upcomingWinningLeaderboardActivity.fixtureApiId).putExtra("fixtureID", upcomingWinningLeaderboardActivity.fixtureApiId).putExtra("contestID", upcomingWinningLeaderboardActivity.contestId).putExtra("contestName", upcomingWinningLeaderboardActivity.contestName).putExtra("match", upcomingWinningLeaderboardActivity.match).putExtra("contestType", upcomingWinningLeaderboardActivity.teamCount);
                                String createdTeamCount2 = upcomingWinningLeaderboardActivity.createdTeamCount;
                                if (createdTeamCount2 == null) {
                                    b6.b_2.Y("createdTeamCount");
                                    throw null;
                                }
                                Intent selectionIntentWithCount = selectionIntent.putExtra("CreatedTeamCount", createdTeamCount2);
                                b6.b_2.i(selectionIntentWithCount, "putExtra(...)");
                                upcomingWinningLeaderboardActivity.startActivityForResult(selectionIntentWithCount, 1);
                            } else {
                                Intent selectionIntent2 = new Intent(upcomingWinningLeaderboardActivity, TeamSelectionUpcomingContestActivity.class).putExtra("FIXTURE_API_ID", upcomingWinningLeaderboardActivity.fixtureApiId).putExtra("fixtureID", upcomingWinningLeaderboardActivity.fixtureApiId).putExtra("contestID", upcomingWinningLeaderboardActivity.contestId).putExtra("contestName", upcomingWinningLeaderboardActivity.contestName).putExtra("match", upcomingWinningLeaderboardActivity.match).putExtra("contestType", upcomingWinningLeaderboardActivity.teamCount);
                                String createdTeamCount3 = upcomingWinningLeaderboardActivity.createdTeamCount;
                                if (createdTeamCount3 == null) {
                                    b6.b_2.Y("createdTeamCount");
                                    throw null;
                                }
                                Intent selectionIntentWithCount2 = selectionIntent2.putExtra("CreatedTeamCount", createdTeamCount3);
                                b6.b_2.i(selectionIntentWithCount2, "putExtra(...)");
                                upcomingWinningLeaderboardActivity.startActivityForResult(selectionIntentWithCount2, 1);
                            }
                        }
                    } else if (b6.b_2.f(upcomingWinningLeaderboardActivity.getBinding().joinButton.getText(), "Filled")) {
                        // A button that is neither orange nor dark grey and is labelled "Filled"
                        // only shows a message; any other label does nothing.
                        upcomingWinningLeaderboardActivity.showMessage("Join Another Contest", false);
                    }
                } else if (b6.b_2.f(upcomingWinningLeaderboardActivity.getBinding().joinButton.getText(), "FILLED")) {
                    upcomingWinningLeaderboardActivity.showMessage("Join Another Contest", false);
                } else {
                    // scrollPosition supplies the limit in the text; for example, 11 gives "You
                    // can't join more than 11 teams".
                    upcomingWinningLeaderboardActivity.showMessage("You can't join more than " + upcomingWinningLeaderboardActivity.scrollPosition + " teams", false);
                }
        }
    }
}
