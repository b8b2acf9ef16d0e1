/*
 * Turns a row action from the captain and vice-captain screen into changes on the activity. An
 * info request opens a player details sheet. The four add and remove actions call the activity's
 * role update and set its hasCaptain and hasViceCaptain flags. selectedPosition and
 * previousPosition remember the rows last made captain and vice-captain, so picking one row for
 * both roles clears the other flag. After every call, including one with an unrecognised action,
 * the save button is recoloured from the two flags.
 */
package app.teamselection;

import android.content.res.ColorStateList;
import android.os.Bundle;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.teamCreation.CaptainAndViceCaptainSelectionActivity;

import app.contest.data.MatchInfo;
import app.contest.data.SelectionDraftModel;
import app.model.HomeConfig;
import com.drarenix.krazyy22.databinding.ActivityCaptainAndViceCaptainSelectionBinding;
import app.constants.Constants;
import b6.Intrinsics;

public final class CaptainSelectionHandler {
    /**
     * Every flag, position and view this class touches lives on this activity, so the handler
     * keeps no state of its own.
     */
    public final CaptainAndViceCaptainSelectionActivity activity;

    public CaptainSelectionHandler(CaptainAndViceCaptainSelectionActivity captainAndViceCaptainSelectionActivity) {
        this.activity = captainAndViceCaptainSelectionActivity;
    }

    /**
     * action is matched by exact, case-sensitive text; position is the tapped row's index and only
     * the two add actions read it.
     */
    public final void handleAction(SelectionDraftModel selectionDraftModel, String action, int position) {
        if (Intrinsics.areEqual(action, "Info")) {
            int defaultValue = CaptainAndViceCaptainSelectionActivity.DEFAULT_INDEX;
            PlayerInfoBottomSheet playerInfoBottomSheet = new PlayerInfoBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString("PLAYER_NAME", String.valueOf(selectionDraftModel.playerName));
            bundle.putString("PLAYER_API_ID", String.valueOf(selectionDraftModel.playerAPIId));
            bundle.putString("TEAM_API_ID", String.valueOf(selectionDraftModel.playerValue));
            MatchInfo match = activity.match;
            Object seriesId;
            // With no match loaded, or no series id on it, the sheet gets the Double 0.0, which
            // toString renders as "0.0".
            if (match == null || (seriesId = match.seriesId) == null) {
                seriesId = 0.0;
            }
            bundle.putString("SERIES_ID", seriesId.toString());
            MatchInfo match1 = activity.match;
            // String.valueOf turns a missing match into the text "null" rather than failing.
            bundle.putString("fixtureType", String.valueOf(match1 != null ? match1.fixtureType : null));
            bundle.putString("teamName", String.valueOf(selectionDraftModel.playerType));
            bundle.putString("PLAYER_CREDITS", String.valueOf(selectionDraftModel.playerPoints));
            HomeConfig homeConfig = activity.getBaseApplication().getHomeConfig();
            bundle.putString("IMAGE_URL", String.valueOf(homeConfig != null ? homeConfig.baseUrl : null));
            // TEAM_STATUS is true only when playerValue equals Constants.firstTeamId;
            // playerValue also feeds TEAM_API_ID above.
            bundle.putBoolean("TEAM_STATUS", Intrinsics.areEqual(Constants.firstTeamId, selectionDraftModel.playerValue));
            playerInfoBottomSheet.setArguments(bundle);
            playerInfoBottomSheet.show(activity.getSupportFragmentManager(), "player_info");
        } else if (Intrinsics.areEqual(action, "CaptainAdd")) {
            CaptainAndViceCaptainSelectionActivity.updateRoles(activity, selectionDraftModel, "Captain");
            activity.hasCaptain = true;
            activity.selectedPosition = position;
            // previousPosition holds the row last made vice-captain, so naming that same row
            // captain clears hasViceCaptain, and the flags count both roles as set only when they
            // sit on different rows. Example: vice-captain on row 3, then captain on row 3, leaves
            // hasCaptain true and hasViceCaptain false.
            if (activity.previousPosition == position) {
                activity.hasViceCaptain = false;
            }
        } else if (Intrinsics.areEqual(action, "CaptainRemove")) {
            CaptainAndViceCaptainSelectionActivity.updateRoles(activity, selectionDraftModel, "CaptainRemove");
            activity.hasCaptain = false;
        } else if (Intrinsics.areEqual(action, "ViceCaptainRemove")) {
            CaptainAndViceCaptainSelectionActivity.updateRoles(activity, selectionDraftModel, "ViceCaptainRemove");
            activity.hasViceCaptain = false;
        } else if (Intrinsics.areEqual(action, "ViceCaptainAdd")) {
            CaptainAndViceCaptainSelectionActivity.updateRoles(activity, selectionDraftModel, "ViceCaptain");
            activity.previousPosition = position;
            activity.hasViceCaptain = true;
            // Mirror of the captain case: selectedPosition holds the row last made captain, so
            // choosing that row as vice-captain drops hasCaptain.
            if (activity.selectedPosition == position) {
                activity.hasCaptain = false;
            }
        }

        // The save button turns orange only when both flags are true and dark grey otherwise; the
        // label text is white in both cases.
        if (activity.hasCaptain && activity.hasViceCaptain) {
            ActivityCaptainAndViceCaptainSelectionBinding binding = activity.binding;
            int color = activity.getResources().getColor(R.color.orange);
            binding.saveBtn.setBackgroundTintList(ColorStateList.valueOf(color));
            ActivityCaptainAndViceCaptainSelectionBinding binding1 = activity.binding;
            int textColor = activity.getResources().getColor(R.color.white);
            binding1.nextTV.setTextColor(textColor);
        } else {
            ActivityCaptainAndViceCaptainSelectionBinding binding = activity.binding;
            int color = activity.getResources().getColor(R.color.dark_grey);
            binding.saveBtn.setBackgroundTintList(ColorStateList.valueOf(color));
            ActivityCaptainAndViceCaptainSelectionBinding binding1 = activity.binding;
            int textColor = activity.getResources().getColor(R.color.white);
            binding1.nextTV.setTextColor(textColor);
        }
    }
}
