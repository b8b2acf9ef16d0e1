/*
 * RecyclerView adapter that fills one card per saved user team. Each card shows team names and
 * counts, the user and team name, captain and vice-captain names and pictures, and per-role player
 * counts whose labels depend on the sport type. Each card's badge colours show whether the captain
 * and vice-captain belong to team A of that entry. Rows come from displayedItems, which the
 * constructor sets to the list passed in; notJoined only decides whether the last row shows its
 * prize section.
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

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity;

import java.util.ArrayList;
import java.util.List;

import app.adapter2.ContestRowClickListener;
import app.model.JoinedContest;
import app.ui.binding.CardBinding;
import androidx.core.content.ContextCompat;
import b6.Intrinsics;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class TeamSelectionAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<JoinedContest> items;
    public final String sportsType;
    /**
     * Ends up as the constructor's list itself, so the count and the rows follow that same list
     * object.
     */
    public List<JoinedContest> displayedItems;
    /**
     * Fixed at -1, so the radio button in every row is bound unchecked.
     */
    public final int selectedIndex = -1;
    public final List<JoinedContest> notJoined;

    public TeamSelectionAdapter(TeamSelectionUpcomingContestActivity teamSelectionUpcomingContestActivity, List<JoinedContest> list, List<JoinedContest> mNotJoined, String sportsType, String tag) {
        super();
        // The activity is kept as the Context for strings, colours and drawables.
        this.context = (Context) teamSelectionUpcomingContestActivity;
        this.items = list;
        this.sportsType = sportsType;
        this.displayedItems = new ArrayList<>();
        this.displayedItems = list;

        this.notJoined = mNotJoined;
    }

    @Override
    public final int getItemCount() {
        return this.displayedItems.size();
    }

    /**
     * Binds row i from displayedItems, reading every field through userTeams, so each entry needs
     * its userTeams, teamCount, both teams, captain, vice-captain and playerCount present.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MatchViewHolder holder = (MatchViewHolder) viewHolder;
        List<JoinedContest> displayedItems = this.displayedItems;
        if (displayedItems.isEmpty()) {
            return;
        }
        holder.binding.teamAndContestCountLl.setVisibility(View.GONE);
        // The prize section shows only on the final row and only when notJoined is empty; e.g.
        // with 3 teams and no not-joined entries, row 2 shows it and rows 0 and 1 hide it.
        if (i == displayedItems.size() - 1 && notJoined.isEmpty()) {
            holder.binding.megaPrizeLl.setVisibility(View.VISIBLE);
        } else {
            holder.binding.megaPrizeLl.setVisibility(View.GONE);
        }
        // Team A's name is the reference for the badge colours chosen further down.
        final String team1Key = displayedItems.get(i).userTeams.teamCount.teamA.teamName;
        ((RadioButton) holder.binding.team1Header).setChecked(selectedIndex == i);
        holder.binding.team2ShortName.setText(displayedItems.get(i).userTeams.teamCount.teamA.teamDisplayName);
        holder.binding.timeTv.setText(displayedItems.get(i).userTeams.teamCount.teamB.teamDisplayName);
        // Team counts are truncated to whole numbers by the int cast, so 2.0 shows as 2.
        holder.binding.team2NameTv.setText(String.valueOf((int) displayedItems.get(i).userTeams.teamCount.teamA.count));
        holder.binding.teamCountTv.setText(String.valueOf((int) displayedItems.get(i).userTeams.teamCount.teamB.count));
        ((TextView) holder.binding.secTeamHeader).setText(displayedItems.get(i).userTeams.userName);
        holder.binding.team1ShortName.setText(displayedItems.get(i).userTeams.teamName);
        holder.binding.team1NameTv.setText(displayedItems.get(i).userTeams.captain.playerDisplayName);
        ((TextView) holder.binding.secondLayout).setText(displayedItems.get(i).userTeams.viceCaptain.playerDisplayName);
        String sportsType = this.sportsType;
        // Each hash test is paired with equals, so only the exact lowercase names cricket,
        // football and kabaddi set the role labels and counts; any other sport type sets none of
        // these cells.
        int hashCode = sportsType.hashCode();
        if (hashCode != -950832204) {
            if (hashCode != 394668909) {
                // Cricket fills four role columns: wicket-keepers, batsmen, all-rounders and
                // bowlers.
                if (hashCode == 1032299505 && sportsType.equals("cricket")) {
                    ((TextView) holder.binding.secondTeamIv).setText(context.getString(R.string.wk_cap));
                    holder.binding.matchStatusTv.setText(context.getString(R.string.bat_cap));
                    holder.binding.contestCountTv.setText(context.getString(R.string.ar_cap));
                    holder.binding.megaContestTv.setText(context.getString(R.string.bowl_cap));
                    ((TextView) holder.binding.startLy).setText(check(displayedItems.get(i).userTeams.playerCount.wicketKeepers));
                    holder.binding.megaContestAmountTv.setText(check(displayedItems.get(i).userTeams.playerCount.batsmen));
                    holder.binding.lineUpIndicator.setText(check(displayedItems.get(i).userTeams.playerCount.allRounders));
                    holder.binding.seriesNameTv.setText(check(displayedItems.get(i).userTeams.playerCount.bowlers));
                }
            } else if (sportsType.equals("football")) {
                ((TextView) holder.binding.secondTeamIv).setText(context.getString(R.string.gk_cap));
                // Football uses the same four cells for goalkeepers, defenders, midfielders and
                // forwards.
                holder.binding.matchStatusTv.setText(context.getString(R.string.def_cap));
                holder.binding.contestCountTv.setText(context.getString(R.string.mid_cap));
                holder.binding.megaContestTv.setText(context.getString(R.string.st_cap));
                ((TextView) holder.binding.startLy).setText(check(displayedItems.get(i).userTeams.playerCount.goalkeepers));
                holder.binding.megaContestAmountTv.setText(check(displayedItems.get(i).userTeams.playerCount.defendersCount));
                holder.binding.lineUpIndicator.setText(check(displayedItems.get(i).userTeams.playerCount.midfielders));
                holder.binding.seriesNameTv.setText(check(displayedItems.get(i).userTeams.playerCount.forwards));
            }
        } else if (sportsType.equals("kabaddi")) {
            ((TextView) holder.binding.secondTeamIv).setText(context.getString(R.string.def_cap));
            // Kabaddi has three roles, so the fourth label is hidden, no fourth count is set, and
            // the card gets its own background.
            holder.binding.matchStatusTv.setText(context.getString(R.string.all_cap));
            holder.binding.contestCountTv.setText(context.getString(R.string.rai_cap));
            holder.binding.megaContestTv.setVisibility(View.GONE);
            ((TextView) holder.binding.startLy).setText(check(displayedItems.get(i).userTeams.playerCount.defender));
            holder.binding.megaContestAmountTv.setText(check(displayedItems.get(i).userTeams.playerCount.allrounder));
            holder.binding.lineUpIndicator.setText(check(displayedItems.get(i).userTeams.playerCount.raider));
            ((RelativeLayout) holder.binding.firstTeam).setBackground(ContextCompat.getDrawable(context, R.drawable.kabaddi_mini_background));
        }

        // The captain picture falls back in order: player photo, then the jersey image when the
        // photo URL is empty, then the bundled team_a drawable when both are empty; team_a is also
        // the placeholder while loading.
        if (Intrinsics.areEqual(displayedItems.get(i).userTeams.captain.playerImageUrl, "")) {
            if (Intrinsics.areEqual(displayedItems.get(i).userTeams.captain.jerseyUrl, "")) {
                RequestCreator imageRequest = Picasso.get().load(R.drawable.team_a);
                imageRequest.placeholder(R.drawable.team_a);
                imageRequest.noFade();
                imageRequest.into(holder.binding.firstTeamIv);
            } else {
                RequestCreator it = Picasso.get().load(displayedItems.get(i).userTeams.captain.jerseyUrl);
                it.placeholder(R.drawable.team_a);
                it.noFade();
                it.into(holder.binding.firstTeamIv);
            }
        } else {
            RequestCreator logo = Picasso.get().load(displayedItems.get(i).userTeams.captain.playerImageUrl);
            logo.placeholder(R.drawable.team_a);
            logo.noFade();
            logo.into(holder.binding.firstTeamIv);
        }

        // The vice-captain picture follows the same order but uses team_b as the bundled image and
        // placeholder.
        if (Intrinsics.areEqual(displayedItems.get(i).userTeams.viceCaptain.playerImageUrl, "")) {
            if (Intrinsics.areEqual(displayedItems.get(i).userTeams.viceCaptain.jerseyUrl, "")) {
                RequestCreator it = Picasso.get().load(R.drawable.team_b);
                it.placeholder(R.drawable.team_b);
                it.noFade();
                it.into((ImageView) holder.binding.vsIv);
            } else {
                RequestCreator fallback = Picasso.get().load(displayedItems.get(i).userTeams.viceCaptain.jerseyUrl);
                fallback.placeholder(R.drawable.team_b);
                fallback.noFade();
                fallback.into((ImageView) holder.binding.vsIv);
            }
        } else {
            RequestCreator logo = Picasso.get().load(displayedItems.get(i).userTeams.viceCaptain.playerImageUrl);
            logo.placeholder(R.drawable.team_b);
            logo.noFade();
            logo.into((ImageView) holder.binding.vsIv);
        }

        int team1Color;
        // If the captain's team name equals team A's, the badge uses the team A background with
        // black text and the name pill turns violet; otherwise it gets the team B background,
        // white text and orange. Example: with team A named X, a captain from X gives violet and
        // one from Y gives orange.
        if (Intrinsics.areEqual(team1Key, displayedItems.get(i).userTeams.captain.teamName)) {
            holder.binding.startInTv.setBackground(ContextCompat.getDrawable(context, R.drawable.team_a_cap_bg));
            holder.binding.startInTv.setTextColor(context.getResources().getColor(R.color.black, null));
            team1Color = context.getResources().getColor(R.color.violet, null);
        } else {
            holder.binding.startInTv.setBackground(ContextCompat.getDrawable(context, R.drawable.team_b_cap_bg));
            holder.binding.startInTv.setTextColor(context.getResources().getColor(R.color.white, null));
            team1Color = context.getResources().getColor(R.color.orange, null);
        }

        // The captain name pill gets the chosen colour as a tint and white text in both cases.
        holder.binding.team1NameTv.setBackgroundTintList(ColorStateList.valueOf(team1Color));
        holder.binding.team1NameTv.setTextColor(context.getResources().getColor(R.color.white, null));
        // The vice-captain badge and pill are chosen the same way, by comparing the vice-captain's
        // team name with team A's.
        boolean joinedContest1 = Intrinsics.areEqual(team1Key, displayedItems.get(i).userTeams.viceCaptain.teamName);
        TextView secondCapTv = (TextView) holder.binding.secTeamIvBg;
        int team2Color;
        if (joinedContest1) {
            secondCapTv.setBackground(ContextCompat.getDrawable(context, R.drawable.team_a_cap_bg));
            secondCapTv.setTextColor(context.getResources().getColor(R.color.black, null));
            team2Color = context.getResources().getColor(R.color.violet, null);
        } else {
            secondCapTv.setBackground(ContextCompat.getDrawable(context, R.drawable.team_b_cap_bg));
            secondCapTv.setTextColor(context.getResources().getColor(R.color.white, null));
            team2Color = context.getResources().getColor(R.color.orange, null);
        }

        ((TextView) holder.binding.secondLayout).setBackgroundTintList(ColorStateList.valueOf(team2Color));
        ((TextView) holder.binding.secondLayout).setTextColor(context.getResources().getColor(R.color.white, null));
        // The flag's click listener is built with this adapter, the row position bound here and
        // the constant 7.
        holder.binding.flag.setOnClickListener(new ContestRowClickListener(this, i, 7));
    }

    // Whole-number text of a role count, "null" when it is missing
    private String check(Double check) {
        // The int cast truncates toward zero, so 4.0 gives "4" and 3.9 gives "3"; a null count
        // goes through String.valueOf as an Object.
        return String.valueOf(check != null ? Integer.valueOf((int) check.doubleValue()) : null);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored: every row inflates the same team card and is wrapped in a
        // MatchViewHolder, which onBindViewHolder casts back to.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        CardBinding binding = CardBinding.inflateMyTeamCard(inflater, (RecyclerView) parent);
        return new MatchViewHolder(binding);
    }
}
