/*
 * Feeds a RecyclerView with one of three row kinds, fixed per adapter by viewType: football
 * fixture rows for 0, kabaddi fixture rows for 1, and prize-spot tabs for any other value. For the
 * fixture kinds, source holds one entry per past fixture and items holds the breakdown of the
 * single expanded row, whose adapter position is kept in selectedPosition. Binding a fixture row
 * names the opposing team by comparing payload, a team id string, with the ids of both sides, and
 * fills the breakdown only on the expanded row. For the tab kind, items holds WinnerList tabs and
 * source is a second RecyclerView; each tab bind pushes the selected tab's winner table into that
 * list through a new MixedCardAdapter and an optional WinnerTableUpdater. onCreateViewHolder
 * builds the matching binding and holder, and throws with the resource name of the first required
 * view that comes back null.
 */
package app.contest;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ItemViewHolder;
import app.adapter2.ContestRowClickListener;
import app.click.RowClickListener;
import app.contest.adapter.LayoutViewHolder;
import app.dialog.LoadingDialogHolder;
import app.ipc.UiHelper;
import app.model.Away;
import app.model.FixturePlayerPoints;
import app.model.FixturePoints;
import app.model.HomeTeam2;
import app.model.MatchTeams;
import app.model.PlayerPoints2;
import app.model.PlayerPoints4;
import app.model.PlayerPoints5;
import app.model.PlayerStats2;
import app.model.TeamBProfile;
import app.model.TeamInfo2;
import app.model.Teams;
import app.model.WinnerList;
import app.solletra.WinnerTableUpdater;
import app.ui.binding.FootballStatsBinding;
import app.ui.binding.KabaddiSquadBinding;
import app.ui.binding.LayoutBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.SolleTraActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * RecyclerView adapter for a player's previous match stats (football when viewType is 0,
 * kabaddi when 1) and, otherwise, for the prize-spot tabs of a private contest.
 */
public final class MatchStatsAdapter extends RecyclerView.Adapter {
    /**
     * Chooses the row kind for the adapter's whole life: 0 is football fixtures, 1 is kabaddi
     * fixtures, and any other value is prize-spot tabs. getItemCount, onBindViewHolder and
     * onCreateViewHolder all switch on it, so their cases must stay in step.
     */
    public final int viewType;
    /**
     * For the fixture kinds, this is the selected team's id as text, cast to String in the bind
     * and compared with each side's id as printed by String.valueOf. The tab branch of the bind
     * overwrites it with the newest MixedCardAdapter.
     */
    public Object payload;
    /**
     * For the fixture kinds, this is the breakdown for the expanded row, and only its first entry
     * is ever read. For the tabs, it holds the WinnerList entries, one per tab, and sets the row
     * count.
     */
    public List items;
    /**
     * For the fixture kinds, this is the list of fixture entries that sets the row count. For the
     * tabs, it is the RecyclerView that shows the selected tab's winner table.
     */
    public Object source;
    /**
     * Holds the adapter position of the expanded fixture row, or of the selected tab. The fixture
     * constructor sets it to -1, so no row is expanded until a caller changes it.
     */
    public int selectedPosition;
    /**
     * Optional WinnerTableUpdater that the tab bind notifies about the selected tab. Neither
     * constructor sets it, so it stays null and the call is skipped until a caller assigns one.
     */
    public Object pointsListener;
    /**
     * Used to load the arrow icons with Glide, to resolve tab colours and to build the inner
     * MixedCardAdapter. In the tab constructor it is the SolleTraActivity that was passed in.
     */
    public final Context context;

    /**
     * Serves the fixture row kinds; any viewType other than 0 or 1 falls through to the tab
     * branches with empty lists. The fixture list in source and the breakdown list in items start
     * empty, so getItemCount is 0 until a caller replaces or fills these public fields and
     * notifies the adapter. selectedPosition starts at -1, which no valid adapter position equals,
     * so every row starts collapsed. payload must stay a String because the fixture bind branches
     * cast it.
     */
    public MatchStatsAdapter(int viewType, Context context, String payload) {
        super();
        this.viewType = viewType;
        if (viewType != 1) {
            this.context = context;
            this.payload = payload;
            items = new ArrayList();
            source = new ArrayList();
            selectedPosition = -1;
        } else {
            this.context = context;
            this.payload = payload;
            items = new ArrayList();
            source = new ArrayList();
            selectedPosition = -1;
        }
    }

    /**
     * Serves the prize-spot tabs: viewType is fixed at 2, so every switch takes its default
     * branch. items ends up as the caller's list itself, not a copy, so later changes to that list
     * are what getItemCount and the bind read once the adapter is notified. source is the
     * RecyclerView that receives the selected tab's winner table. selectedPosition is not assigned
     * and keeps Java's default of 0, so the first tab counts as selected until changed; payload
     * and pointsListener stay null.
     */
    public MatchStatsAdapter(
        final SolleTraActivity winnerTableUpdater,
        final List list,
        final RecyclerView rv
    ) {
        super();
        this.viewType = 2;
        this.context = winnerTableUpdater;
        this.items = new ArrayList();
        this.items = list;
        this.source = rv;
    }

    /**
     * Takes the row count from a different field for each kind. For football and kabaddi the count
     * is the fixture list in source, not items, because items only holds the expanded row's
     * breakdown there.
     */
    @Override
    public int getItemCount() {
        switch (this.viewType) {
            case 0: {
                // For example, five fixture entries in source give five rows, whatever items
                // holds.
                return ((List) this.source).size();
            }
            case 1: {
                return ((List) this.source).size();
            }
            default: {
                // Tabs are counted from items; with the tab constructor, this is the list the
                // caller passed in.
                return this.items.size();
            }
        }
    }

