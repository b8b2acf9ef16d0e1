/*
 * Handles the clicks on the private-contest screen of SolleTraActivity. Each view gets its own
 * listener, and the integer action fixed at construction picks the branch. Each branch reads the
 * activity's binding, dialogs, home config and contest fields, and writes its results back into
 * the activity: entry amounts, winner counts, the match's team limit, the wallet fragment
 * transaction, or a result set just before finishing. Action 6 is one of the two long paths: it
 * picks a winner count and then opens team selection or team creation with request code 1. Action
 * 11 is the other: it checks the balance and submits the contest through the activity's view
 * model.
 */
package app.solletra;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.SolleTraActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity;

import app.contest2.ContestViewModel;
import databinding.FragmentConfirmationBinding;
import app.ui.binding.SolleTraBinding;
import app.ipc.UiHelper;
import app.contest.data.MatchInfo;
import app.model.HomeConfig;
import app.model.UserProfile;
import pricing.PriceBreakdown;
import prize.PrizeItem;
import app.text.StringExtensions;
import app.ui.wallet.BalanceFragment;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One listener instance serves one view. Its behaviour depends only on the action value and on the
 * activity's state at the moment of the click.
 */
public final class SolleTraClickListener implements View.OnClickListener {
    public final SolleTraActivity activity;
    /**
     * Branch selector read by onClick. Values 0 to 11 have their own branches, and any other value
     * dismisses solleTraDialog.
     */
    public final int action;

