/*
 * Dispatches one click to one of three handlers, chosen by kind, over one row of a list. The
 * constructor captures the row's position and its backing list. At click time, onClick casts the
 * captured objects for that kind and reads the list item at the position. It then toggles a filter
 * chip, opens a player-info sheet, or starts a sport-specific player activity. The handler writes
 * shared state back into the owning sheet or activity before it reads that state again: the
 * selection lists, the ready/enabled flag and the selected team label.
 */
package app.click;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.binding.PreviewPlayerRowBinding;

import app.binding.FilterCardBinding;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.card.MaterialCardView;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.cricket.activity.CricketPlayerInfoActivity;
import com.drarenix.krazyy22.ui.football.activity.FootballPlayerInfoActivity;
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiPlayerInfoActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamPreviewActivity;

import app.contest.data.ContestItem;
import app.contest.data.MatchInfo;
import app.contest.data.PlayersDataPreviewModel;
import app.contest.data.SelectionDraftModel;
import app.contest.ui.FilterBottomSheet;
import app.model.HomeConfig;
import app.teamselection.PlayerInfoBottomSheet;
import app.teamselection.TeamSelectionSheet;
import app.ui.binding.TeamPreviewBinding;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The app kinds of OptionClickListener, their bodies copied as they are: OptionClickListener stays
 * out of the build, its kind 0 is the Cashfree checkout's net-banking row (BankAdapter and
 * NetBankingSheet, which wait on the merged MultiDispatcher). owner, target and value are stored
 * untyped and cast per kind, so they must match the kind or the click throws ClassCastException.
 * Kind 1 is a filter card, 2 the team selection sheet, and any other value the team preview
 * activity.
 */