    /**
     * Binds one row. The fixture branches read source at position for the match header and items
     * for the breakdown. The tab branch reads items at position for the label, but reads items at
     * selectedPosition for the winner table. Each branch casts holder to the type that the
     * matching branch of onCreateViewHolder returns.
     */
    @Override
    public void onBindViewHolder(
        RecyclerView.ViewHolder holder,
        int position
    ) {
        Context context = this.context;
        // resId_1 is the icon for an expanded fixture row and resId_2 the icon for a collapsed
        // row. Each Glide request below uses the same drawable again as its error fallback, so the
        // arrow shows that icon whether the load succeeds or fails.
        Integer resId_1 = R.drawable.arrow_up;
        Integer resId_2 = R.drawable.score_down;
        switch (this.viewType) {
            case 1: {
                // Kabaddi rows: holder comes from case 1 of onCreateViewHolder, and each source
                // entry must be a FixturePoints.
                final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                final KabaddiSquadBinding binding = itemViewHolder.binding;

                // the opposing team is whichever side of the fixture is not the selected team
                Teams teams = ((FixturePoints) ((List) this.source).get(position)).teams;
                HomeTeam2 home;
                Double homeId;
                // homeId stays null when the fixture has no teams or no home side. Because homeId
                // is a Double, String.valueOf takes its Object overload and turns null into the
                // text null for the comparison, rather than throwing.
                if (teams != null && (home = teams.home) != null) {
                    homeId = home.teamApiId;
                } else {
                    homeId = null;
                }
                String opponentName;
                // The ids are Double, so they print with a decimal part: a home teamApiId of 12.0
                // prints as "12.0", which matches a payload of "12.0" but not "12". When payload
                // does not match, the home side is taken as the opponent and its display name is
                // shown; the away side is not checked in that case.
                if (!Intrinsics.areEqual((String) this.payload, String.valueOf(homeId))) {
                    Teams homeTeams = ((FixturePoints) ((List) this.source).get(position)).teams;
                    if (homeTeams != null) {
                        HomeTeam2 homeTeam = homeTeams.home;
                        opponentName = homeTeam != null ? homeTeam.teamDisplayName : null;
                    } else {
                        opponentName = null;
                    }
                    binding.oppTeam.setText(opponentName);
                } else {
                    Teams awayTeams = ((FixturePoints) ((List) this.source).get(position)).teams;
                    Away away;
                    Double awayId;
                    if (awayTeams != null && (away = awayTeams.away) != null) {
                        awayId = away.teamApiId;
                    } else {
                        awayId = null;
                    }
                    // Reached only when payload matches the home id, which makes the away side the
                    // opponent. If payload also matches the away id, no branch writes oppTeam, and
                    // it keeps whatever text this holder had from an earlier bind.
                    if (!Intrinsics.areEqual((String) this.payload, String.valueOf(awayId))) {
                        Teams awayTeams1 = ((FixturePoints) ((List) this.source).get(position)).teams;
                        if (awayTeams1 != null) {
                            Away awayTeam = awayTeams1.away;
                            opponentName = awayTeam != null ? awayTeam.teamDisplayName : null;
                        } else {
                            opponentName = null;
                        }
                        binding.oppTeam.setText(opponentName);
                    }
                }
                // Total points come from the fixture entry itself, so they show on collapsed rows
                // too. When the entry has no playerPoints, null is passed to UiHelper.formatWhole.
                PlayerPoints5 playerPoints = ((FixturePoints) ((List) this.source).get(position)).playerPoints;
                binding.totalPoints.setText(UiHelper.formatWhole(
                        playerPoints != null ? Double.valueOf(playerPoints.totalPoints) : null));
                // A new listener is attached on every bind because a recycled holder can now stand
                // for a different position; the position is captured at bind time. This method
                // only reads selectedPosition and items, so the expanded row changes on screen
                // only when the affected rows are bound again.
                final RowClickListener clickListener = new RowClickListener(this, position, itemViewHolder, 6);
                final ImageView dropDown = binding.dropDown;
                dropDown.setOnClickListener(clickListener);

                // The expanded row is the one whose current adapter position equals
                // selectedPosition, and while selectedPosition is -1 none matches. Every other row
                // takes the collapsed branch below.
                if (itemViewHolder.getAdapterPosition() == this.selectedPosition) {
                    final List items = this.items;
                    final TextView in11Points = binding.in11Points;
                    final TextView in11Status = binding.in11Status;
                    // Only the first entry of items is shown. items is shared by the whole
                    // adapter, so it stands for the one expanded row, not for each fixture. If the
                    // first entry is null, the in11 fields and every breakdown field are left
                    // untouched.
                    if (!items.isEmpty()) {
                        final PlayerStats2 playerStats = (PlayerStats2) items.get(0);
                        if (playerStats != null) {
                            // A value that the int cast turns into 0 shows No and 0; any other
                            // value shows Yes and the whole number, so 3 shows Yes and 3.
                            final int n = (int) playerStats.in11Points;
                            in11Status.setText((n == 0) ? "No" : "Yes");
                            in11Points.setText(String.valueOf(n));
                            // The remaining lines fill pairs of points and count views, for
                            // example raidTouchPoints from raidTouchPoints and raidTouch from
                            // raidTouchPoint, each passed through UiHelper.formatWhole.
                            binding.playerPoints.setText(UiHelper.formatWhole(playerStats.playerPoints));
                            binding.greenCardPoints.setText(UiHelper.formatWhole(playerStats.greenCardPoints));
                            binding.greenCardCount.setText(UiHelper.formatWhole(playerStats.greenCardCount));
                            binding.highFivePoints.setText(UiHelper.formatWhole(playerStats.highFivePoints));
                            binding.highFive.setText(UiHelper.formatWhole(playerStats.highFive));
                            binding.raidBonusPoints.setText(UiHelper.formatWhole(playerStats.raidBonusPoints));
                            binding.raidBonus.setText(UiHelper.formatWhole(playerStats.raidBonusPoint));
                            binding.raidTotalPoints.setText(UiHelper.formatWhole(playerStats.raidTotalPoint));
                            binding.raidTotal.setText(UiHelper.formatWhole(playerStats.raidTotal));
                            binding.raidTouchPoints.setText(UiHelper.formatWhole(playerStats.raidTouchPoints));
                            binding.raidTouch.setText(UiHelper.formatWhole(playerStats.raidTouchPoint));
                            binding.redCardPoints.setText(UiHelper.formatWhole(playerStats.redCardPoints));
                            binding.redCardCount.setText(UiHelper.formatWhole(playerStats.redCardCount));
                            binding.superRaidPoints.setText(UiHelper.formatWhole(playerStats.superRaidPoints));
                            binding.superRaid.setText(UiHelper.formatWhole(playerStats.superRaid));
                            binding.superTacklePoints.setText(UiHelper.formatWhole(playerStats.superTacklePoints));
                            binding.superTackles.setText(UiHelper.formatWhole(playerStats.superTackles));
                            binding.superTenPoints.setText(UiHelper.formatWhole(playerStats.superTenPoints));
                            binding.superTen.setText(UiHelper.formatWhole(playerStats.superTen));
                            binding.tackleSuccessfulPoints.setText(UiHelper.formatWhole(playerStats.tackleSuccessfulPoints));
                            binding.tackleSuccessful.setText(UiHelper.formatWhole(playerStats.tackleSuccessful));
                            binding.tackleTotalPoint.setText(UiHelper.formatWhole(playerStats.tackleTotalPoint));
                            binding.tackleTotal.setText(UiHelper.formatWhole(playerStats.tackleTotal));
                            binding.tackleUnsuccessfulPoints.setText(UiHelper.formatWhole(playerStats.tackleUnsuccessfulPoints));
                            binding.tackleUnsuccessful.setText(UiHelper.formatWhole(playerStats.tackleUnsuccessful));
                            binding.yellowCardPoints.setText(UiHelper.formatWhole(playerStats.yellowCardPoints));
                            binding.yellowCardCount.setText(UiHelper.formatWhole(playerStats.yellowCardCount));
                        }
                    }
                    // An empty items list means the expanded row has no data: in11 shows No and 0,
                    // and the breakdown fields keep whatever text they had. In this branch the
                    // shared loading dialog is dismissed. Clearing the static field afterwards
                    // means a later empty bind finds null and does not dismiss the same dialog
                    // again.
                    if (items.isEmpty()) {
                        in11Status.setText("No");
                        in11Points.setText("0");
                        final Dialog dialog = LoadingDialogHolder.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                            LoadingDialogHolder.dialog = null;
                        }
                    }
                    // Expanded state: the breakdown panel is shown, the arrow takes the expanded
                    // icon, the progress bar is hidden and the arrow is made visible. These steps
                    // run whether or not items had data.
                    binding.bottomLL.setVisibility(View.VISIBLE);
                    ((RequestBuilder) Glide.with(context).load(resId_1).error(R.drawable.arrow_up))
                            .into(dropDown);
                    binding.progressBar.setVisibility(View.GONE);
                    dropDown.setVisibility(View.VISIBLE);
                } else {
                    ((RequestBuilder) Glide.with(context).load(resId_2).error(R.drawable.score_down))
                            .into(dropDown);
                    // Collapsed state: the arrow takes the collapsed icon and the breakdown panel
                    // is hidden. Progress bar and arrow visibility are not touched here, so they
                    // keep whatever was last set on this holder.
                    binding.bottomLL.setVisibility(View.GONE);
                }
                // Returning here keeps the kabaddi branch from falling through into the football
                // case that follows it.
                return;
            }
            case 0: {
                // Football rows: holder comes from case 0 of onCreateViewHolder, and each source
                // entry must be a FixturePlayerPoints. The logic mirrors the kabaddi branch, with
                // team A and team B in place of home and away, and the short name shown instead of
                // the display name.
                final SimpleHolder simpleHolder = (SimpleHolder) holder;
                final FootballStatsBinding binding = simpleHolder.binding;

                // the opposing team is whichever side of the fixture is not the selected team
                MatchTeams teams = ((FixturePlayerPoints) ((List) this.source).get(position)).teams;
                TeamInfo2 teamA;
                Double teamAId;
                // This follows the same rule as the kabaddi branch. A missing teams object or a
                // missing team A gives null, which prints as null. A team A id of 7.0 prints as
                // "7.0" and matches only a payload of exactly "7.0".
                if (teams != null && (teamA = teams.teamA) != null) {
                    teamAId = teamA.teamAPIId;
                } else {
                    teamAId = null;
                }
                String opponentName;
                // A payload that does not match team A makes team A the opponent, and team B is
                // not inspected.
                if (!Intrinsics.areEqual((String) this.payload, String.valueOf(teamAId))) {
                    MatchTeams teamsA = ((FixturePlayerPoints) ((List) this.source).get(position)).teams;
                    if (teamsA != null) {
                        TeamInfo2 teamInfo = teamsA.teamA;
                        opponentName = teamInfo != null ? teamInfo.shortName : null;
                    } else {
                        opponentName = null;
                    }
                    binding.oppTeam.setText(opponentName);
                } else {
                    MatchTeams teamsB = ((FixturePlayerPoints) ((List) this.source).get(position)).teams;
                    TeamBProfile teamB;
                    Double teamBId;
                    if (teamsB != null && (teamB = teamsB.teamB) != null) {
                        teamBId = teamB.teamApiId;
                    } else {
                        teamBId = null;
                    }
                    // Reached when payload is team A's id. Team B's short name is shown unless
                    // payload matches team B too, in which case oppTeam keeps its earlier text.
                    if (!Intrinsics.areEqual((String) this.payload, String.valueOf(teamBId))) {
                        MatchTeams teamsB1 = ((FixturePlayerPoints) ((List) this.source).get(position)).teams;
                        if (teamsB1 != null) {
                            TeamBProfile teamProfile = teamsB1.teamB;
                            opponentName = teamProfile != null ? teamProfile.shortName : null;
                        } else {
                            opponentName = null;
                        }
                        binding.oppTeam.setText(opponentName);
                    }
                }
                // Total points and other points both come from the fixture entry's own
                // playerPoints, read from the list separately. Each is passed as null when
                // playerPoints is missing, and both show on collapsed rows as well.
                PlayerPoints2 totalPoints = ((FixturePlayerPoints) ((List) this.source).get(position)).playerPoints;
                binding.totalPoints.setText(UiHelper.formatWhole(
                        totalPoints != null ? Double.valueOf(totalPoints.totalPoints) : null));
                PlayerPoints2 otherPoints = ((FixturePlayerPoints) ((List) this.source).get(position)).playerPoints;
                binding.otherPoints.setText(UiHelper.formatWhole(
                        otherPoints != null ? Double.valueOf(otherPoints.otherPoints) : null));
                // This is the same per-bind listener as in the kabaddi branch, capturing holder
                // and position now; the last argument is 4 here where the kabaddi branch passes 6.
                final RowClickListener clickListener = new RowClickListener(this, position, simpleHolder, 4);
                final ImageView dropDown = binding.dropDown;
                dropDown.setOnClickListener(clickListener);

                // The expansion test is the same as in the kabaddi branch: only the row whose
                // adapter position equals selectedPosition shows the breakdown.
                if (simpleHolder.getAdapterPosition() == this.selectedPosition) {
                    final List items = this.items;
                    final TextView in11Points = binding.in11Points;
                    final TextView in11Status = binding.in11Status;
                    if (!items.isEmpty()) {
                        // Football breakdown entries must be PlayerPoints4. A null entry leaves
                        // the in11 fields and the breakdown fields as they were.
                        final PlayerPoints4 playerPoints4 = (PlayerPoints4) items.get(0);
                        if (playerPoints4 != null) {
                            // In-eleven points: a value that becomes 0 after the int cast shows No
                            // and 0, and anything else shows Yes and the number.
                            final int n2 = (int) playerPoints4.in11Points;
                            in11Status.setText((n2 == 0) ? "No" : "Yes");
                            in11Points.setText(String.valueOf(n2));
                            // Each stat fills a points view and a matching actual view, such as
                            // goalSaveActual from goalSaveMade. The view names and model field
                            // names differ in places; for instance, tackleActual takes
                            // trackleMade.
                            binding.playerPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.playerPoints));
                            binding.goalStrikerPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.goalStrikerPoints));
                            binding.goalStrikerActual
                                    .setText(UiHelper.formatWhole(playerPoints4.goalStrikerMade));
                            binding.goalMidfielderPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.goalMidfielderPoints));
                            binding.goalMidfielderActual
                                    .setText(UiHelper.formatWhole(playerPoints4.goalMidfielderMade));
                            binding.goalDefKeepPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.goalDefKeepPoints));
                            binding.goalDefKeepActual
                                    .setText(UiHelper.formatWhole(playerPoints4.goalDefKeepMade));
                            binding.assistPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.assistPoints));
                            binding.assistActual
                                    .setText(UiHelper.formatWhole(playerPoints4.assistMade));
                            binding.chanceCreatedPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.chanceCreatedPoints));
                            binding.chanceCreatedActual
                                    .setText(UiHelper.formatWhole(playerPoints4.chanceCreatedMade));
                            binding.cleanSheetPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.cleanSheetPoints));
                            binding.cleanSheetActual
                                    .setText(UiHelper.formatWhole(playerPoints4.cleanSheetMade));
                            binding.fivePassPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.fivePassPoints));
                            binding.fivePassActual
                                    .setText(UiHelper.formatWhole(playerPoints4.fivePassMade));
                            binding.goalSavePoints
                                    .setText(UiHelper.formatWhole(playerPoints4.goalSavePoints));
                            binding.goalSaveActual
                                    .setText(UiHelper.formatWhole(playerPoints4.goalSaveMade));
                            binding.goalsConcededPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.goalsConcededPoints));
                            binding.goalsConcededActual
                                    .setText(UiHelper.formatWhole(playerPoints4.goalsConcededMade));
                            binding.interceptionPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.interceptionPoints));
                            binding.interceptionActual
                                    .setText(UiHelper.formatWhole(playerPoints4.interceptionMade));
                            binding.ownGoalPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.ownGoalPoints));
                            binding.ownGoalActual
                                    .setText(UiHelper.formatWhole(playerPoints4.ownGoalMade));
                            binding.penaltyMissedPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.penaltyMissedPoints));
                            binding.penaltyMissedActual
                                    .setText(UiHelper.formatWhole(playerPoints4.penaltyMissedMade));
                            binding.penaltySavePoints
                                    .setText(UiHelper.formatWhole(playerPoints4.penaltySavePoints));
                            binding.penaltySaveActual
                                    .setText(UiHelper.formatWhole(playerPoints4.penaltySaveMade));
                            binding.yellowCardPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.yellowCardPoints));
                            binding.yellowCardActual
                                    .setText(UiHelper.formatWhole(playerPoints4.yellowCardMade));
                            binding.redCardPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.redCardPoints));
                            binding.redCardActual
                                    .setText(UiHelper.formatWhole(playerPoints4.redCardMade));
                            binding.shotOnTargetPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.shotOnTargetPoints));
                            binding.shotOnTargetActual
                                    .setText(UiHelper.formatWhole(playerPoints4.shotOnTargetMade));
                            binding.tacklePoints
                                    .setText(UiHelper.formatWhole(playerPoints4.tacklePoints));
                            binding.tackleActual
                                    .setText(UiHelper.formatWhole(playerPoints4.trackleMade));
                            // Substitution fills only a points value. The layout's subActual view
                            // takes part only in the presence check in onCreateViewHolder and is
                            // not passed to the binding, so no text is set for it.
                            binding.subPoints
                                    .setText(UiHelper.formatWhole(playerPoints4.subPoints));
                        }
                    }
                    // Empty handling is the same as in the kabaddi branch: in11 shows No and 0,
                    // the other fields keep their text, and the shared loading dialog is dismissed
                    // and cleared if one is present.
                    if (items.isEmpty()) {
                        in11Status.setText("No");
                        in11Points.setText("0");
                        final Dialog dialog = LoadingDialogHolder.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                            LoadingDialogHolder.dialog = null;
                        }
                    }
                    // Expanded state: the panel is shown, the expanded icon is loaded into the
                    // arrow, the progress bar is hidden and the arrow is made visible.
                    binding.bottomLL.setVisibility(View.VISIBLE);
                    ((RequestBuilder) Glide.with(context).load(resId_1).error(R.drawable.arrow_up))
                            .into(dropDown);
                    binding.progressBar.setVisibility(View.GONE);
                    dropDown.setVisibility(View.VISIBLE);
                } else {
                    ((RequestBuilder) Glide.with(context).load(resId_2).error(R.drawable.score_down))
                            .into(dropDown);
                    // Collapsed state: the arrow takes the collapsed icon and the panel is hidden,
                    // while progress bar and arrow visibility stay as they were.
                    binding.bottomLL.setVisibility(View.GONE);
                }
                // Returning here keeps the football branch from falling through into the tab
                // branch.
                return;
            }
            default: {
                // Prize-spot tab rows: holder comes from the default branch of onCreateViewHolder,
                // each items entry must be a WinnerList, and source must be a RecyclerView.
                final LayoutViewHolder winnerViewHolder = (LayoutViewHolder) holder;
                final LayoutBinding binding = winnerViewHolder.binding;
                // With no tabs, nothing is drawn, but the click listener at the end is still
                // attached. With tabs, selectedPosition must be a valid index into items while any
                // tab is bound, even a tab other than the selected one; otherwise the get calls
                // below throw IndexOutOfBoundsException.
                if (!this.items.isEmpty()) {
                    ((TextView) binding.teamNo).setText(((WinnerList) this.items.get(position)).value);
                    // When a listener is set, it is given the selected tab's value and winner
                    // table on every tab bind, so binding three tabs in one pass calls it three
                    // times with the same arguments.
                    final WinnerTableUpdater pointsListener = (WinnerTableUpdater) this.pointsListener;
                    if (pointsListener != null) {
                        pointsListener.updateWinnerTable(((WinnerList) this.items.get(this.selectedPosition)).value,
                                ((WinnerList) this.items.get(this.selectedPosition)).winnerTable);
                    }

                    // A fresh MixedCardAdapter built from the selected tab's winner table is
                    // created on each tab bind and installed on source, replacing the previous
                    // one. payload keeps a reference to the latest adapter.
                    final MixedCardAdapter adapter = new MixedCardAdapter(context,
                            ((WinnerList) this.items.get(this.selectedPosition)).winnerTable, 2);
                    this.payload = adapter;
                    ((RecyclerView) this.source).setAdapter(adapter);

                    int color;
                    // Highlight example: with selectedPosition 1 and three tabs, tab 1 gets the
                    // orange tint and tabs 0 and 2 get pc_bg. Every tab's label is set to white
                    // regardless. Changing selectedPosition moves the highlight only after the
                    // tabs are bound again.
                    if (this.selectedPosition == position) {
                        color = R.color.orange;
                    } else {
                        color = R.color.pc_bg;
                    }
                    ((RelativeLayout) binding.card)
                            .setBackgroundTintList(ContextCompat.getColorStateList(context, color));
                    ((TextView) binding.teamNo)
                            .setTextColor(context.getColor(R.color.white));
                }
                ((RelativeLayout) binding.card)
                        .setOnClickListener(new ContestRowClickListener(this, position, 6));
            }
        }
    }

    /**
     * The view type that RecyclerView passes in is ignored; the adapter's own viewType picks the
     * layout, so one adapter only ever creates one kind of holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        switch (this.viewType) {
            case 0: {
                // Football rows use the previous_match_stats_card_bg layout, obtained through
                // a_2.d with parent. Every null check below runs against this view, and its root
                // must be a RelativeLayout for the binding cast.
                final View inflate = android.support.v4.media.a_2.d(parent, R.layout.previous_match_stats_card_bg, parent, false);
                // id of the view being looked up, reported if that view is missing
                int id = R.id.actual;
                // The checks are nested, so the first null ends the chain and skips straight to
                // the throw at the bottom. Because id is reassigned just before each check, at
                // that point it names the view that failed. Some ids, such as actual here, are
                // only required to be non-null and are not passed on to the binding.
                if ((TextView) com.bumptech.glide.e_2.D(inflate, id) != null) {
                    id = R.id.actualAnnouncedTV;
                    final TextView textView2 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                    if (textView2 != null) {
                        id = R.id.actualPointsTV;
                        if ((TextView) com.bumptech.glide.e_2.D(inflate, id) != null) {
                            id = R.id.assistActual;
                            final TextView textView4 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                            if (textView4 != null) {
                                id = R.id.assistPointsTv;
                                final TextView textView5 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                if (textView5 != null) {
                                    id = R.id.bottomLL;
                                    final LinearLayout linearLayout = (LinearLayout) com.bumptech.glide.e_2.D(inflate, id);
                                    if (linearLayout != null) {
                                        id = R.id.chanceCreatedActual;
                                        final TextView textView6 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                        if (textView6 != null) {
                                            id = R.id.chanceCreatedPoints;
                                            final TextView textView7 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                            if (textView7 != null) {
                                                id = R.id.cleanSheetActual;
                                                final TextView textView8 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                if (textView8 != null) {
                                                    id = R.id.cleanSheetPoints;
                                                    final TextView textView9 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                    if (textView9 != null) {
                                                        id = R.id.dropDown;
                                                        // dropDown must be an ImageView: the bind attaches
                                                        // the row's click listener to it and loads the arrow
                                                        // icons into it.
                                                        final ImageView imageView = (ImageView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (imageView != null) {
                                                        id = R.id.event;
                                                        if ((TextView) com.bumptech.glide.e_2.D(inflate, id) != null) {
                                                        id = R.id.fivePassActual;
                                                        final TextView textView11 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView11 != null) {
                                                        id = R.id.fivePassPoints;
                                                        final TextView textView12 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView12 != null) {
                                                        id = R.id.goalDefKeepActualTv;
                                                        final TextView textView13 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView13 != null) {
                                                        id = R.id.goalDefKeepPointsTv;
                                                        final TextView textView14 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView14 != null) {
                                                        id = R.id.goalMidfielderActualTV;
                                                        final TextView textView15 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView15 != null) {
                                                        id = R.id.goalMidfielderPointsTV;
                                                        final TextView textView16 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView16 != null) {
                                                        id = R.id.goalSaveActual;
                                                        final TextView textView17 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView17 != null) {
                                                        id = R.id.goalSavePoints;
                                                        final TextView textView18 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView18 != null) {
                                                        id = R.id.goalStrikerActualTV;
                                                        final TextView textView19 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView19 != null) {
                                                        id = R.id.goalStrikerPointsTV;
                                                        final TextView textView20 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView20 != null) {
                                                        id = R.id.goalsConcededActual;
                                                        final TextView textView21 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView21 != null) {
                                                        id = R.id.goalsConcededPoints;
                                                        final TextView textView22 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView22 != null) {
                                                        id = R.id.interceptionActual;
                                                        final TextView textView23 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView23 != null) {
                                                        id = R.id.interceptionPoints;
                                                        final TextView textView24 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView24 != null) {
                                                        id = R.id.line1;
                                                        // line1 is checked as a plain View and is not kept.
                                                        if (com.bumptech.glide.e_2.D(inflate, id) != null) {
                                                        id = R.id.matchDate;
                                                        if ((TextView) com.bumptech.glide.e_2.D(inflate, id) != null) {
                                                        id = R.id.oppTeam;
                                                        final TextView textView26 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        // oppTeam is the view the bind fills with the
                                                        // opponent's short name.
                                                        if (textView26 != null) {
                                                        id = R.id.otherPtsTv;
                                                        if ((TextView) com.bumptech.glide.e_2.D(inflate, id) != null) {
                                                        id = R.id.othersPointsValTv;
                                                        final TextView textView28 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView28 != null) {
                                                        id = R.id.ownGoalActual;
                                                        final TextView textView29 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView29 != null) {
                                                        id = R.id.ownGoalPoints;
                                                        final TextView textView30 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView30 != null) {
                                                        id = R.id.penaltyMissedActual;
                                                        final TextView textView31 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView31 != null) {
                                                        id = R.id.penaltyMissedPoints;
                                                        final TextView textView32 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView32 != null) {
                                                        id = R.id.penaltySaveActual;
                                                        final TextView textView33 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView33 != null) {
                                                        id = R.id.penaltySavePoints;
                                                        final TextView textView34 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView34 != null) {
                                                        id = R.id.pointsAnnouncedTV;
                                                        final TextView textView35 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView35 != null) {
                                                        id = R.id.pointsTV;
                                                        final TextView textView36 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView36 != null) {
                                                        id = R.id.pointsValTv;
                                                        final TextView textView37 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView37 != null) {
                                                        id = R.id.progressBar;
                                                        // progressBar is kept because the expanded bind
                                                        // hides it.
                                                        final ProgressBar progressBar = (ProgressBar) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (progressBar != null) {
                                                        id = R.id.ptsBreakDown;
                                                        if ((TextView) com.bumptech.glide.e_2.D(inflate, id) != null) {
                                                        id = R.id.ptsTv;
                                                        if ((TextView) com.bumptech.glide.e_2.D(inflate, id) != null) {
                                                        id = R.id.redCardActual;
                                                        final TextView textView40 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView40 != null) {
                                                        id = R.id.redCardPoints;
                                                        final TextView textView41 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView41 != null) {
                                                        id = R.id.shotOnTargetActual;
                                                        final TextView textView42 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView42 != null) {
                                                        id = R.id.shotOnTargetPoints;
                                                        final TextView textView43 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView43 != null) {
                                                        id = R.id.subActual;
                                                        if ((TextView) com.bumptech.glide.e_2.D(inflate, id) != null) {
                                                        id = R.id.subPoints;
                                                        final TextView textView45 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView45 != null) {
                                                        // The tacket ids supply two of the binding's
                                                        // arguments; which binding fields they become
                                                        // depends only on their position in the call below.
                                                        id = R.id.tacketActual;
                                                        final TextView textView46 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView46 != null) {
                                                        id = R.id.tacketPoints;
                                                        final TextView textView47 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView47 != null) {
                                                        id = R.id.topRL;
                                                        // topRL only has to be present as a LinearLayout and
                                                        // is not kept.
                                                        if ((LinearLayout) com.bumptech.glide.e_2.D(inflate, id) != null) {
                                                        id = R.id.vs;
                                                        if ((TextView) com.bumptech.glide.e_2.D(inflate, id) != null) {
                                                        id = R.id.yellowCardActual;
                                                        final TextView textView49 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView49 != null) {
                                                        id = R.id.yellowCardPoints;
                                                        final TextView textView50 = (TextView) com.bumptech.glide.e_2.D(inflate, id);
                                                        if (textView50 != null) {
                                                        // Arguments are positional: the root cast to
                                                        // RelativeLayout comes first, then the kept views in
                                                        // lookup order. Adding, removing or reordering a
                                                        // kept check means changing this call to match
                                                        // FootballStatsBinding's constructor. Views that are
                                                        // only checked for presence are left out.
                                                        final FootballStatsBinding binding = new FootballStatsBinding((RelativeLayout) inflate,
                                                                textView2, textView4, textView5, linearLayout, textView6, textView7,
                                                                textView8, textView9, imageView, textView11, textView12, textView13,
                                                                textView14, textView15, textView16, textView17, textView18, textView19,
                                                                textView20, textView21, textView22, textView23, textView24, textView26,
                                                                textView28, textView29, textView30, textView31, textView32, textView33,
                                                                textView34, textView35, textView36, textView37, progressBar, textView40,
                                                                textView41, textView42, textView43, textView45, textView46, textView47,
                                                                textView49, textView50);
                                                        // SimpleHolder carries this binding, which the
                                                        // football bind branch reads back through its
                                                        // binding field.
                                                        return new SimpleHolder(binding);
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a check above found null. getResourceName turns id into a full
                // resource name, so the message names the missing view instead of showing a bare
                // number.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
            }
            case 1: {
                // Kabaddi rows use the previous_match_stats_card_kabaddi layout, with the same
                // nested null checks and the same rule that id names the view being checked.
                final View inflate2 = android.support.v4.media.a_2.d(parent, R.layout.previous_match_stats_card_kabaddi, parent, false);
                // id of the view being looked up, reported if that view is missing
                int id = R.id.actual;
                // actual, like actualPointsTV, event, line1, matchDate, otherPtsTv,
                // othersPointsValTv, ptsBreakDown, ptsTv, topRL and vs further down, only has to
                // be present and is not passed to the binding.
                if ((TextView) com.bumptech.glide.e_2.D(inflate2, id) != null) {
                    id = R.id.actualAnnouncedTV;
                    final TextView textView52 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                    if (textView52 != null) {
                        id = R.id.actualPointsTV;
                        if ((TextView) com.bumptech.glide.e_2.D(inflate2, id) != null) {
                            id = R.id.bottomLL;
                            // bottomLL is the breakdown panel that the bind shows for the expanded
                            // row and hides for the others.
                            final LinearLayout linearLayout3 = (LinearLayout) com.bumptech.glide.e_2.D(inflate2, id);
                            if (linearLayout3 != null) {
                                id = R.id.dropDown;
                                final ImageView imageView2 = (ImageView) com.bumptech.glide.e_2.D(inflate2, id);
                                if (imageView2 != null) {
                                    id = R.id.event;
                                    if ((TextView) com.bumptech.glide.e_2.D(inflate2, id) != null) {
                                        id = R.id.greencardPoints;
                                        final TextView textView55 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                        if (textView55 != null) {
                                            id = R.id.greencardcount;
                                            final TextView textView56 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                            if (textView56 != null) {
                                                id = R.id.highfive;
                                                final TextView textView57 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                if (textView57 != null) {
                                                    id = R.id.highfivePoints;
                                                    final TextView textView58 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                    if (textView58 != null) {
                                                        id = R.id.line1;
                                                        if (com.bumptech.glide.e_2.D(inflate2, id) != null) {
                                                        id = R.id.matchDate;
                                                        if ((TextView) com.bumptech.glide.e_2.D(inflate2, id) != null) {
                                                        id = R.id.oppTeam;
                                                        final TextView textView60 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView60 != null) {
                                                        id = R.id.otherPtsTv;
                                                        if ((TextView) com.bumptech.glide.e_2.D(inflate2, id) != null) {
                                                        id = R.id.othersPointsValTv;
                                                        if ((TextView) com.bumptech.glide.e_2.D(inflate2, id) != null) {
                                                        id = R.id.pointsAnnouncedTV;
                                                        final TextView textView63 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView63 != null) {
                                                        id = R.id.pointsTV;
                                                        final TextView textView64 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView64 != null) {
                                                        id = R.id.pointsValTv;
                                                        final TextView textView65 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView65 != null) {
                                                        id = R.id.progressBar;
                                                        // progressBar2 is kept so the expanded bind can hide
                                                        // it.
                                                        final ProgressBar progressBar2 = (ProgressBar) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (progressBar2 != null) {
                                                        id = R.id.ptsBreakDown;
                                                        if ((TextView) com.bumptech.glide.e_2.D(inflate2, id) != null) {
                                                        id = R.id.ptsTv;
                                                        if ((TextView) com.bumptech.glide.e_2.D(inflate2, id) != null) {
                                                        id = R.id.raidbonus;
                                                        final TextView textView68 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView68 != null) {
                                                        id = R.id.raidbonusPoints;
                                                        final TextView textView69 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView69 != null) {
                                                        id = R.id.raidtotal;
                                                        final TextView textView70 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView70 != null) {
                                                        id = R.id.raidtotalpoint;
                                                        final TextView textView71 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView71 != null) {
                                                        id = R.id.raidtouch;
                                                        final TextView textView72 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView72 != null) {
                                                        id = R.id.raidtouchPoints;
                                                        final TextView textView73 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView73 != null) {
                                                        id = R.id.redcard;
                                                        final TextView textView74 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView74 != null) {
                                                        id = R.id.redcardPoints;
                                                        final TextView textView75 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView75 != null) {
                                                        id = R.id.superraid;
                                                        final TextView textView76 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView76 != null) {
                                                        id = R.id.superraidPoints;
                                                        final TextView textView77 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView77 != null) {
                                                        id = R.id.supertackle;
                                                        final TextView textView78 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView78 != null) {
                                                        id = R.id.supertacklePoints;
                                                        final TextView textView79 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView79 != null) {
                                                        id = R.id.superten;
                                                        final TextView textView80 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView80 != null) {
                                                        id = R.id.supertenPoints;
                                                        final TextView textView81 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView81 != null) {
                                                        // These ids are used exactly as they are named in
                                                        // the resources, so renaming one means renaming the
                                                        // resource id as well.
                                                        id = R.id.tacklesucceessful;
                                                        final TextView textView82 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView82 != null) {
                                                        id = R.id.tacklesucceessfulPoints;
                                                        final TextView textView83 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView83 != null) {
                                                        id = R.id.tackletotal;
                                                        final TextView textView84 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView84 != null) {
                                                        id = R.id.tackletotalpoint;
                                                        final TextView textView85 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView85 != null) {
                                                        id = R.id.tackleunsucceessful;
                                                        final TextView textView86 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView86 != null) {
                                                        id = R.id.tackleunsucceessfulPoints;
                                                        final TextView textView87 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView87 != null) {
                                                        id = R.id.topRL;
                                                        if ((LinearLayout) com.bumptech.glide.e_2.D(inflate2, id) != null) {
                                                        id = R.id.vs;
                                                        if ((TextView) com.bumptech.glide.e_2.D(inflate2, id) != null) {
                                                        id = R.id.yellowcard;
                                                        final TextView textView89 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView89 != null) {
                                                        id = R.id.yellowcardPoints;
                                                        final TextView textView90 = (TextView) com.bumptech.glide.e_2.D(inflate2, id);
                                                        if (textView90 != null) {
                                                        // Kept views go to KabaddiSquadBinding by position,
                                                        // with the root first and the rest in lookup order;
                                                        // views checked only for presence are not included.
                                                        final KabaddiSquadBinding binding2 = new KabaddiSquadBinding((RelativeLayout) inflate2,
                                                                textView52, linearLayout3, imageView2, textView55, textView56, textView57,
                                                                textView58, textView60, textView63, textView64, textView65, progressBar2,
                                                                textView68, textView69, textView70, textView71, textView72, textView73,
                                                                textView74, textView75, textView76, textView77, textView78, textView79,
                                                                textView80, textView81, textView82, textView83, textView84, textView85,
                                                                textView86, textView87, textView89, textView90);
                                                        // ItemViewHolder carries this binding, which the
                                                        // kabaddi bind branch reads back through its binding
                                                        // field.
                                                        return new ItemViewHolder(binding2);
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only after a failed check. The message names the resource behind id,
                // which is the first missing view in lookup order.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(id)));
            }
            default: {
                // Every other viewType, including the 2 set by the tab constructor, uses the
                // prize_spots_card layout.
                final View inflate3 = android.support.v4.media.a_2.d(parent, R.layout.prize_spots_card, parent, false);
                // The root must be a RelativeLayout; it fills both of the first two argument slots
                // of LayoutBinding.
                final RelativeLayout relativeLayout = (RelativeLayout) inflate3;
                // teamNo is the only view required here, and it carries the tab label.
                final TextView textView91 = (TextView) com.bumptech.glide.e_2.D(inflate3, R.id.teamNo);
                if (textView91 != null) {
                    return new LayoutViewHolder(new LayoutBinding(relativeLayout, relativeLayout, textView91, 2));
                }
                // Thrown when the layout gives no teamNo; the message names that resource.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(R.id.teamNo)));
            }
        }
    }
}
