/*
 * Turns an ApiResult into screen updates for a TeamCreate activity, with the branch chosen by the
 * type given at construction: type 0 handles a saved user team and any other type handles the
 * player list. The saved-team path copies each team player into Constants.selectedPlayers and into
 * the activity's own list. The player-list path appends distinct players to Constants.playerList
 * and builds the pager; when the activity's fromFlag is set, it also rebuilds the whole selection
 * state from Constants.selectedPlayers. Both paths share the static lists in Constants, the
 * per-sport role flags and counters, and UiHelper.dialog. invoke is the Function1 entry point and
 * only forwards to handleResult.
 */
package app.teamselection;

import androidx.appcompat.app.AppCompatDialog;

import app.constants.Constants;
import kotlin.Unit;
import app.contest.data.MatchInfo;
import app.contest.data.SelectionDraftModel;
import app.ipc.UiHelper;
import kotlin.jvm.functions.Function1;
import app.model.FixtureUserTeams;
import app.model.TeamPlayer;
import app.state.ApiResult;
import app.rules.CreditFlags;
import kotlin.jvm.internal.Lambda;
import app.rules.ContestRules;
import app.rules.CricketCreditFlags;
import app.shared.Intrinsics;

import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/*
 * Handles the result of loading a saved team (type 0) or the player list (other types).
 */