    public SolleTraClickListener(SolleTraActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SolleTraActivity solleTraActivity = this.activity;
        switch (this.action) {
            case 0:
                // Action 0 closes the info dialog. The field is dereferenced without a null check,
                // so the dialog must have been created before this button can be clicked.
                Dialog pcInfoDialog = solleTraActivity.pcInfoDialog;
                pcInfoDialog.dismiss();
                return;
            case 1:
                FragmentManager supportFragmentManager = solleTraActivity.getSupportFragmentManager();
                // The tag looked up here is the same one used when the wallet fragment is shown
                // below, so this lookup finds a fragment shown by an earlier click.
                Fragment fragmentTag = supportFragmentManager.findFragmentByTag("BalanceFragment");

                // A wallet fragment that exists but is not visible counts as closed, so a new one
                // is shown over it.
                boolean walletScreenVisible = fragmentTag != null && fragmentTag.isVisible();

                if (walletScreenVisible) {
                    // A second click while the wallet screen is showing closes it by popping the
                    // back stack.
                    solleTraActivity.getSupportFragmentManager().popBackStack();
                    return;
                } else {
                    FragmentManager supportFragmentManager3 = solleTraActivity.getSupportFragmentManager();
                    // The new transaction is stored on the activity, and each later step reads it
                    // back from that field rather than from the local variable.
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager3);
                    solleTraActivity.fragmentTransaction = transaction;
                    transaction.l(R.anim.anim_in_test, R.anim.anim_out_test, 0, 0);
                    androidx.fragment.app.a_2 transaction2 = solleTraActivity.fragmentTransaction;
                    // The container, a fresh BalanceFragment and the "BalanceFragment" tag go in
                    // here; that tag is what lets the next click detect and close this screen.
                    transaction2.k(R.id.frameBalanceFL, new BalanceFragment(), "BalanceFragment");
                    androidx.fragment.app.a_2 transaction3 = solleTraActivity.fragmentTransaction;
                    transaction3.c();
                    androidx.fragment.app.a_2 transaction4 = solleTraActivity.fragmentTransaction;
                    transaction4.e(false);
                    return;
                }
            case 2:
                Dialog pcInfoDialog2 = solleTraActivity.pcInfoDialog;
                // Shows the info dialog only when it is not already on screen, so repeated clicks
                // do nothing.
                if (!pcInfoDialog2.isShowing()) {
                    Dialog pcInfoDialog3 = solleTraActivity.pcInfoDialog;
                    pcInfoDialog3.show();
                    return;
                }
                return;
            case 3:
                SolleTraBinding binding = solleTraActivity.binding;
                // A missing binding or label yields the text "null" through String.valueOf.
                // Otherwise the rupee symbol is stripped, so a label showing the symbol followed
                // by 50 passes "50" to updateEntryAmount.
                String minEntry = String.valueOf(binding != null && binding.minEntryText != null ? binding.minEntryText.getText() : null);
                String rupeeSymbol = solleTraActivity.getResources().getString(R.string.rupee_symbol);
                solleTraActivity.updateEntryAmount(StringExtensions.replace(minEntry, rupeeSymbol, ""));
                return;
            case 4:
                SolleTraBinding binding2 = solleTraActivity.binding;
                // Same as action 3, but it takes the maximum-entry label.
                String maxEntry = String.valueOf(binding2 != null && binding2.maxEntryText != null ? binding2.maxEntryText.getText() : null);
                String rupeeSymbol2 = solleTraActivity.getResources().getString(R.string.rupee_symbol);
                solleTraActivity.updateEntryAmount(StringExtensions.replace(maxEntry, rupeeSymbol2, ""));
                return;
            case 5:
                SolleTraBinding binding3 = solleTraActivity.binding;
                // Same as action 3, but it takes the prize label.
                String prize = String.valueOf(binding3 != null && binding3.prizeText != null ? binding3.prizeText.getText() : null);
                String rupeeSymbol3 = solleTraActivity.getResources().getString(R.string.rupee_symbol);
                solleTraActivity.updateEntryAmount(StringExtensions.replace(prize, rupeeSymbol3, ""));
                return;
            case 6:
                // Nothing happens unless isWinnersExpanded is exactly Boolean.TRUE; null or false
                // ends the click. An option counts as chosen when the default colour of its
                // background tint equals the orange colour resource.
                if (Objects.equals(solleTraActivity.isWinnersExpanded, Boolean.TRUE)) {
                    SolleTraBinding binding4 = solleTraActivity.binding;
                    ColorStateList option1Tint = binding4 != null && binding4.option1View != null ? binding4.option1View.getBackgroundTintList() : null;
                    boolean option1Selected = option1Tint != null && option1Tint.getDefaultColor() == solleTraActivity.getColor(R.color.orange);
                    if (!option1Selected) {
                        SolleTraBinding binding5 = solleTraActivity.binding;
                        ColorStateList option2Tint = binding5 != null && binding5.option2View != null ? binding5.option2View.getBackgroundTintList() : null;
                        boolean option2Selected = option2Tint != null && option2Tint.getDefaultColor() == solleTraActivity.getColor(R.color.orange);
                        // Neither option is highlighted, so there is nothing to continue with
                        if (!option2Selected) {
                            return;
                        }
                    }
                    // If option 1 is chosen, the counts come from the entry number. If only option
                    // 2 is chosen, the counts are fixed at one winner and one spot.
                    SolleTraBinding binding6 = solleTraActivity.binding;
                    ColorStateList option1Tint2 = binding6 != null && binding6.option1View != null ? binding6.option1View.getBackgroundTintList() : null;
                    if (option1Tint2 != null && option1Tint2.getDefaultColor() == solleTraActivity.getColor(R.color.orange)) {
                        // Winner count depends on the number of entries: 2 -> 1, 3..9 -> 2, 10 or more -> 5
                        SolleTraBinding binding7 = solleTraActivity.binding;
                        // The count field is trimmed and parsed again for each comparison. Empty
                        // text ends the step, and other text that is not an integer throws
                        // NumberFormatException.
                        if (StringExtensions.trim(String.valueOf(binding7 != null && binding7.entryCountEdit != null ? ((EditText) binding7.entryCountEdit).getText() : null)).toString().isEmpty()) {
                            return;
                        }
                        // Example: 5 entries fails this test, passes the >= 3 and < 10 tests and
                        // sets both counts to 2. With 1 entry no branch matches, so both counts
                        // keep their previous values.
                        if (Integer.parseInt(StringExtensions.trim(String.valueOf(binding7 != null && binding7.entryCountEdit != null ? ((EditText) binding7.entryCountEdit).getText() : null)).toString()) == 2) {
                            solleTraActivity.selectedPrizeCount = 1;
                            solleTraActivity.spotCount = 1;
                        } else {
                            // Once the 3 to 9 branch has set the counts, this flag stops the >= 10
                            // test from running.
                            boolean twoWinners = false;
                            SolleTraBinding binding8 = solleTraActivity.binding;
                            if (Integer.parseInt(StringExtensions.trim(String.valueOf(binding8 != null && binding8.entryCountEdit != null ? ((EditText) binding8.entryCountEdit).getText() : null)).toString()) >= 3) {
                                SolleTraBinding binding9 = solleTraActivity.binding;
                                if (Integer.parseInt(StringExtensions.trim(String.valueOf(binding9 != null && binding9.entryCountEdit != null ? ((EditText) binding9.entryCountEdit).getText() : null)).toString()) < 10) {
                                    solleTraActivity.spotCount = 2;
                                    solleTraActivity.selectedPrizeCount = 2;
                                    twoWinners = true;
                                }
                            }
                            if (!twoWinners) {
                                SolleTraBinding binding10 = solleTraActivity.binding;
                                if (Integer.parseInt(StringExtensions.trim(String.valueOf(binding10 != null && binding10.entryCountEdit != null ? ((EditText) binding10.entryCountEdit).getText() : null)).toString()) >= 10) {
                                    solleTraActivity.spotCount = 5;
                                    solleTraActivity.selectedPrizeCount = 5;
                                }
                            }
                        }
                        SolleTraBinding binding11 = solleTraActivity.binding;
                        TextView option1Text = binding11 != null ? binding11.option1View : null;
                        if (option1Text != null) {
                            // Only the option 1 path recolours option 1's text to white.
                            option1Text.setTextColor(solleTraActivity.getColor(R.color.white));
                        }
                    } else {
                        // With only option 2 chosen, the contest is always one winner with one
                        // spot.
                        solleTraActivity.selectedPrizeCount = 1;
                        solleTraActivity.spotCount = 1;
                    }
                    // the contest's team limit (spotCount, sent as its maxTeamCount) goes with the match, where the team
                    // selection reads it (ContestResultHandler)
                    solleTraActivity.matchInfo.maxTeams = solleTraActivity.spotCount;
                    Integer createdTeamCount = solleTraActivity.createdTeamCount;
                    // A null team count is treated like a non-zero one: the balance is checked and
                    // team selection opens. Only an explicit 0 sends the user to TeamCreate to
                    // build a team first.
                    if (createdTeamCount == null || createdTeamCount.intValue() != 0) {
                        SolleTraBinding binding12 = solleTraActivity.binding;
                        // The entry input must hold a number. Empty text, other non-numeric text
                        // or the text "null" throws NumberFormatException.
                        double entryAmount = Double.parseDouble(String.valueOf(binding12 != null && binding12.entryInputEdit != null ? ((EditText) binding12.entryInputEdit).getText() : null));
                        HomeConfig homeConfig = solleTraActivity.getBaseApplication().getHomeConfig();
                        // A missing home config or profile falls back to 0.0 for the reduction
                        // percentage, the bonus and the balance. Without a profile, the check
                        // below passes only when the payable amount is 0 or less.
                        double bonusReductionPercentage = homeConfig != null ? homeConfig.bonusReductionPercentage : 0.0d;
                        HomeConfig homeConfig2 = solleTraActivity.getBaseApplication().getHomeConfig();
                        UserProfile userProfile = homeConfig2 != null ? homeConfig2.userProfile : null;
                        double totalBonus = userProfile != null ? userProfile.totalBonus : 0.0d;
                        // computeDiscount returns the payable amount first and the bonus used
                        // second; only these two parts are read here.
                        PriceBreakdown priceBreakdown = UiHelper.computeDiscount(entryAmount, bonusReductionPercentage, totalBonus);
                        double payable = ((Number) priceBreakdown.first).doubleValue();
                        double bonusUsed = ((Number) priceBreakdown.second).doubleValue();
                        HomeConfig homeConfig3 = solleTraActivity.getBaseApplication().getHomeConfig();
                        UserProfile userProfile2 = homeConfig3 != null ? homeConfig3.userProfile : null;
                        double userBalance = userProfile2 != null ? userProfile2.userBalance : 0.0d;
                        // The test is written as a negated >= so that a NaN payable amount also
                        // takes the insufficient-balance path, because every comparison with NaN
                        // is false.
                        if (!(userBalance >= payable)) {
                            // Raises the add-cash prompt with a new ActivityFlowAdapter for action
                            // 1. The click then ends without opening any screen.
                            com.bumptech.glide.d_2.c0("Insufficient balance", "Please add cash to your account to continue.", "Add Cash", solleTraActivity, new ActivityFlowAdapter(solleTraActivity, 1));
                            return;
                        } else if (bonusUsed > 0.0d) {
                            // Team selection receives the fixture id as a string, the spot count
                            // as contestType, the contest name, the match, the private-contest
                            // flag and the winner count. It is started for a result with request
                            // code 1.
                            Intent teamSelectionIntent = new Intent(solleTraActivity, (Class<?>) TeamSelectionUpcomingContestActivity.class).putExtra("FIXTURE_API_ID", String.valueOf(solleTraActivity.matchInfo.fixtureApiId)).putExtra("contestType", solleTraActivity.spotCount);
                            SolleTraBinding binding13 = solleTraActivity.binding;
                            Intent contestIntent = teamSelectionIntent.putExtra("contestName", String.valueOf(binding13 != null && binding13.contestNameText != null ? binding13.contestNameText.getText() : null)).putExtra("match", solleTraActivity.matchInfo).putExtra("PRIVATE_CONTEST", true).putExtra("PRIVATE_CONTEST_COUNT", solleTraActivity.selectedPrizeCount);
                            solleTraActivity.startActivityForResult(contestIntent, 1);
                            return;
                        } else {
                            Intent teamSelectionIntent2 = new Intent(solleTraActivity, (Class<?>) TeamSelectionUpcomingContestActivity.class).putExtra("FIXTURE_API_ID", String.valueOf(solleTraActivity.matchInfo.fixtureApiId)).putExtra("contestType", solleTraActivity.spotCount);
                            SolleTraBinding binding14 = solleTraActivity.binding;
                            Intent contestIntent2 = teamSelectionIntent2.putExtra("contestName", String.valueOf(binding14 != null && binding14.contestNameText != null ? binding14.contestNameText.getText() : null)).putExtra("match", solleTraActivity.matchInfo).putExtra("PRIVATE_CONTEST", true).putExtra("PRIVATE_CONTEST_COUNT", solleTraActivity.selectedPrizeCount);
                            solleTraActivity.startActivityForResult(contestIntent2, 1);
                            return;
                        }
                    } else {
                        // TeamCreate gets the spot count as MAX_COUNT instead of contestType,
                        // together with a preview team name and the calling screen's label. No
                        // balance check is made on this path.
                        Intent teamCreateIntent = new Intent(solleTraActivity, (Class<?>) TeamCreate.class).putExtra("FIXTURE_API_ID", String.valueOf(solleTraActivity.matchInfo.fixtureApiId));
                        SolleTraBinding binding15 = solleTraActivity.binding;
                        Intent contestIntent3 = teamCreateIntent.putExtra("contestName", String.valueOf(binding15 != null && binding15.contestNameText != null ? binding15.contestNameText.getText() : null)).putExtra("PREVIEW_TEAM_NAME", "(T1)").putExtra("ACTIVITY_FROM", "TeamCreationActivity").putExtra("MAX_COUNT", solleTraActivity.spotCount).putExtra("match", solleTraActivity.matchInfo);
                        solleTraActivity.startActivityForResult(contestIntent3, 1);
                        return;
                    }
                }
                return;
            case 7:
                SolleTraBinding binding16 = solleTraActivity.binding;
                // Action 7 passes option 2's text to validateEntry; if the binding or view is
                // missing, it passes the text "null".
                solleTraActivity.validateEntry(String.valueOf(binding16 != null && binding16.option2View != null ? binding16.option2View.getText() : null));
                return;
            case 8:
                SolleTraBinding binding17 = solleTraActivity.binding;
                // Action 8 does the same with option 1's text.
                solleTraActivity.validateEntry(String.valueOf(binding17 != null && binding17.option1View != null ? binding17.option1View.getText() : null));
                return;
            case 9:
                SolleTraBinding binding18 = solleTraActivity.binding;
                RelativeLayout winnersLayout = binding18 != null ? (RelativeLayout) binding18.winnersLayout : null;
                // The values 0 and 8 are View.VISIBLE and View.GONE. A missing layout counts as
                // hidden and goes to the expand path.
                boolean winnersVisible = winnersLayout != null && winnersLayout.getVisibility() == 0;
                if (winnersVisible) {
                    SolleTraBinding binding19 = solleTraActivity.binding;
                    RelativeLayout relativeLayout = binding19 != null ? (RelativeLayout) binding19.winnersLayout : null;
                    if (relativeLayout != null) {
                        relativeLayout.setVisibility(8);
                    }
                    SolleTraBinding binding20 = solleTraActivity.binding;
                    ImageView imageView = binding20 != null ? (ImageView) binding20.winnersArrowIcon : null;
                    if (imageView != null) {
                        imageView.setImageDrawable(solleTraActivity.getDrawable(R.drawable.arrow_down));
                        return;
                    }
                    return;
                }
                // Collapsing works whatever the flag says, but expanding happens only when
                // isWinnersExpanded is exactly TRUE.
                if (Objects.equals(solleTraActivity.isWinnersExpanded, Boolean.TRUE)) {
                    SolleTraBinding binding21 = solleTraActivity.binding;
                    RelativeLayout relativeLayout2 = binding21 != null ? (RelativeLayout) binding21.winnersLayout : null;
                    if (relativeLayout2 != null) {
                        relativeLayout2.setVisibility(0);
                    }
                    SolleTraBinding binding22 = solleTraActivity.binding;
                    ImageView imageView2 = binding22 != null ? (ImageView) binding22.winnersArrowIcon : null;
                    if (imageView2 != null) {
                        imageView2.setImageDrawable(solleTraActivity.getDrawable(R.drawable.arrow_up));
                        return;
                    }
                    return;
                }
                return;
            case 10:
                Intent intent = new Intent();
                intent.putExtra("CALL", "CALL");
                // -1 is Activity.RESULT_OK. The extra under the key "CALL", which also holds
                // "CALL" as its value, goes back to whatever started this activity.
                solleTraActivity.setResult(-1, intent);
                solleTraActivity.finish();
                return;
            case 11:
                HomeConfig homeConfig4 = solleTraActivity.getBaseApplication().getHomeConfig();
                UserProfile userProfile3 = homeConfig4 != null ? homeConfig4.userProfile : null;
                Double balance = userProfile3 != null ? userProfile3.userBalance : 0.0d;
                double availableBalance = balance;
                // The balance is compared with entryFee directly; no bonus reduction is applied
                // here, unlike the check in action 6.
                if (availableBalance >= solleTraActivity.entryFee) {
                    FragmentConfirmationBinding confirmationBinding = solleTraActivity.fragmentConfirmationBinding;
                    // The confirmation panel is hidden and the confirmation views are switched
                    // before the request is sent. The code further down restores both if the
                    // request cannot be sent.
                    confirmationBinding.confirmationLayout.setVisibility(8);
                    solleTraActivity.toggleConfirmationViews(true);
                    SolleTraBinding binding23 = solleTraActivity.binding;
                    // Example: a spot label of "2" and an entry count of 10 give 2 * 100 / 10 =
                    // 20.0. An entry count of 0 gives Infinity or NaN rather than an exception,
                    // because this is double division.
                    double scaledSpots = Double.parseDouble(String.valueOf(binding23 != null && binding23.spotCountText != null ? binding23.spotCountText.getText() : null)) * 100;
                    SolleTraBinding binding24 = solleTraActivity.binding;
                    // Share of entries that end up as winners, in percent
                    solleTraActivity.winnerPercentage = scaledSpots / Double.parseDouble(String.valueOf(binding24 != null && binding24.entryCountEdit != null ? ((EditText) binding24.entryCountEdit).getText() : null));
                    SolleTraBinding binding25 = solleTraActivity.binding;
                    // The flag is false only when the spot label parses to exactly 1. Label text
                    // that is not an integer throws NumberFormatException.
                    boolean multipleWinners = Integer.parseInt(String.valueOf(binding25 != null && binding25.spotCountText != null ? binding25.spotCountText.getText() : null)) != 1;
                    // The request uses the spotCount field, which action 6 set, while the
                    // percentage above comes from the spot label; the two are read separately.
                    Integer spotCount = solleTraActivity.spotCount;
                    // The request is sent only when every value in this chain is present.
                    // Otherwise nothing is sent, and the confirmation and loading state set above
                    // are restored.
                    if (spotCount != null) {
                        double spots = spotCount.intValue();
                        Double winnerPercentage = solleTraActivity.winnerPercentage;
                        if (winnerPercentage != null) {
                            double percentage = winnerPercentage;
                            String prizePool = solleTraActivity.prizePool;
                            if (prizePool != null) {
                                // The prize pool is stored as text and must parse as a number, or
                                // this throws NumberFormatException.
                                double prizePoolAmount = Double.parseDouble(prizePool);
                                ArrayList teamList = solleTraActivity.teamEntries;
                                if (teamList != null) {
                                    ArrayList prizeList = solleTraActivity.prizeList;
                                    if (prizeList != null) {
                                        MatchInfo matchInfo = solleTraActivity.matchInfo;
                                        if (matchInfo != null) {
                                            String matchId = matchInfo.fixtureApiId;
                                            if (matchId != null) {
                                                double matchIdValue = Double.parseDouble(matchId);
                                                ContestViewModel viewModel = solleTraActivity.getViewModel();
                                                // The first prize is the amount of the prize list's
                                                // first entry. An empty list throws
                                                // IndexOutOfBoundsException here.
                                                double firstPrize = ((PrizeItem) prizeList.get(0)).amount;
                                                SolleTraBinding binding26 = solleTraActivity.binding;
                                                // Drop the leading currency symbol before parsing
                                                String amount = String.valueOf(binding26 != null && binding26.amountText != null ? binding26.amountText.getText() : null).substring(1);
                                                double amountValue = Double.parseDouble(amount);
                                                SolleTraBinding binding27 = solleTraActivity.binding;
                                                double entryCount = Double.parseDouble(String.valueOf(binding27 != null && binding27.entryCountEdit != null ? ((EditText) binding27.entryCountEdit).getText() : null));
                                                SolleTraBinding binding28 = solleTraActivity.binding;
                                                double entryInput = Double.parseDouble(String.valueOf(binding28 != null && binding28.entryInputEdit != null ? ((EditText) binding28.entryInputEdit).getText() : null));
                                                MatchInfo matchInfo2 = solleTraActivity.matchInfo;
                                                // A null league id is sent as 0, as the team screens do.
                                                String leagueId = String.valueOf(matchInfo2 != null && matchInfo2.seriesId != null ? matchInfo2.seriesId : 0.0);
                                                // The arguments are positional and mostly doubles,
                                                // so keep their order in line with the
                                                // CreateContest mutation (ContestViewModel.createContest).
                                                viewModel.createContest(Double.parseDouble(leagueId), matchIdValue, firstPrize, prizePoolAmount,
                                                        entryCount, spots, entryInput, percentage, prizeList,
                                                        "Coins", multipleWinners, teamList, String.valueOf(matchInfo2 != null ? matchInfo2.startTime : null));
                                                // After a successful submission the click returns
                                                // without restoring the confirmation panel.
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when a value in the chain was null. The panel is shown again
                    // and the confirmation views are switched back.
                    confirmationBinding.confirmationLayout.setVisibility(View.VISIBLE);
                    solleTraActivity.toggleConfirmationViews(false);
                } else {
                    // The same add-cash prompt as in action 6, shown when the balance is below
                    // entryFee.
                    com.bumptech.glide.d_2.c0("Insufficient balance", "Please add cash to your account to continue.", "Add Cash", solleTraActivity, new ActivityFlowAdapter(solleTraActivity, 1));
                }
                return;
            default:
                // Any unhandled action value closes solleTraDialog; the field must already be set.
                AppCompatDialog dialog = solleTraActivity.solleTraDialog;
                dialog.dismiss();
                return;
        }
    }
}
