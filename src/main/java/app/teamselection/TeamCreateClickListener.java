/*
 * Handles view clicks for a TeamCreate activity, with the kind chosen at construction deciding the
 * action: going back, opening a ContestOptionsSheet, moving on to
 * CaptainAndViceCaptainSelectionActivity, or showing a TeamSelectionSheet preview. The captain
 * step reads many activity fields into Intent extras and runs only when selectedCount equals
 * maxPlayers. The preview needs the static Constants.selectedPlayers list to be non-empty. When
 * these checks fail, each step shows a snackbar instead.
 */
package app.teamselection;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.drarenix.krazyy22.ui.teamCreation.CaptainAndViceCaptainSelectionActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;

import java.util.ArrayList;

import app.contest.ui.ContestOptionsSheet;
import app.model.HomeConfig;
import app.model.UserProfile;

import kotlin.jvm.internal.Intrinsics;

import app.contest.data.MatchInfo;
import app.constants.Constants;

public final class TeamCreateClickListener implements View.OnClickListener {
    /**
     * 0 goes back, 1 shows the options sheet, 2 goes on to captain selection, and any other value
     * opens the preview.
     */
    public final int kind;
    public final TeamCreate activity;

    public TeamCreateClickListener(TeamCreate teamCreate, int kind) {
        this.kind = kind;
        this.activity = teamCreate;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        TeamCreate teamCreate = this.activity;
        switch (kind) {
            case 0: {
                int defaultSport = TeamCreate.DEFAULT_SPORT;
                Intrinsics.checkNotNullParameter(teamCreate, "this$0");
                teamCreate.onBackPressed();
                return;
            }
            case 1: {
                int defaultSport = TeamCreate.DEFAULT_SPORT;
                Intrinsics.checkNotNullParameter(teamCreate, "this$0");
                // A new sheet is created on every tap and added to the fragment manager under the
                // tag "Team Clear".
                new ContestOptionsSheet().show(teamCreate.getSupportFragmentManager(), "Team Clear");
                return;
            }
            case 2: {
                int defaultSport = TeamCreate.DEFAULT_SPORT;
                Intrinsics.checkNotNullParameter(teamCreate, "this$0");
                // Goes on only when exactly maxPlayers are selected. For example, with maxPlayers
                // 11 and 10 picked, it shows "Please Select 11 Players" instead.
                if (teamCreate.selectedCount == teamCreate.maxPlayers) {
                    Intent intent = new Intent(teamCreate, (Class<?>) CaptainAndViceCaptainSelectionActivity.class);
                    intent.putExtra("ArrayList", Constants.selectedPlayers);
                    intent.putExtra("match", teamCreate.matchInfo);
                    intent.putExtra("contestID", teamCreate.contestId);
                    intent.putExtra("contestName", teamCreate.contestName);
                    intent.putExtra("FIXTURE_API_ID", teamCreate.fixtureApiId);
                    // totalValue is 100 minus the credits-left text. For example, "12.5" left
                    // gives "87.5". A non-numeric text makes parseDouble throw
                    // NumberFormatException before the activity starts.
                    intent.putExtra("totalValue", String.valueOf(100 - Double.parseDouble(teamCreate.getBinding().creditsLeftText.getText().toString())));
                    intent.putExtra("PREVIEW_TEAM_NAME", teamCreate.previewTeamName);
                    intent.putExtra("fixtureStartTime", teamCreate.startTimeText);
                    intent.putExtra("from", teamCreate.fromFlag);
                    intent.putExtra("CopyTeam", teamCreate.copyTeam);
                    intent.putExtra("teamId", teamCreate.teamId);
                    intent.putExtra("teamNumber", teamCreate.teamNumber);
                    intent.putExtra("name", teamCreate.getBinding().nameText.getText().toString());
                    intent.putExtra("CreatedTeamCount", teamCreate.teamNo);
                    intent.putExtra("SAVE", teamCreate.saveFlag);
                    // Request code 1 marks this launch when its result comes back to the activity.
                    teamCreate.startActivityForResult(intent, 1);
                    return;
                }
                String str = "Please Select " + teamCreate.maxPlayers + " Players";
                teamCreate.showSnackbar(str);
                return;
            }
            default: {
                int defaultSport = TeamCreate.DEFAULT_SPORT;
                Intrinsics.checkNotNullParameter(teamCreate, "this$0");
                ArrayList arrayList = Constants.selectedPlayers;
                // A size is never negative, so this check fails only on an empty list.
                if (arrayList.size() <= 0) {
                    String str2 = "Please Select atleast 1 Player";
                    teamCreate.showSnackbar(str2);
                    return;
                }
                // The button stays disabled until the delayed post below re-enables it 1000 ms
                // later on the main thread, so repeated taps in that window cannot show more
                // preview sheets.
                teamCreate.getBinding().previewButton.setEnabled(false);
                // The new sheet is stored on the activity, replacing any earlier one, and the
                // later reads of selectionSheet refer to it.
                teamCreate.selectionSheet = new TeamSelectionSheet(arrayList, teamCreate.getBaseApplication(), false);
                Bundle bundle = new Bundle();
                bundle.putString("teamNumber", teamCreate.teamNo);
                bundle.putString("TEAM_NAME", teamCreate.previewTeamName);
                MatchInfo matchInfo = teamCreate.matchInfo;
                // When matchInfo is null, String.valueOf receives null and stores the text "null",
                // not a null value.
                bundle.putString("SERIES_ID", String.valueOf(matchInfo != null ? matchInfo.seriesId : null));
                HomeConfig homeConfig = teamCreate.getBaseApplication().getUserProfile();
                UserProfile userProfile;
                // USER_NAME is null when either the profile or its userProfile is missing.
                bundle.putString("USER_NAME", (homeConfig == null || (userProfile = homeConfig.userProfile) == null) ? null : userProfile.userName);
                bundle.putSerializable("match", teamCreate.matchInfo);
                Fragment fragment = teamCreate.selectionSheet;
                if (fragment == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomSheetFragment");
                    throw null;
                }
                fragment.setArguments(bundle);
                androidx.fragment.app.DialogFragment sheet = teamCreate.selectionSheet;
                if (sheet == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomSheetFragment");
                    throw null;
                }
                sheet.show(teamCreate.getSupportFragmentManager(), "TEAM_PREVIEW");
                new Handler(Looper.getMainLooper()).postDelayed(() -> teamCreate.getBinding().previewButton.setEnabled(true), 1000L);
                return;
            }
        }
    }
}
