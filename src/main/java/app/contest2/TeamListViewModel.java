/*
 * Holds four ApiResult LiveData fields and converts three kinds of player record into lists of
 * SelectionDraftModel. Each converter walks its input in order and builds one new model per
 * element. It copies fields across using the assignments shown and sets inXI and substituted to
 * false. The error handlers read the LiveData fields only when a failure arrives, so replacing a
 * field later changes where failures go.
 */
package app.contest2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.contest.data.SelectionDraftModel;
import app.state.ApiResult;

import app.model.PlayerData;
import app.model.PlayerInfo2;
import app.model.PlayerSquadEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TeamListViewModel extends ViewModel {
    /**
     * Index 1 sends failures to createAndSaveTeamResponse.
     */
    public final TeamListErrorHandler createAndSaveTeamErrorHandler;
    public final TeamListErrorHandler playersListErrorHandler;
    public final TeamListErrorHandler previewListErrorHandler;
    /**
     * Public and non-final. TeamListErrorHandler null-checks these before use, and reassigning one
     * redirects the matching handler's failures.
     */
    public MutableLiveData<ApiResult<Object>> playersListResponse = new MutableLiveData<>();
    public MutableLiveData<ApiResult<Object>> getMyTeamsPreviewListResponse = new MutableLiveData<>();
    public MutableLiveData<ApiResult<Object>> createAndSaveTeamResponse = new MutableLiveData<>();
    public MutableLiveData<ApiResult<Object>> editAndSaveTeamResponse = new MutableLiveData<>();

    public TeamListViewModel() {
        // Index 0 targets playersListResponse, 1 targets createAndSaveTeamResponse, and 4 goes to
        // the default branch, getMyTeamsPreviewListResponse.
        this.playersListErrorHandler = new TeamListErrorHandler(this, 0);
        this.createAndSaveTeamErrorHandler = new TeamListErrorHandler(this, 1);
        this.previewListErrorHandler = new TeamListErrorHandler(this, 4);
    }

    /**
     * Every element must be a PlayerInfo2, or the cast throws ClassCastException. An empty list
     * gives an empty ArrayList, and a null list throws when its iterator is requested. Unlike the
     * other two converters, this one fills the display name from its own source field instead of
     * repeating playerName.
     */
    public final ArrayList toPlayerItems(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PlayerInfo2 playerInfo = (PlayerInfo2) it.next();
            SelectionDraftModel entry = new SelectionDraftModel();
            entry.playerAPIId = playerInfo.playerApiId;
            entry.playerValue = playerInfo.teamApiId;
            entry.playerName = playerInfo.playerName;
            entry.playerDisplayName = playerInfo.playerDisplayName;
            entry.imgUrl = playerInfo.imgUrl;
            entry.teamDisplayName = playerInfo.teamName;
            entry.playerType = playerInfo.teamDisplayName;
            entry.playerPoints = playerInfo.playerValue;
            entry.teamName = playerInfo.playerType;
            entry.viceCaptain = playerInfo.isLineUpOut;
            entry.captain = playerInfo.isIn11;
            // Both flags start false for every converted row, whatever the source record holds.
            entry.inXI = false;
            entry.substituted = false;
            entry.pointsMultiplier = playerInfo.selected;
            entry.totalPoints = playerInfo.selectedCap;
            entry.averagePoints = playerInfo.selectedVc;
            entry.rating = playerInfo.points;
            entry.selectedPosition = playerInfo.teamJersey;
            entry.notes = playerInfo.playerImg;
            arrayList.add(entry);
        }
        return arrayList;
    }

    /**
     * Same mapping as toTeamItems but over PlayerSquadEntry elements; playerName fills both the
     * name and the display-name slots.
     */
    public final ArrayList toPreviewItems(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PlayerSquadEntry squad = (PlayerSquadEntry) it.next();
            SelectionDraftModel entry = new SelectionDraftModel();
            entry.playerAPIId = squad.playerApiId;
            entry.playerValue = squad.teamApiId;
            String name = squad.playerName;
            entry.playerName = name;
            entry.playerDisplayName = name;
            entry.imgUrl = squad.imgUrl;
            entry.teamDisplayName = squad.teamName;
            entry.playerType = squad.teamDisplayName;
            entry.playerPoints = squad.playerValue;
            entry.teamName = squad.positionType;
            entry.viceCaptain = squad.lineUpOut;
            entry.captain = squad.in11;
            entry.inXI = false;
            entry.substituted = false;
            entry.pointsMultiplier = squad.selected;
            entry.totalPoints = squad.selectedCap;
            entry.averagePoints = squad.selectedVc;
            entry.rating = squad.points;
            entry.selectedPosition = squad.teamJersey;
            entry.notes = squad.playerImg;
            arrayList.add(entry);
        }
        return arrayList;
    }

    /**
     * Reads PlayerData elements. The output keeps input order and has the same size as the input;
     * for example, three records give three models.
     */
    public final ArrayList toTeamItems(List list) {

        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PlayerData currentSquad = (PlayerData) it.next();
            SelectionDraftModel entry = new SelectionDraftModel();
            entry.playerAPIId = currentSquad.playerApiId;
            entry.playerValue = currentSquad.teamApiId;
            String name = currentSquad.playerName;
            entry.playerName = name;
            entry.playerDisplayName = name;
            entry.imgUrl = currentSquad.imgUrl;
            entry.teamDisplayName = currentSquad.teamName;
            entry.playerType = currentSquad.teamDisplayName;
            entry.playerPoints = currentSquad.playerValue;
            entry.teamName = currentSquad.positionType;
            entry.viceCaptain = currentSquad.lineUpOut;
            entry.captain = currentSquad.in11;
            entry.inXI = false;
            entry.substituted = false;
            entry.pointsMultiplier = currentSquad.selected;
            entry.totalPoints = currentSquad.selectedCap;
            entry.averagePoints = currentSquad.selectedVc;
            entry.rating = currentSquad.points;
            entry.selectedPosition = currentSquad.teamJersey;
            entry.notes = currentSquad.playerImg;
            arrayList.add(entry);
        }
        return arrayList;
    }
}