public final class OptionRowClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 1 and 2 are matched exactly, and every other value falls to
     * the default branch.
     */
    public final int kind;

    public final Object owner;
    public final Object target;
    /**
     * Always the list given to the constructor, held through its Serializable interface, and cast
     * back to ArrayList in each branch.
     */
    public final Serializable value;
    /**
     * Index into the captured list, read only when the click happens; if the list has shrunk by
     * then, get throws IndexOutOfBoundsException.
     */
    public final int position;

    /**
     * Stores the arguments only and checks nothing, so a wrong combination of types or kind fails
     * only when the row is clicked.
     */
    public OptionRowClickListener(Object owner, Object target, ArrayList value, int pos, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.value = value;
        this.position = pos;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        Serializable value = this.value;
        Object target = this.target;
        Object owner = this.owner;
        // Each case returns, so no case falls through into the next.
        switch (kind) {
            case 1:
                FilterCardBinding b = (FilterCardBinding) owner;
                FilterBottomSheet filterSheet = (FilterBottomSheet) target;
                ArrayList list = (ArrayList) value;
                int i = FilterBottomSheet.NONE;
                // These Kotlin checks throw at once if a captured object is null, before any state
                // is touched.
                Intrinsics.checkNotNullParameter(b, "$b");
                Intrinsics.checkNotNullParameter(filterSheet, "this$0");
                Intrinsics.checkNotNullParameter(list, "$list");
                // The chip's card color is its only selection state: orange means the option is
                // currently picked, so this click unpicks it, and any other color picks it.
                if (((MaterialCardView) b.cardView).getCardBackgroundColor().getDefaultColor() == filterSheet.requireContext().getColor(R.color.orange)) {
                    // The item type chooses which of the sheet's four selection lists changes: 1
                    // entry fees, 2 winnings, 3 contest types, 4 contest sizes. Any other type
                    // still flips the card color but changes no list.
                    int itemType = ((ContestItem) list.get(position)).type;
                    if (itemType == 1) {
                        ArrayList selectedList = filterSheet.getSelectedEntryFees();
                        String itemName = ((ContestItem) list.get(position)).name;
                        // Throws if the item has no name, before the list is changed and before
                        // the card is recolored.
                        Intrinsics.checkNotNull(itemName);
                        // ArrayList.remove(Object) drops only the first equal name; if the name is
                        // absent, the list is left as it was.
                        selectedList.remove(itemName);
                    } else if (itemType == 2) {
                        ArrayList selectedList = filterSheet.getSelectedWinnings();
                        String itemName = ((ContestItem) list.get(position)).name;
                        Intrinsics.checkNotNull(itemName);
                        selectedList.remove(itemName);
                    } else if (itemType == 3) {
                        ArrayList selectedList = filterSheet.getSelectedContestTypes();
                        String itemName = ((ContestItem) list.get(position)).name;
                        Intrinsics.checkNotNull(itemName);
                        selectedList.remove(itemName);
                    } else if (itemType == 4) {
                        ArrayList selectedList = filterSheet.getSelectedContestSizes();
                        String itemName = ((ContestItem) list.get(position)).name;
                        Intrinsics.checkNotNull(itemName);
                        selectedList.remove(itemName);
                    }
                    ((MaterialCardView) b.cardView).setCardBackgroundColor(filterSheet.requireContext().getColor(R.color.transparent));
                } else {
                    int itemType = ((ContestItem) list.get(position)).type;
                    if (itemType == 1) {
                        ArrayList selectedList = filterSheet.getSelectedEntryFees();
                        String itemName = ((ContestItem) list.get(position)).name;
                        Intrinsics.checkNotNull(itemName);
                        // Adds without checking for an existing entry, so the list relies on the
                        // card color staying in step with its contents.
                        selectedList.add(itemName);
                    } else if (itemType == 2) {
                        ArrayList selectedList = filterSheet.getSelectedWinnings();
                        String itemName = ((ContestItem) list.get(position)).name;
                        Intrinsics.checkNotNull(itemName);
                        selectedList.add(itemName);
                    } else if (itemType == 3) {
                        ArrayList selectedList = filterSheet.getSelectedContestTypes();
                        String itemName = ((ContestItem) list.get(position)).name;
                        Intrinsics.checkNotNull(itemName);
                        selectedList.add(itemName);
                    } else if (itemType == 4) {
                        ArrayList selectedList = filterSheet.getSelectedContestSizes();
                        String itemName = ((ContestItem) list.get(position)).name;
                        Intrinsics.checkNotNull(itemName);
                        selectedList.add(itemName);
                    }
                    ((MaterialCardView) b.cardView).setCardBackgroundColor(filterSheet.requireContext().getColor(R.color.orange));
                }
                ((TextView) b.filterTextTv).setTextColor(filterSheet.getResources().getColor(R.color.white, null));
                // The buttons are styled from the total of all four lists. For example, removing
                // the last picked winnings option leaves 0+0+0+0 = 0, so they turn inactive; any
                // nonzero total makes them active.
                if ((filterSheet.getSelectedContestSizes().size() + filterSheet.getSelectedContestTypes().size() + filterSheet.getSelectedWinnings().size() + filterSheet.getSelectedEntryFees().size()) == 0) {
                    filterSheet.styleInactiveButtons();
                    return;
                } else {
                    filterSheet.styleActiveButtons();
                    return;
                }
            case 2:
                TeamSelectionSheet teamSheet = (TeamSelectionSheet) owner;
                PreviewPlayerRowBinding tabView = (PreviewPlayerRowBinding) target;
                ArrayList keeperList = (ArrayList) value;
                int zeroValue = TeamSelectionSheet.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(teamSheet, "this$0");
                Intrinsics.checkNotNullParameter(tabView, "$b");
                Intrinsics.checkNotNullParameter(keeperList, "$keeperList");
                // The ready flag is true when the clicked row's player-name tint equals a
                // ColorStateList built from the violet color. The result is stored on the sheet
                // before the label below reads it.
                teamSheet.isReady = Intrinsics.areEqual(tabView.playerName.getBackgroundTintList(), ColorStateList.valueOf(teamSheet.getResources().getColor(R.color.violet, null)));
                TeamPreviewBinding teamBinding = teamSheet.binding;
                // Reading the binding before the sheet has set it raises Kotlin's
                // uninitialized-property exception; the throw null only satisfies the compiler.
                if (teamBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The label takes the A team's name when the row is ready and the B team's name
                // otherwise.
                teamSheet.selectedLabel = (teamSheet.isReady ? teamBinding.aTeamName : teamBinding.bTeamName).getText().toString();
                // Without points shown, the player details open in a bottom sheet inside the
                // sheet's child fragment manager, and no activity starts.
                if (!teamSheet.showPoints) {
                    PlayerInfoBottomSheet playerInfoBottomSheet = new PlayerInfoBottomSheet();
                    Bundle bundle = new Bundle();
                    bundle.putString("PLAYER_NAME", ((SelectionDraftModel) keeperList.get(position)).playerName);
                    bundle.putString("PLAYER_API_ID", String.valueOf(((SelectionDraftModel) keeperList.get(position)).playerAPIId));
                    bundle.putString("TEAM_API_ID", String.valueOf(((SelectionDraftModel) keeperList.get(position)).playerValue));
                    Object seriesIdValue = teamSheet.seriesId;
                    // A missing series id is sent as Double 0.0, which String.valueOf turns into
                    // "0.0".
                    bundle.putString("SERIES_ID", String.valueOf(seriesIdValue == null ? Double.valueOf(0.0d) : seriesIdValue));
                    MatchInfo matchInfo = teamSheet.match;
                    // String.valueOf(null) gives the text "null", so a missing match arrives as
                    // "null" rather than as an absent key; IMAGE_URL below behaves the same way
                    // when there is no profile.
                    bundle.putString("fixtureType", String.valueOf(matchInfo == null ? null : matchInfo.fixtureType));
                    bundle.putString("teamName", teamSheet.selectedLabel);
                    // Both keys carry the same ready flag.
                    bundle.putBoolean("TEXT_BG", teamSheet.isReady);
                    bundle.putBoolean("TEAM_STATUS", teamSheet.isReady);
                    bundle.putString("PLAYER_CREDITS", String.valueOf(((SelectionDraftModel) keeperList.get(position)).playerPoints));
                    HomeConfig userProfile = teamSheet.application.getUserProfile();
                    bundle.putString("IMAGE_URL", String.valueOf(userProfile != null ? userProfile.baseUrl : null));
                    playerInfoBottomSheet.setArguments(bundle);
                    playerInfoBottomSheet.show(teamSheet.getChildFragmentManager(), "player_info");
                    return;
                }
                String sportName = teamSheet.application.getSportName();
                // The string switch compares the name's hash first and then confirms it with
                // equals. A name whose hash matches but whose text differs, or a sport not listed
                // here, returns without opening anything.
                int hashCode = sportName.hashCode();
                if (hashCode == -950832204) {
                    if (!sportName.equals("kabaddi")) {
                        return;
                    }
                    Intent intent = new Intent(teamSheet.requireContext(), KabaddiPlayerInfoActivity.class);
                    MatchInfo matchInfo = teamSheet.match;
                    // As in the sheet path, a null match turns into the string "null" for the
                    // fixture id.
                    intent.putExtra("FIXTURE_API_ID", String.valueOf(matchInfo == null ? null : matchInfo.fixtureApiId));
                    intent.putExtra("PLAYER_DATA", String.valueOf(((SelectionDraftModel) keeperList.get(position)).playerAPIId));
                    intent.putExtra("TEAM_API_ID", String.valueOf(((SelectionDraftModel) keeperList.get(position)).playerValue));
                    intent.putExtra("TEAM_STATUS", teamSheet.isReady);
                    intent.putExtra("PLAYER_NAME", ((SelectionDraftModel) keeperList.get(position)).playerName);
                    intent.putExtra("PlayerType", ((SelectionDraftModel) keeperList.get(position)).teamName);
                    intent.putExtra("teamName", ((SelectionDraftModel) keeperList.get(position)).playerType);
                    teamSheet.startActivity(intent);
                    return;
                } else if (hashCode == 394668909) {
                    if (!sportName.equals("football")) {
                        return;
                    }
                    Intent intent = new Intent(teamSheet.requireContext(), FootballPlayerInfoActivity.class);
                    MatchInfo matchInfo = teamSheet.match;
                    intent.putExtra("FIXTURE_API_ID", String.valueOf(matchInfo == null ? null : matchInfo.fixtureApiId));
                    intent.putExtra("PLAYER_DATA", String.valueOf(((SelectionDraftModel) keeperList.get(position)).playerAPIId));
                    intent.putExtra("TEAM_API_ID", String.valueOf(((SelectionDraftModel) keeperList.get(position)).playerValue));
                    intent.putExtra("TEAM_STATUS", teamSheet.isReady);
                    intent.putExtra("PLAYER_NAME", ((SelectionDraftModel) keeperList.get(position)).playerName);
                    intent.putExtra("PlayerType", ((SelectionDraftModel) keeperList.get(position)).teamName);
                    intent.putExtra("teamName", ((SelectionDraftModel) keeperList.get(position)).playerType);
                    teamSheet.startActivity(intent);
                    return;
                } else if (hashCode != 1032299505) {
                    return;
                } else {
                    if (!sportName.equals("cricket")) {
                        return;
                    }
                    Intent intent = new Intent(teamSheet.requireContext(), CricketPlayerInfoActivity.class);
                    MatchInfo matchInfo = teamSheet.match;
                    intent.putExtra("FIXTURE_API_ID", String.valueOf(matchInfo == null ? null : matchInfo.fixtureApiId));
                    intent.putExtra("PLAYER_DATA", String.valueOf(((SelectionDraftModel) keeperList.get(position)).playerAPIId));
                    intent.putExtra("TEAM_API_ID", String.valueOf(((SelectionDraftModel) keeperList.get(position)).playerValue));
                    intent.putExtra("TEAM_STATUS", teamSheet.isReady);
                    intent.putExtra("PLAYER_NAME", ((SelectionDraftModel) keeperList.get(position)).playerName);
                    intent.putExtra("PlayerType", ((SelectionDraftModel) keeperList.get(position)).teamName);
                    intent.putExtra("teamName", ((SelectionDraftModel) keeperList.get(position)).playerType);
                    teamSheet.startActivity(intent);
                    return;
                }
            // Reached for every kind other than 1 and 2; it expects a TeamPreviewActivity, a row
            // binding and a list of PlayersDataPreviewModel items.
            default:
                TeamPreviewActivity activity = (TeamPreviewActivity) owner;
                PreviewPlayerRowBinding previewTabView = (PreviewPlayerRowBinding) target;
                ArrayList playersFinalList = (ArrayList) value;
                int noFlag = TeamPreviewActivity.NO_FLAG;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(previewTabView, "$b");
                Intrinsics.checkNotNullParameter(playersFinalList, "$playersFinalList");
                // The enabled flag comes from the same violet-tint comparison as in kind 2, and it
                // is stored on the activity through its setter.
                activity.setEnabled(Intrinsics.areEqual(previewTabView.playerName.getBackgroundTintList(), ColorStateList.valueOf(activity.getResources().getColor(R.color.violet, null))));
                TeamPreviewBinding previewBinding = activity.binding;
                // A null binding leaves no text view, and the fixture status becomes the string
                // "null".
                TextView teamNameView = previewBinding == null ? null : (activity.getEnabled() ? previewBinding.aTeamName : previewBinding.bTeamName);
                activity.setFixtureStatus(String.valueOf(teamNameView == null ? null : teamNameView.getText()));
                // Only when the activity was opened from MatchDetailsActivity does the click start
                // a full player activity; every other source gets the bottom sheet further down.
                if (Intrinsics.areEqual(activity.getSource(), "MatchDetailsActivity")) {
                    TeamPreviewBinding loadingBinding = activity.binding;
                    ProgressBar loadingBar = loadingBinding != null ? loadingBinding.progressBar : null;
                    if (loadingBar != null) {
                        // 0 is View.VISIBLE: the spinner is shown around the launch.
                        loadingBar.setVisibility(0);
                    }
                    String previewSport = activity.getBaseApplication().getSportName();
                    int previewHashCode = previewSport.hashCode();
                    if (previewHashCode == -950832204) {
                        if (previewSport.equals("kabaddi")) {
                            Intent intent = new Intent(activity, KabaddiPlayerInfoActivity.class);
                            intent.putExtra("FIXTURE_API_ID", String.valueOf(activity.fixtureApiId));
                            intent.putExtra("PLAYER_DATA", String.valueOf(((PlayersDataPreviewModel) playersFinalList.get(position)).playerAPIId));
                            intent.putExtra("TEAM_API_ID", String.valueOf(((PlayersDataPreviewModel) playersFinalList.get(position)).teamAPIId));
                            // TEAM_STATUS here is computed per player: true only when the
                            // activity's current team id equals that player's team name, and not
                            // from the tint flag.
                            intent.putExtra("TEAM_STATUS", Intrinsics.areEqual(activity.getCurrentTeamId(), ((PlayersDataPreviewModel) playersFinalList.get(position)).teamName));
                            intent.putExtra("PLAYER_NAME", ((PlayersDataPreviewModel) playersFinalList.get(position)).playerName);
                            intent.putExtra("PlayerType", ((PlayersDataPreviewModel) playersFinalList.get(position)).playerType);
                            intent.putExtra("teamName", activity.getFixtureStatus());
                            activity.startActivity(intent);
                        }
                    } else if (previewHashCode != 394668909) {
                        if (previewHashCode == 1032299505 && previewSport.equals("cricket")) {
                            Intent intent = new Intent(activity, CricketPlayerInfoActivity.class);
                            intent.putExtra("FIXTURE_API_ID", String.valueOf(activity.fixtureApiId));
                            intent.putExtra("PLAYER_DATA", String.valueOf(((PlayersDataPreviewModel) playersFinalList.get(position)).playerAPIId));
                            intent.putExtra("TEAM_API_ID", String.valueOf(((PlayersDataPreviewModel) playersFinalList.get(position)).teamAPIId));
                            intent.putExtra("TEAM_STATUS", Intrinsics.areEqual(activity.getCurrentTeamId(), ((PlayersDataPreviewModel) playersFinalList.get(position)).teamName));
                            intent.putExtra("PLAYER_NAME", ((PlayersDataPreviewModel) playersFinalList.get(position)).playerName);
                            intent.putExtra("PlayerType", ((PlayersDataPreviewModel) playersFinalList.get(position)).playerType);
                            intent.putExtra("teamName", activity.getFixtureStatus());
                            activity.startActivity(intent);
                        }
                    } else if (previewSport.equals("football")) {
                        Intent intent = new Intent(activity, FootballPlayerInfoActivity.class);
                        intent.putExtra("FIXTURE_API_ID", String.valueOf(activity.fixtureApiId));
                        intent.putExtra("PLAYER_DATA", String.valueOf(((PlayersDataPreviewModel) playersFinalList.get(position)).playerAPIId));
                        intent.putExtra("TEAM_API_ID", String.valueOf(((PlayersDataPreviewModel) playersFinalList.get(position)).teamAPIId));
                        intent.putExtra("TEAM_STATUS", Intrinsics.areEqual(activity.getCurrentTeamId(), ((PlayersDataPreviewModel) playersFinalList.get(position)).teamName));
                        intent.putExtra("PLAYER_NAME", ((PlayersDataPreviewModel) playersFinalList.get(position)).playerName);
                        intent.putExtra("PlayerType", ((PlayersDataPreviewModel) playersFinalList.get(position)).playerType);
                        intent.putExtra("teamName", activity.getFixtureStatus());
                        activity.startActivity(intent);
                    }
                    // startActivity only queues the launch, so the spinner is hidden again within
                    // this same click; for an unknown sport it is shown and hidden with nothing
                    // started.
                    TeamPreviewBinding doneBinding = activity.binding;
                    ProgressBar doneBar = doneBinding != null ? doneBinding.progressBar : null;
                    if (doneBar != null) {
                        // 8 is View.GONE, so the bar also gives up its layout space.
                        doneBar.setVisibility(8);
                    }
                    return;
                }
                PlayerInfoBottomSheet playerInfoBottomSheet = new PlayerInfoBottomSheet();
                Bundle bundle = new Bundle();
                bundle.putString("PLAYER_NAME", ((PlayersDataPreviewModel) playersFinalList.get(position)).playerName);
                bundle.putString("PLAYER_API_ID", String.valueOf(((PlayersDataPreviewModel) playersFinalList.get(position)).playerAPIId));
                bundle.putString("TEAM_API_ID", String.valueOf(((PlayersDataPreviewModel) playersFinalList.get(position)).teamAPIId));
                Object seriesIdValue = activity.getSeriesId();
                // A null series id becomes "0.0", as in the sheet path.
                bundle.putString("SERIES_ID", String.valueOf(seriesIdValue == null ? Double.valueOf(0.0d) : seriesIdValue));
                bundle.putString("fixtureType", activity.getFixtureType());
                bundle.putString("teamName", activity.getFixtureStatus());
                // Both flags repeat the tint-based enabled state stored on the activity above.
                bundle.putBoolean("TEXT_BG", activity.getEnabled());
                bundle.putBoolean("TEAM_STATUS", activity.getEnabled());
                // PLAYER_CREDITS is filled from the item's playerValue field.
                bundle.putString("PLAYER_CREDITS", String.valueOf(((PlayersDataPreviewModel) playersFinalList.get(position)).playerValue));
                HomeConfig userProfile = activity.getBaseApplication().getUserProfile();
                bundle.putString("IMAGE_URL", String.valueOf(userProfile != null ? userProfile.baseUrl : null));
                playerInfoBottomSheet.setArguments(bundle);
                // Shown through the activity's own support fragment manager, under the same
                // "player_info" tag that the sheet path uses.
                playerInfoBottomSheet.show(activity.getSupportFragmentManager(), "player_info");
                return;
        }
    }
}