public final class TeamResultCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in handleResult: 0 for the saved team, any other value for the player
     * list.
     */
    public final int type;
    public final TeamCreate teamCreate;

    public TeamResultCallback(TeamCreate teamCreate, int type) {
        // The arity of 1 matches the single ApiResult argument that invoke receives.
        super(1);
        this.type = type;
        this.teamCreate = teamCreate;
    }

    public final void handleResult(ApiResult apiResult) {
        switch (this.type) {
            case 0: {
                TeamCreate teamCreate = this.teamCreate;
                // On success, data must be a FixtureUserTeams whose userTeams.team holds
                // TeamPlayer items, or the casts below throw ClassCastException.
                if (apiResult.success) {
                    Object data = apiResult.data;
                    Intrinsics.h(data);
                    // Each saved player becomes one new SelectionDraftModel added to both lists,
                    // so a saved team of 11 adds 11 entries to each; earlier contents of either
                    // list are kept.
                    for (TeamPlayer teamPlayer : (List<TeamPlayer>) ((FixtureUserTeams) data).userTeams.team) {
                        SelectionDraftModel selectionDraftModel = new SelectionDraftModel();
                        selectionDraftModel.playerAPIId = teamPlayer.playerApiId;
                        selectionDraftModel.playerName = teamPlayer.playerName;
                        selectionDraftModel.playerDisplayName = teamPlayer.playerDisplayName;
                        selectionDraftModel.imgUrl = teamPlayer.imgUrl;
                        selectionDraftModel.teamDisplayName = teamPlayer.teamName;
                        selectionDraftModel.playerType = teamPlayer.teamDisplayName;
                        selectionDraftModel.playerPoints = teamPlayer.playerValue;
                        selectionDraftModel.teamName = teamPlayer.playerType;
                        selectionDraftModel.inXI = teamPlayer.cap;
                        selectionDraftModel.substituted = teamPlayer.vc;
                        // lineUpOut is set to TRUE, the mark the player-list path checks before
                        // replaying a player into the counts.
                        selectionDraftModel.lineUpOut = Boolean.TRUE;
                        Constants.selectedPlayers.add(selectionDraftModel);
                        teamCreate.selectedPlayers.add(selectionDraftModel);
                    }
                    teamCreate.getBinding().noDataLayout.setVisibility(8);
                    teamCreate.showLoadingDialog();
                } else if (!apiResult.success) {
                    // On failure, the empty-state layout is shown, the shared dialog is dismissed
                    // and cleared, and the message is shown and printed with an "Error=" prefix;
                    // concat throws if the message is null.
                    teamCreate.getBinding().noDataLayout.setVisibility(0);
                    // The try block keeps an exception from dismiss from escaping; its stack trace
                    // is printed and handling continues.
                    try {
                        AppCompatDialog dialog = UiHelper.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                            UiHelper.dialog = null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String message = apiResult.message;
                    teamCreate.showSnackbar(message);
                    String logMessage = "Error=".concat(message);
                    System.out.println((Object) logMessage);
                }
                return;
            }
            default: {
                TeamCreate teamCreate2 = this.teamCreate;
                if (apiResult.success) {
                    Object data = apiResult.data;
                    Intrinsics.h(data);
                    // An empty list skips pager setup entirely: it only closes the dialog and
                    // shows the empty-state layout.
                    if (((ArrayList) data).size() > 0) {
                        ArrayList playerList = Constants.playerList;
                        HashSet seenIds = new HashSet();
                        ArrayList distinctPlayers = new ArrayList();
                        // keep only the first entry for each player id
                        for (Object item : (Iterable) data) {
                            // For ids 5, 7, 5 the set accepts 5 and 7 and rejects the second 5, so
                            // two items are appended.
                            if (seenIds.add(((SelectionDraftModel) item).playerAPIId)) {
                                distinctPlayers.add(item);
                            }
                        }
                        // Items are appended to whatever Constants.playerList already holds;
                        // duplicates are removed within this response only, not against entries
                        // already in the list.
                        playerList.addAll(distinctPlayers);
                        try {
                            AppCompatDialog dialog = UiHelper.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                                UiHelper.dialog = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // fromFlag selects the restore path, which re-links a previous selection
                        // to the freshly loaded players; without it only the pager is built.
                        if (teamCreate2.fromFlag) {
                            int selectedSize = Constants.selectedPlayers.size();
                            // For each selected player, every list entry with the same id is
                            // marked lineUpOut and takes the selected entry's inXI and substituted
                            // values. That entry then replaces the selected one, so the later
                            // steps work on the same objects Constants.playerList holds.
                            for (int selectedIndex = 0; selectedIndex < selectedSize; selectedIndex++) {
                                int playerSize = Constants.playerList.size();
                                for (int playerIndex = 0; playerIndex < playerSize; playerIndex++) {
                                    Double playerId = ((SelectionDraftModel) Constants.playerList.get(playerIndex)).playerAPIId;
                                    Intrinsics.h(playerId);
                                    if (Intrinsics.c(playerId.doubleValue(), ((SelectionDraftModel) Constants.selectedPlayers.get(selectedIndex)).playerAPIId)) {
                                        ((SelectionDraftModel) Constants.playerList.get(playerIndex)).lineUpOut = Boolean.TRUE;
                                        ((SelectionDraftModel) Constants.playerList.get(playerIndex)).inXI = ((SelectionDraftModel) Constants.selectedPlayers.get(selectedIndex)).inXI;
                                        ((SelectionDraftModel) Constants.playerList.get(playerIndex)).substituted = ((SelectionDraftModel) Constants.selectedPlayers.get(selectedIndex)).substituted;
                                        Constants.selectedPlayers.set(selectedIndex, Constants.playerList.get(playerIndex));
                                    }
                                }
                            }
                            // setupPager runs before the counters are reset and replayed below.
                            teamCreate2.setupPager();
                            // per sport type: reopen every role and set the team size
                            int sportType = teamCreate2.sportType;
                            // sportType 1 uses CricketCreditFlags, 2 uses ContestRules and 3 uses
                            // CreditFlags with three roles; any other value changes no flags and
                            // leaves selectedCount unchanged.
                            if (sportType != 1) {
                                if (sportType != 2) {
                                    if (sportType == 3) {
                                        CreditFlags.defenderFull = true;
                                        CreditFlags.allRounderFull = true;
                                        CreditFlags.raiderFull = true;
                                        teamCreate2.selectedCount = 7;
                                    }
                                } else {
                                    ContestRules.goalkeeperFull = true;
                                    ContestRules.defenderFull = true;
                                    ContestRules.midfielderFull = true;
                                    ContestRules.forwardFull = true;
                                    teamCreate2.selectedCount = 11;
                                }
                            } else {
                                CricketCreditFlags.keeperFull = true;
                                CricketCreditFlags.batterFull = true;
                                CricketCreditFlags.allRounderFull = true;
                                CricketCreditFlags.bowlerFull = true;
                                teamCreate2.selectedCount = 11;
                            }
                            teamCreate2.updateNextButtonTint(true);
                            // The per-sport team size set above is overwritten by the real number
                            // of selected players; for example, with 4 restored players it becomes
                            // 4 whatever the sport.
                            teamCreate2.selectedCount = Constants.selectedPlayers.size();
                            // The next button is enabled and clickable only when at least one
                            // player is selected.
                            if (teamCreate2.selectedCount > 0) {
                                teamCreate2.getBinding().nextButton.setEnabled(true);
                                teamCreate2.getBinding().nextButton.setClickable(true);
                            } else {
                                teamCreate2.getBinding().nextButton.setEnabled(false);
                                teamCreate2.getBinding().nextButton.setClickable(false);
                            }
                            teamCreate2.getBinding().selectedCountText.setText(String.valueOf(Constants.selectedPlayers.size()));
                            teamCreate2.refreshSlotColors();
                            // Counts and credits start from zero so the replay below rebuilds them
                            // from the selection without counting any player twice.
                            teamCreate2.role1Count = 0;
                            teamCreate2.role2Count = 0;
                            teamCreate2.role3Count = 0;
                            teamCreate2.role4Count = 0;
                            teamCreate2.teamOneCount = 0;
                            teamCreate2.teamTwoCount = 0;
                            teamCreate2.usedCredits = 0.0d;
                            // Resets the role counts of the same sport whose flags were set above;
                            // any other sport value leaves every count untouched.
                            int sportTypeForReset = teamCreate2.sportType;
                            if (sportTypeForReset != 1) {
                                if (sportTypeForReset != 2) {
                                    if (sportTypeForReset == 3) {
                                        CreditFlags.defenderCount = 0;
                                        CreditFlags.allRounderCount = 0;
                                        CreditFlags.raiderCount = 0;
                                    }
                                } else {
                                    ContestRules.goalkeeperCount = 0;
                                    ContestRules.defenderCount = 0;
                                    ContestRules.midfielderCount = 0;
                                    ContestRules.forwardCount = 0;
                                }
                            } else {
                                CricketCreditFlags.keeperCount = 0;
                                CricketCreditFlags.batterCount = 0;
                                CricketCreditFlags.allRounderCount = 0;
                                CricketCreditFlags.bowlerCount = 0;
                            }
                            int selectedCount = Constants.selectedPlayers.size();
                            for (int index = 0; index < selectedCount; index++) {
                                // Only entries marked lineUpOut TRUE are replayed, each through
                                // onPlayerSelected and then applySelection with "Add", before its
                                // playerPoints are added to usedCredits.
                                if (Intrinsics.f(((SelectionDraftModel) Constants.selectedPlayers.get(index)).lineUpOut, Boolean.TRUE)) {
                                    SelectionDraftModel selectedModel = (SelectionDraftModel) Constants.selectedPlayers.get(index);
                                    Intrinsics.i(selectedModel, "get(...)");
                                    teamCreate2.onPlayerSelected(selectedModel, "Add");
                                    SelectionDraftModel appliedModel = (SelectionDraftModel) Constants.selectedPlayers.get(index);
                                    Intrinsics.i(appliedModel, "get(...)");
                                    teamCreate2.applySelection(appliedModel, "Add");
                                    double usedCredits = teamCreate2.usedCredits;
                                    Double playerPoints = ((SelectionDraftModel) Constants.selectedPlayers.get(index)).playerPoints;
                                    Intrinsics.h(playerPoints);
                                    // Credits accumulate: two players worth 9.0 and 8.5 points
                                    // leave usedCredits at 17.5.
                                    teamCreate2.usedCredits = playerPoints.doubleValue() + usedCredits;
                                    Double playerValue = ((SelectionDraftModel) Constants.selectedPlayers.get(index)).playerValue;
                                    Intrinsics.h(playerValue);
                                    double doubleValue = playerValue.doubleValue();
                                    MatchInfo matchInfo = teamCreate2.matchInfo;
                                    // An entry that matches team1Id counts for team one; every
                                    // other entry counts for team two.
                                    if (Intrinsics.areEqual(doubleValue, matchInfo != null ? matchInfo.team1Id : null)) {
                                        int teamOneCount = teamCreate2.teamOneCount + 1;
                                        teamCreate2.teamOneCount = teamOneCount;
                                        // Only reaching teamLimit exactly sets the near-limit flag
                                        // and stores the team id. With a limit of 7, the seventh
                                        // player counted sets it, and an eighth does not set it
                                        // again.
                                        if (teamOneCount == teamCreate2.teamLimit) {
                                            Constants.firstTeamNearLimit = true;
                                            MatchInfo matchInfo2 = teamCreate2.matchInfo;
                                            Double teamOneId = matchInfo2 != null ? matchInfo2.team1Id : null;
                                            Intrinsics.h(teamOneId);
                                            Constants.firstTeamValue = teamOneId.doubleValue();
                                        }
                                    } else {
                                        int teamTwoCount = teamCreate2.teamTwoCount + 1;
                                        teamCreate2.teamTwoCount = teamTwoCount;
                                        if (teamTwoCount == teamCreate2.teamLimit) {
                                            Constants.secondTeamNearLimit = true;
                                            MatchInfo matchInfo3 = teamCreate2.matchInfo;
                                            Double teamTwoId = matchInfo3 != null ? matchInfo3.team2Id : null;
                                            Intrinsics.h(teamTwoId);
                                            Constants.secondTeamValue = teamTwoId.doubleValue();
                                        }
                                    }
                                }
                            }
                            teamCreate2.getBinding().teamOneCountText.setText(String.valueOf(teamCreate2.teamOneCount));
                            teamCreate2.getBinding().teamTwoCountText.setText(String.valueOf(teamCreate2.teamTwoCount));
                            // Credits left are shown as 100 minus usedCredits; for example,
                            // usedCredits of 17.5 shows "82.5".
                            teamCreate2.getBinding().creditsLeftText.setText(String.valueOf(100.0d - teamCreate2.usedCredits));
                        } else {
                            teamCreate2.setupPager();
                        }
                        // The empty-state layout is hidden on both the restore path and the plain
                        // path, once the list was non-empty.
                        teamCreate2.getBinding().noDataLayout.setVisibility(8);
                    } else {
                        try {
                            AppCompatDialog dialog = UiHelper.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                                UiHelper.dialog = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        teamCreate2.getBinding().noDataLayout.setVisibility(0);
                    }
                } else if (!apiResult.success) {
                    // The failure handling here matches the saved-team branch: show empty state,
                    // close the shared dialog, then show and print the message.
                    teamCreate2.getBinding().noDataLayout.setVisibility(0);
                    try {
                        AppCompatDialog dialog = UiHelper.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                            UiHelper.dialog = null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String message = apiResult.message;
                    teamCreate2.showSnackbar(message);
                    String logMessage = "Error=".concat(message);
                    System.out.println((Object) logMessage);
                }
                // The progress bar is hidden at the end of every player-list result, whether
                // success, empty list or failure.
                teamCreate2.getBinding().progressBar.setVisibility(8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches forward to handleResult, which casts the argument to ApiResult.
        // Unit.INSTANCE is returned because Function1 requires a result object.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                handleResult((ApiResult) obj);
                return unit;
            default:
                handleResult((ApiResult) obj);
                return unit;
        }
    }
}
