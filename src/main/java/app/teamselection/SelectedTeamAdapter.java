/*
 * Binds one selectable card per entry of the players list, filling it from that entry's userTeams:
 * the owner and team name, both teams' display names and counts, the captain and vice-captain with
 * images and team-coloured badges, and per-role player counts whose labels depend on sportsType. A
 * row's radio button is checked from selectedPosition or from its userTeams being in
 * selectedPlayers, and each bind attaches fresh click listeners holding this adapter and the bound
 * position. Unless selectionMode is 1, every bind ends by passing selectedPlayers and
 * selectionMode to the listener, after filling selectedPlayers with every row's team when
 * selectAll is set.
 */
package app.teamselection;

import android.view.ViewGroup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ContestRowClickListener;
import app.click.RowClickListener;
import app.model.NotJoinedFixture;
import app.ui.binding.CardBinding;

import androidx.core.content.ContextCompat;
import b6.Intrinsics;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity;

import java.util.ArrayList;
import java.util.List;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class SelectedTeamAdapter extends RecyclerView.Adapter {
    /**
     * Rows are read from this list; after construction it is the same list object as items, so
     * changes the caller makes to that list show up in getItemCount and in the next bind.
     */
    public List<NotJoinedFixture> players;
    /**
     * Starts at -1, which matches no adapter position, so no row is checked by position until
     * something assigns it.
     */
    public int selectedPosition;
    /**
     * Value 1 skips the whole selectAll and reporting block at the end of onBindViewHolder; any
     * other value is handed to the listener with the selection.
     */
    public int selectionMode;
    /**
     * Defaults to false; while true, and selectionMode is not 1, every bind checks its row and
     * adds every team in players to selectedPlayers.
     */
    public boolean selectAll;
    public final Context context;
    public final List items;
    public final TeamListRenderer listener;
    public final String sportsType;
    /**
     * Holds userTeams objects, not NotJoinedFixture entries, so checking a row and the selectAll
     * loop both test membership with contains, which uses equals.
     */
    public final ArrayList selectedPlayers;

    /**
     * The context is an activity; players ends up as the given list and selectionMode as the given
     * mode, since each is assigned a default first and then overwritten further down.
     */
    public SelectedTeamAdapter(TeamSelectionUpcomingContestActivity context, List list, TeamListRenderer listener, int selectionMode, String sportsType) {
        super();
        Intrinsics.j(list, "list");
        Intrinsics.j(sportsType, "sportsType");
        this.context = context;
        this.items = list;
        this.sportsType = sportsType;
        this.players = new ArrayList();
        this.selectedPosition = -1;
        this.selectionMode = -1;
        this.selectedPlayers = new ArrayList();
        this.players = list;
        this.listener = listener;
        this.selectionMode = selectionMode;
    }

    @Override
    public final int getItemCount() {
        // Zero when the list is empty, so no row is bound in that case.
        return this.players.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.j(parent, "parent");
        // The parent is cast to RecyclerView, so this adapter must be attached directly to a
        // RecyclerView or the cast throws ClassCastException.
        return new TeamViewHolder(CardBinding.inflateMyTeamCard(LayoutInflater.from(parent.getContext()), (RecyclerView) parent));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Always a TeamViewHolder, because onCreateViewHolder creates no other holder type.
        TeamViewHolder viewHolder = (TeamViewHolder) holder;
        if (!this.players.isEmpty()) {
            CardBinding binding = viewHolder.binding;
            String str;
            RadioButton teamRadio = (RadioButton) binding.team1Header;
            // Set on every bind because card views are recycled and would otherwise keep whatever
            // an earlier row left.
            teamRadio.setVisibility(View.VISIBLE);
            binding.teamAndContestCountLl.setVisibility(View.GONE);
            // Only the last row shows megaPrizeLl; with three teams that is position 2, and
            // positions 0 and 1 hide it.
            if (position == this.players.size() - 1) {
                binding.megaPrizeLl.setVisibility(View.VISIBLE);
            } else {
                binding.megaPrizeLl.setVisibility(View.GONE);
            }
            // Team A's name is kept to compare with the captain's and vice-captain's teamName
            // further down, which picks each badge's colours.
            String str2 = ((NotJoinedFixture) this.players.get(position)).userTeams.teamCount.teamA.teamName;
            // A row is checked when it is the selectedPosition or its teams are in the selection.
            // The selectAll branch below can still check every row.
            teamRadio.setChecked(this.selectedPosition == position || this.selectedPlayers.contains(((NotJoinedFixture) this.players.get(position)).userTeams));
            String str3 = ((NotJoinedFixture) this.players.get(position)).userTeams.teamCount.teamA.teamDisplayName;
            binding.team2ShortName.setText(str3);
            binding.timeTv.setText(((NotJoinedFixture) this.players.get(position)).userTeams.teamCount.teamB.teamDisplayName);
            // Each count is cast to int before being shown, so any fractional part is dropped.
            binding.team2NameTv.setText(String.valueOf((int) ((NotJoinedFixture) this.players.get(position)).userTeams.teamCount.teamA.count));
            binding.teamCountTv.setText(String.valueOf((int) ((NotJoinedFixture) this.players.get(position)).userTeams.teamCount.teamB.count));
            ((TextView) binding.secTeamHeader).setText(((NotJoinedFixture) this.players.get(position)).userTeams.userName);
            binding.team1ShortName.setText(((NotJoinedFixture) this.players.get(position)).userTeams.teamName);
            binding.team1NameTv.setText(((NotJoinedFixture) this.players.get(position)).userTeams.captain.playerDisplayName);
            ((TextView) binding.secondLayout).setText(((NotJoinedFixture) this.players.get(position)).userTeams.viceCaptain.playerDisplayName);
            // team images: primary url first, then the secondary one, else the bundled drawable
            RequestCreator firstTeamRequest;
            if (Intrinsics.f(((NotJoinedFixture) this.players.get(position)).userTeams.captain.playerImageUrl, "")) {
                if (Intrinsics.f(((NotJoinedFixture) this.players.get(position)).userTeams.captain.jerseyUrl, "")) {
                    firstTeamRequest = Picasso.get().load(R.drawable.team_a);
                } else {
                    firstTeamRequest = Picasso.get().load(((NotJoinedFixture) this.players.get(position)).userTeams.captain.jerseyUrl);
                }
            } else {
                firstTeamRequest = Picasso.get().load(((NotJoinedFixture) this.players.get(position)).userTeams.captain.playerImageUrl);
            }
            // Picasso shows team_a while the image loads and noFade skips the fade-in, so a
            // recycled card switches images straight away.
            firstTeamRequest.placeholder(R.drawable.team_a);
            firstTeamRequest.noFade();
            firstTeamRequest.into(binding.firstTeamIv);
            RequestCreator secondTeamRequest;
            if (Intrinsics.f(((NotJoinedFixture) this.players.get(position)).userTeams.viceCaptain.playerImageUrl, "")) {
                if (Intrinsics.f(((NotJoinedFixture) this.players.get(position)).userTeams.viceCaptain.jerseyUrl, "")) {
                    secondTeamRequest = Picasso.get().load(R.drawable.team_b);
                } else {
                    secondTeamRequest = Picasso.get().load(((NotJoinedFixture) this.players.get(position)).userTeams.viceCaptain.jerseyUrl);
                }
            } else {
                secondTeamRequest = Picasso.get().load(((NotJoinedFixture) this.players.get(position)).userTeams.viceCaptain.playerImageUrl);
            }
            // The vice-captain image follows the same order as the captain's, falling back to
            // team_b.
            secondTeamRequest.placeholder(R.drawable.team_b);
            secondTeamRequest.noFade();
            secondTeamRequest.into((ImageView) binding.vsIv);
            // Each sport fills the role labels and the matching counts; a sportsType that matches
            // no case leaves these views with the text of the row they last showed.
            switch (this.sportsType) {
                case "football":
                    ((TextView) binding.secondTeamIv).setText(this.context.getString(R.string.gk_cap));
                    binding.matchStatusTv.setText(this.context.getString(R.string.def_cap));
                    binding.contestCountTv.setText(this.context.getString(R.string.mid_cap));
                    binding.megaContestTv.setText(this.context.getString(R.string.st_cap));
                    TextView textView = (TextView) binding.startLy;
                    Double d10 = ((NotJoinedFixture) this.players.get(position)).userTeams.playerCount.goalkeepers;
                    // A null count turns the whole expression into null, which String.valueOf
                    // renders as the text "null"; a count of 4.0 shows as "4".
                    textView.setText(String.valueOf(d10 != null ? Integer.valueOf((int) d10.doubleValue()) : null));
                    Double d11 = ((NotJoinedFixture) this.players.get(position)).userTeams.playerCount.footballDefenders;
                    binding.megaContestAmountTv.setText(String.valueOf(d11 != null ? Integer.valueOf((int) d11.doubleValue()) : null));
                    Double d12 = ((NotJoinedFixture) this.players.get(position)).userTeams.playerCount.midfielders;
                    binding.lineUpIndicator.setText(String.valueOf(d12 != null ? Integer.valueOf((int) d12.doubleValue()) : null));
                    Double d13 = ((NotJoinedFixture) this.players.get(position)).userTeams.playerCount.forwards;
                    binding.seriesNameTv.setText(String.valueOf(d13 != null ? Integer.valueOf((int) d13.doubleValue()) : null));
                    break;
                case "kabaddi":
                    ((TextView) binding.secondTeamIv).setText(this.context.getString(R.string.def_cap));
                    binding.matchStatusTv.setText(this.context.getString(R.string.all_cap));
                    binding.contestCountTv.setText(this.context.getString(R.string.rai_cap));
                    // Kabaddi has three roles, so the fourth label is hidden and seriesNameTv is
                    // not filled.
                    binding.megaContestTv.setVisibility(View.GONE);
                    TextView textView2 = (TextView) binding.startLy;
                    Double d14 = ((NotJoinedFixture) this.players.get(position)).userTeams.playerCount.kabaddiDefenders;
                    textView2.setText(String.valueOf(d14 != null ? Integer.valueOf((int) d14.doubleValue()) : null));
                    Double d15 = ((NotJoinedFixture) this.players.get(position)).userTeams.playerCount.kabaddiAllRounders;
                    binding.megaContestAmountTv.setText(String.valueOf(d15 != null ? Integer.valueOf((int) d15.doubleValue()) : null));
                    Double d16 = ((NotJoinedFixture) this.players.get(position)).userTeams.playerCount.raiders;
                    binding.lineUpIndicator.setText(String.valueOf(d16 != null ? Integer.valueOf((int) d16.doubleValue()) : null));
                    ((RelativeLayout) binding.firstTeam).setBackground(ContextCompat.getDrawable(this.context, R.drawable.kabaddi_mini_background));
                    break;
                case "cricket":
                    ((TextView) binding.secondTeamIv).setText(this.context.getString(R.string.wk_cap));
                    binding.matchStatusTv.setText(this.context.getString(R.string.bat_cap));
                    binding.contestCountTv.setText(this.context.getString(R.string.ar_cap));
                    binding.megaContestTv.setText(this.context.getString(R.string.bowl_cap));
                    TextView textView3 = (TextView) binding.startLy;
                    Double d17 = ((NotJoinedFixture) this.players.get(position)).userTeams.playerCount.wicketKeepers;
                    textView3.setText(String.valueOf(d17 != null ? Integer.valueOf((int) d17.doubleValue()) : null));
                    Double d18 = ((NotJoinedFixture) this.players.get(position)).userTeams.playerCount.batsmen;
                    binding.megaContestAmountTv.setText(String.valueOf(d18 != null ? Integer.valueOf((int) d18.doubleValue()) : null));
                    Double d19 = ((NotJoinedFixture) this.players.get(position)).userTeams.playerCount.cricketAllRounders;
                    binding.lineUpIndicator.setText(String.valueOf(d19 != null ? Integer.valueOf((int) d19.doubleValue()) : null));
                    Double d20 = ((NotJoinedFixture) this.players.get(position)).userTeams.playerCount.bowlers;
                    TextView textViewSeriesNameTv = binding.seriesNameTv;
                    // str is assigned again in both colour branches below, so this value reaches
                    // only seriesNameTv.
                    str = String.valueOf(d20 != null ? Integer.valueOf((int) d20.doubleValue()) : null);
                    textViewSeriesNameTv.setText(str);
                    break;
            }
            // badge colours depend on which team the captain plays for
            if (Intrinsics.f(str2, ((NotJoinedFixture) this.players.get(position)).userTeams.captain.teamName)) {
                binding.startInTv.setBackground(ContextCompat.getDrawable(this.context, R.drawable.team_a_cap_bg));
                binding.startInTv.setTextColor(this.context.getResources().getColor(R.color.black, null));
                // getColor returns a packed ARGB int, stored here as decimal text and parsed back
                // for the tint; an opaque colour is negative, for example 0xFF000000 becomes
                // "-16777216" and parses back to the same int.
                str = String.valueOf(this.context.getResources().getColor(R.color.violet, null));
            } else {
                binding.startInTv.setBackground(ContextCompat.getDrawable(this.context, R.drawable.team_b_cap_bg));
                binding.startInTv.setTextColor(this.context.getResources().getColor(R.color.white, null));
                str = String.valueOf(this.context.getResources().getColor(R.color.orange, null));
            }

            // The captain's name chip gets the violet tint when the captain is on team A and
            // orange otherwise, always with white text.
            binding.team1NameTv.setBackgroundTintList(ColorStateList.valueOf(Integer.parseInt(str)));
            binding.team1NameTv.setTextColor(this.context.getResources().getColor(R.color.white, null));
            String str5;
            // Repeats the captain's colour choice for the vice-captain badge and name chip.
            if (Intrinsics.f(str2, ((NotJoinedFixture) this.players.get(position)).userTeams.viceCaptain.teamName)) {
                ((TextView) binding.secTeamIvBg).setBackground(ContextCompat.getDrawable(this.context, R.drawable.team_a_cap_bg));
                ((TextView) binding.secTeamIvBg).setTextColor(this.context.getResources().getColor(R.color.black, null));
                str5 = String.valueOf(this.context.getResources().getColor(R.color.violet, null));
            } else {
                ((TextView) binding.secTeamIvBg).setBackground(ContextCompat.getDrawable(this.context, R.drawable.team_b_cap_bg));
                ((TextView) binding.secTeamIvBg).setTextColor(this.context.getResources().getColor(R.color.white, null));
                str5 = String.valueOf(this.context.getResources().getColor(R.color.orange, null));
            }
            ((TextView) binding.secondLayout).setBackgroundTintList(ColorStateList.valueOf(Integer.parseInt(str5)));
            ((TextView) binding.secondLayout).setTextColor(this.context.getResources().getColor(R.color.white, null));
            // A new listener is made on each bind so it holds the position this view is bound to
            // now, not one from an earlier use of the recycled view.
            RowClickListener clickListener = new RowClickListener(this, viewHolder, position, 8);
            teamRadio.setOnClickListener(clickListener);
            ContestRowClickListener contestClickListener = new ContestRowClickListener(this, position, 8);
            binding.flag.setOnClickListener(contestClickListener);
            // In mode 1 nothing further happens: no selectAll handling and no report to the
            // listener.
            if (this.selectionMode != 1) {
                if (this.selectAll) {
                    teamRadio.setChecked(true);
                    if (this.selectionMode == 1) {
                        return;
                    }
                    // add every team that is not selected yet
                    for (NotJoinedFixture sportsLeagueDetails : (List<NotJoinedFixture>) this.players)
                    {
                        // The contains check stops duplicates, so after the first bind with
                        // selectAll set, later binds add nothing but still report the full
                        // selection.
                        if (!selectedPlayers.contains(sportsLeagueDetails.userTeams))
                        {
                            selectedPlayers.add(sportsLeagueDetails.userTeams);
                        }
                    }
                    // The listener may be null, in which case the selection is built but not
                    // reported.
                    TeamListRenderer listener = this.listener;
                    if (listener != null) {
                        listener.showUserTeams(this.selectedPlayers, this.selectionMode);
                        return;
                    }
                    return;
                }
                // With selectAll off, binding any row reports the selection as it stands; turning
                // selectAll off empties it (TeamSelectionClickListener 1).
                TeamListRenderer listener2 = this.listener;
                if (listener2 != null) {
                    listener2.showUserTeams(this.selectedPlayers, this.selectionMode);
                }
            }
        }
    }
}
