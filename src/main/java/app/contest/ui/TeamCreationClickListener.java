/*
 * Click handler for the options sheet over team creation, choosing its behaviour from an action
 * code. Codes 0 and 1 only dismiss the sheet. Code 2 reads the sheet's button label to decide
 * between finishing the host activity and wiping the current team selection, and any other code
 * opens an email compose intent. The wipe writes both the hosting TeamCreate activity and static
 * state in Constants, so it depends on the sheet being attached to TeamCreate.
 */
package app.contest.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import app.contest.data.SelectionDraftModel;
import app.ui.binding.CardBinding;
import app.ui.binding.HorizontalMatchesBinding;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;
import runtime.RuntimeChecks;
import app.constants.Constants;

public final class TeamCreationClickListener implements View.OnClickListener {
    public final int action;
    public final ContestOptionsSheet owner;

    public TeamCreationClickListener(ContestOptionsSheet contestOptionsSheet, int action) {
        this.action = action;
        this.owner = contestOptionsSheet;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ContestOptionsSheet contestOptionsSheet = this.owner;
        switch(action) {
            case 0: {
                int marker = ContestOptionsSheet.INITIAL_VALUE;
                RuntimeChecks.checkParameterNotNull(contestOptionsSheet, "this$0");
                contestOptionsSheet.dismiss();
                return;
            }
            case 1: {
                int marker = ContestOptionsSheet.INITIAL_VALUE;
                RuntimeChecks.checkParameterNotNull(contestOptionsSheet, "this$0");
                contestOptionsSheet.dismiss();
                return;
            }
            case 2: {
                int marker = ContestOptionsSheet.INITIAL_VALUE;
                RuntimeChecks.checkParameterNotNull(contestOptionsSheet, "this$0");
                HorizontalMatchesBinding horizontalMatchesBinding = contestOptionsSheet.binding;
                // binding must be set by the time the sheet is clickable; if it is null,
                // throwUninitialized reports it.
                if(horizontalMatchesBinding == null) {
                    RuntimeChecks.throwUninitialized("binding");
                    throw null;
                }
                // The button label acts as the mode flag: "Discard Team" leaves the whole creation
                // screen by finishing the activity, and the sheet is still dismissed afterwards.
                if(RuntimeChecks.isEqual(((AppCompatButton) horizontalMatchesBinding.teamANameB).getText(), "Discard Team")) {
                    Activity activity = contestOptionsSheet.getActivity();
                    if(activity != null) {
                        activity.finish();
                    }
                } else {
                    HorizontalMatchesBinding horizontalMatchesBinding2 = contestOptionsSheet.binding;
                    if(horizontalMatchesBinding2 == null) {
                        RuntimeChecks.throwUninitialized("binding");
                        throw null;
                    }
                    // The label is compared with the yes_clear resource text, so a label that
                    // matches neither string only dismisses the sheet.
                    if(RuntimeChecks.isEqual(((AppCompatButton) horizontalMatchesBinding2.teamANameB).getText(), contestOptionsSheet.getResources().getText(R.string.yes_clear))) {
                        // The context is cast to TeamCreate, so hosting the sheet elsewhere throws
                        // ClassCastException. A detached sheet gives null and skips the reset.
                        TeamCreate teamCreate = (TeamCreate) contestOptionsSheet.getContext();
                        if(teamCreate != null) {
                            // Resets the selected count and the four per-role counters to zero
                            // before the display is rewritten.
                            teamCreate.selectedCount = 0;
                            teamCreate.role1Count = 0;
                            teamCreate.role2Count = 0;
                            teamCreate.role3Count = 0;
                            teamCreate.role4Count = 0;
                            CardBinding cardBinding = teamCreate.getBinding();
                            // Three counter labels are reset to the _00 resource text.
                            String string = teamCreate.getResources().getString(R.string._00);
                            cardBinding.lineUpIndicator.setText(string);
                            CardBinding cardBinding2 = teamCreate.getBinding();
                            String string2 = teamCreate.getResources().getString(R.string._00);
                            cardBinding2.seriesNameTv.setText(string2);
                            CardBinding cardBinding3 = teamCreate.getBinding();
                            String string3 = teamCreate.getResources().getString(R.string._00);
                            cardBinding3.megaContestTv.setText(string3);
                            CardBinding cardBinding4 = teamCreate.getBinding();
                            String string4 = teamCreate.getResources().getString(R.string._000);
                            RuntimeChecks.checkExpressionNotNull(string4, "getString(...)");
                            // Parsing throws NumberFormatException if the _000 text is not a
                            // number. The label drops a zero fraction using the % 1 test, so 7.0
                            // shows as "7" and 7.5 as "7.5".
                            Double credits = Double.parseDouble(string4);
                            Number number = credits;
                            RuntimeChecks.checkNotNull(number);
                            cardBinding4.contestCountTv.setText(!(credits.doubleValue() % ((double) 1) == 0.0d) ? number.toString() : Integer.valueOf((int) credits.doubleValue()).toString());
                            // Each entry in the shared player list gets lineUpOut = FALSE; an
                            // empty list skips the loop.
                            int size = Constants.playerList.size();
                            for(int index = 0; index < size; ++index) {
                                ((SelectionDraftModel) Constants.playerList.get(index)).lineUpOut = Boolean.FALSE;
                            }
                            // Static selection state returns to its starting values: every role
                            // lock off, both team values and used credits 0, credits left 100.0,
                            // adding allowed, limit flag cleared and the selected player set
                            // emptied.
                            Constants.role1Locked = false;
                            Constants.role2Locked = false;
                            Constants.role3Locked = false;
                            Constants.firstTeamNearLimit = false;
                            Constants.secondTeamNearLimit = false;
                            Constants.creditsLeft = 100.0d;
                            Constants.firstTeamValue = 0.0d;
                            Constants.secondTeamValue = 0.0d;
                            Constants.usedCredits = 0.0d;
                            Constants.role4Locked = false;
                            Constants.canAddPlayers = true;
                            Constants.teamLimitReached = false;
                            Constants.selectedPlayers.clear();
                            // The UI refresh runs after the state reset, so the next button, slot
                            // colours and pager are rebuilt from the cleared values.
                            teamCreate.updateNextButtonTint(false);
                            TeamCreate.resetSelectionCounts();
                            teamCreate.refreshSlotColors();
                            teamCreate.setupPager();
                        }
                    }
                }
                // Every path through code 2, including a label that matches neither string, ends
                // by dismissing the sheet.
                contestOptionsSheet.dismiss();
                return;
            }
            default: {
                int marker = ContestOptionsSheet.INITIAL_VALUE;
                RuntimeChecks.checkParameterNotNull(contestOptionsSheet, "this$0");
                // Opens an email compose screen through ACTION_VIEW on a mailto URI with a fixed
                // subject and body. When no app can handle it, ActivityNotFoundException is caught
                // and only logged, so the click shows nothing.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("mailto:support@helpdesk.example"));
                    intent.putExtra("android.intent.extra.SUBJECT", "Help");
                    intent.putExtra("android.intent.extra.TEXT", "Good");
                    contestOptionsSheet.startActivity(intent);
                    return;
                } catch(ActivityNotFoundException activityNotFoundException) {
                    activityNotFoundException.printStackTrace();
                    return;
                }
            }
        }
    }
}
