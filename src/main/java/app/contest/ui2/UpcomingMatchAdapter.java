/*
 * Binds each of a user's saved teams for one fixture into a card row. A card shows role labels and
 * player counts for the current sport, the two sides' names and counts, and the captain and
 * vice-captain with their images and side colours. It also shows either the team's total points or
 * the live-card area, depending on the screen. Rows are read fresh from items by position on every
 * bind, while the sport, screen name and match details are fixed at construction. Taps on the flag
 * and three icons go to ContestRowClickListener and TeamActionListener, together with this adapter
 * and the row.
 */
package app.contest.ui2;

import android.view.ViewGroup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;

import java.util.ArrayList;
import java.util.List;

import app.contest.data.MatchInfo;
import app.adapter2.ContestRowClickListener;
import app.model.UserTeamsData2;
import app.contest.ui.MyTeamsFragment;
import app.ui.binding.CardBinding;

public final class UpcomingMatchAdapter extends RecyclerView.Adapter {
    /**
     * Holds the UserTeamsData2 rows. Its size is also compared with the match's maxTeams to show
     * or hide firstTeamIvBg.
     */
    public final ArrayList items;
    public final MyTeamsFragment contestSource;
    public final Context context;
    public final MatchInfo details;
    public final String fixtureId;
    /**
     * Compared with MatchDetailsActivity during binding to choose between the points view and the
     * live-card view.
     */
    public final String screenName;
    /**
     * Chooses which role labels and counts each card shows. Because the field is final, every row
     * takes the same sport branch.
     */
    public final String sportsType;

    public UpcomingMatchAdapter(Context context, ArrayList items, MyTeamsFragment myTeamsFragment, String screenName, MatchInfo upcomingContestDetailsModel, String fixtureId, String createdTeamCount, String sportsType) {
        super();
        b6.b_2.j(upcomingContestDetailsModel, "upcomingContestDetailsModel");
        b6.b_2.j(fixtureId, "fixtureId");
        b6.b_2.j(createdTeamCount, "createdTeamCount");
        b6.b_2.j(sportsType, "sportsType");
        // The context is kept for the strings, drawables and colours looked up while binding.
        this.context = context;
        this.details = upcomingContestDetailsModel;
        this.fixtureId = fixtureId;
        this.sportsType = sportsType;
        this.items = items;
        this.screenName = screenName;
        this.contestSource = myTeamsFragment;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String imageUrl;
        com.squareup.picasso.RequestCreator captainRequest;
        String altImageUrl;
        com.squareup.picasso.RequestCreator viceCaptainRequest;
        // The cast relies on onCreateViewHolder below, which only builds ContestItemViewHolder.
        ContestItemViewHolder contestItemViewHolder = (ContestItemViewHolder) holder;
        ArrayList items = this.items;
        // With an empty list, nothing is bound.
        if (items.isEmpty()) {
            return;
        }
        String sportsType = this.sportsType;
        // The sport switch compares the string's hash first and then confirms with equals. Only
        // the exact names cricket, football and kabaddi match, and any other value leaves the role
        // labels and counts unset.
        int hashCode = sportsType.hashCode();
        Context context = this.context;
        CardBinding cardBinding = contestItemViewHolder.binding;
        // The cricket and football branches share this for their last count. It stays null when
        // that count is null, and String.valueOf then writes the text null.
        Integer lastCount = null;
        if (hashCode != -950832204) {
            if (hashCode != 394668909) {
                // Cricket fills four role columns in order: wicket-keepers, batsmen, all-rounders,
                // bowlers. Each Double count is truncated to int, so 4.0 shows 4, and a null count
                // shows the text null.
                if (hashCode == 1032299505 && sportsType.equals("cricket")) {
                    ((TextView) cardBinding.secondTeamIv).setText(context.getString(R.string.wk_cap));
                    ((TextView) cardBinding.matchStatusTv).setText(context.getString(R.string.bat_cap));
                    ((TextView) cardBinding.contestCountTv).setText(context.getString(R.string.ar_cap));
                    ((TextView) cardBinding.megaContestTv).setText(context.getString(R.string.bowl_cap));
                    TextView firstCountTv = (TextView) cardBinding.startLy;
                    Double wicketKeepers = ((UserTeamsData2) items.get(position)).userTeams.playerCount.wicketKeepers;
                    firstCountTv.setText(String.valueOf(wicketKeepers != null ? Integer.valueOf((int) wicketKeepers.doubleValue()) : null));
                    Double batsmen = ((UserTeamsData2) items.get(position)).userTeams.playerCount.batsmen;
                    ((TextView) cardBinding.megaContestAmountTv).setText(String.valueOf(batsmen != null ? Integer.valueOf((int) batsmen.doubleValue()) : null));
                    Double allRounders = ((UserTeamsData2) items.get(position)).userTeams.playerCount.cricketAllRounders;
                    ((TextView) cardBinding.lineUpIndicator).setText(String.valueOf(allRounders != null ? Integer.valueOf((int) allRounders.doubleValue()) : null));
                    Double bowlers = ((UserTeamsData2) items.get(position)).userTeams.playerCount.bowlers;
                    TextView lastCountTv = (TextView) cardBinding.seriesNameTv;
                    if (bowlers != null) {
                        lastCount = Integer.valueOf((int) bowlers.doubleValue());
                    }
                    lastCountTv.setText(String.valueOf(lastCount));
                }
            } else if (sportsType.equals("football")) {
                ((TextView) cardBinding.secondTeamIv).setText(context.getString(R.string.gk_cap));
                ((TextView) cardBinding.matchStatusTv).setText(context.getString(R.string.def_cap));
                ((TextView) cardBinding.contestCountTv).setText(context.getString(R.string.mid_cap));
                ((TextView) cardBinding.megaContestTv).setText(context.getString(R.string.st_cap));
                // Football uses the same four columns for goalkeepers, defenders, midfielders and
                // forwards.
                TextView firstCountTv = (TextView) cardBinding.startLy;
                Double goalKeepers = ((UserTeamsData2) items.get(position)).userTeams.playerCount.goalkeepers;
                firstCountTv.setText(String.valueOf(goalKeepers != null ? Integer.valueOf((int) goalKeepers.doubleValue()) : null));
                Double defenders = ((UserTeamsData2) items.get(position)).userTeams.playerCount.footballDefenders;
                ((TextView) cardBinding.megaContestAmountTv).setText(String.valueOf(defenders != null ? Integer.valueOf((int) defenders.doubleValue()) : null));
                Double midfielders = ((UserTeamsData2) items.get(position)).userTeams.playerCount.midfielders;
                ((TextView) cardBinding.lineUpIndicator).setText(String.valueOf(midfielders != null ? Integer.valueOf((int) midfielders.doubleValue()) : null));
                Double strikers = ((UserTeamsData2) items.get(position)).userTeams.playerCount.forwards;
                TextView lastCountTv = (TextView) cardBinding.seriesNameTv;
                if (strikers != null) {
                    lastCount = Integer.valueOf((int) strikers.doubleValue());
                }
                lastCountTv.setText(String.valueOf(lastCount));
            }
        } else if (sportsType.equals("kabaddi")) {
            ((TextView) cardBinding.secondTeamIv).setText(context.getString(R.string.def_cap));
            ((TextView) cardBinding.matchStatusTv).setText(context.getString(R.string.all_cap));
            ((TextView) cardBinding.contestCountTv).setText(context.getString(R.string.rai_cap));
            // Kabaddi has only three roles. The fourth label, megaContestTv, is hidden,
            // seriesNameTv is left untouched, and the firstTeam layout gets the kabaddi
            // background.
            TextView firstCountTv = (TextView) cardBinding.startLy;
            Double kabaddiDefenders = ((UserTeamsData2) items.get(position)).userTeams.playerCount.kabaddiDefenders;
            firstCountTv.setText(String.valueOf(kabaddiDefenders != null ? Integer.valueOf((int) kabaddiDefenders.doubleValue()) : null));
            Double kabaddiAllRounders = ((UserTeamsData2) items.get(position)).userTeams.playerCount.kabaddiAllRounders;
            ((TextView) cardBinding.megaContestAmountTv).setText(String.valueOf(kabaddiAllRounders != null ? Integer.valueOf((int) kabaddiAllRounders.doubleValue()) : null));
            Double raiders = ((UserTeamsData2) items.get(position)).userTeams.playerCount.raiders;
            ((TextView) cardBinding.lineUpIndicator).setText(String.valueOf(raiders != null ? Integer.valueOf((int) raiders.doubleValue()) : null));
            ((TextView) cardBinding.megaContestTv).setVisibility(8);
            ((RelativeLayout) cardBinding.firstTeam).setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.kabaddi_mini_background));
        }
        // teamA's teamName is the reference for the side tests below. Those tests decide the
        // fallback pictures and the badge colours of the captain and vice-captain.
        String teamAId = ((UserTeamsData2) items.get(position)).userTeams.teamCount.teamA.teamName;
        ((TextView) cardBinding.secTeamHeader).setText(((UserTeamsData2) items.get(position)).userTeams.userName);
        ((TextView) cardBinding.team2ShortName).setText(((UserTeamsData2) items.get(position)).userTeams.teamCount.teamA.teamDisplayName);
        ((TextView) cardBinding.timeTv).setText(((UserTeamsData2) items.get(position)).userTeams.teamCount.teamB.teamDisplayName);
        ((TextView) cardBinding.team2NameTv).setText(String.valueOf((int) ((UserTeamsData2) items.get(position)).userTeams.teamCount.teamA.count));
        ((TextView) cardBinding.teamCountTv).setText(String.valueOf((int) ((UserTeamsData2) items.get(position)).userTeams.teamCount.teamB.count));
        ((TextView) cardBinding.team1ShortName).setText("(" + ((UserTeamsData2) items.get(position)).userTeams.teamName + ")");
        String captainName = ((UserTeamsData2) items.get(position)).userTeams.captain.playerDisplayName;
        TextView captainNameTv = (TextView) cardBinding.team1NameTv;
        captainNameTv.setText(captainName);
        // secondLayout holds the vice-captain's name and team1NameTv the captain's; both are
        // restyled by side further down.
        TextView viceCaptainNameTv = (TextView) cardBinding.secondLayout;
        viceCaptainNameTv.setText(((UserTeamsData2) items.get(position)).userTeams.viceCaptain.playerDisplayName);
        // Player image first, then the alternative image, else the team's default picture
        boolean noCaptainImage = b6.b_2.f(((UserTeamsData2) items.get(position)).userTeams.captain.playerImageUrl, "");
        if (!noCaptainImage) {
            imageUrl = ((UserTeamsData2) items.get(position)).userTeams.captain.playerImageUrl;
            captainRequest = com.squareup.picasso.Picasso.get().load(imageUrl);
            // A remote image shows team_a while it loads. The fallback branch sets no placeholder
            // because it loads a local drawable directly.
            captainRequest.placeholder(R.drawable.team_a);
        } else if (b6.b_2.f(((UserTeamsData2) items.get(position)).userTeams.captain.jerseyUrl, "")) {
            // The choice between team_a and team_b uses the same b6.b_2.f test of teamAId against
            // the captain's teamName that picks the badge colours below.
            captainRequest = b6.b_2.f(teamAId, ((UserTeamsData2) items.get(position)).userTeams.captain.teamName) ? com.squareup.picasso.Picasso.get().load(R.drawable.team_a) : com.squareup.picasso.Picasso.get().load(R.drawable.team_b);
        } else {
            altImageUrl = ((UserTeamsData2) items.get(position)).userTeams.captain.jerseyUrl;
            captainRequest = com.squareup.picasso.Picasso.get().load(altImageUrl);
            captainRequest.placeholder(R.drawable.team_a);
        }
        // noFade makes Picasso show the image without its fade-in. The request then loads into
        // firstTeamIv.
        captainRequest.noFade();
        captainRequest.into((ImageView) cardBinding.firstTeamIv);
        boolean noViceCaptainImage = b6.b_2.f(((UserTeamsData2) items.get(position)).userTeams.viceCaptain.playerImageUrl, "");
        if (!noViceCaptainImage) {
            imageUrl = ((UserTeamsData2) items.get(position)).userTeams.viceCaptain.playerImageUrl;
            viceCaptainRequest = com.squareup.picasso.Picasso.get().load(imageUrl);
            // The vice-captain makes the same three-way image choice as the captain, but with
            // team_b as the loading placeholder.
            viceCaptainRequest.placeholder(R.drawable.team_b);
        } else if (b6.b_2.f(((UserTeamsData2) items.get(position)).userTeams.viceCaptain.jerseyUrl, "")) {
            viceCaptainRequest = b6.b_2.f(teamAId, ((UserTeamsData2) items.get(position)).userTeams.viceCaptain.teamName) ? com.squareup.picasso.Picasso.get().load(R.drawable.team_a) : com.squareup.picasso.Picasso.get().load(R.drawable.team_b);
        } else {
            altImageUrl = ((UserTeamsData2) items.get(position)).userTeams.viceCaptain.jerseyUrl;
            viceCaptainRequest = com.squareup.picasso.Picasso.get().load(altImageUrl);
            viceCaptainRequest.placeholder(R.drawable.team_b);
        }
        viceCaptainRequest.noFade();
        // The vice-captain image goes into vsIv.
        viceCaptainRequest.into((ImageView) cardBinding.vsIv);
        // The captain badge and name take side colours. The first branch uses the team_a
        // background with black badge text and a violet name tint, and the other uses team_b with
        // white text and an orange tint.
        if (b6.b_2.f(teamAId, ((UserTeamsData2) items.get(position)).userTeams.captain.teamName)) {
            TextView captainBadgeTv = (TextView) cardBinding.startInTv;
            captainBadgeTv.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.team_a_cap_bg));
            captainBadgeTv.setTextColor(context.getResources().getColor(R.color.black, null));
            captainNameTv.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.violet, null)));
            captainNameTv.setTextColor(context.getResources().getColor(R.color.white, null));
        } else {
            TextView captainBadgeTv = (TextView) cardBinding.startInTv;
            captainBadgeTv.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.team_b_cap_bg));
            captainBadgeTv.setTextColor(context.getResources().getColor(R.color.white, null));
            captainNameTv.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.orange, null)));
            captainNameTv.setTextColor(context.getResources().getColor(R.color.white, null));
        }
        TextView viceCaptainBadgeTv = (TextView) cardBinding.secTeamIvBg;
        // Vice-captain styling repeats the captain's rule, tested against the vice-captain's own
        // teamName.
        if (b6.b_2.f(teamAId, ((UserTeamsData2) items.get(position)).userTeams.viceCaptain.teamName)) {
            viceCaptainBadgeTv.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.team_a_cap_bg));
            viceCaptainBadgeTv.setTextColor(context.getResources().getColor(R.color.black, null));
            viceCaptainNameTv.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.violet, null)));
            viceCaptainNameTv.setTextColor(context.getResources().getColor(R.color.white, null));
        } else {
            viceCaptainBadgeTv.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.team_b_cap_bg));
            viceCaptainBadgeTv.setTextColor(context.getResources().getColor(R.color.white, null));
            viceCaptainNameTv.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.orange, null)));
            viceCaptainNameTv.setTextColor(context.getResources().getColor(R.color.white, null));
        }
        // firstTeamIvBg is hidden once the list holds at least maxTeams teams. With maxTeams 6,
        // six teams hide it and five show it; 8 and 0 are View.GONE and View.VISIBLE.
        int size = items.size();
        Integer num = this.details.maxTeams;
        b6.b_2.h(num);
        int maxTeams = num.intValue();
        ImageView firstTeamIvBg = (ImageView) cardBinding.firstTeamIvBg;
        if (size >= maxTeams) {
            firstTeamIvBg.setVisibility(8);
        } else {
            firstTeamIvBg.setVisibility(0);
        }
        // On the match-details screen the card shows total points in timeLl and hides liveCardRl,
        // the line-up icon and firstTeamIvBg, which overrides the maxTeams check above. On other
        // screens timeLl is hidden and liveCardRl shown.
        boolean isMatchDetails = b6.b_2.f(this.screenName, "MatchDetailsActivity");
        ImageView lineUpIcon = (ImageView) cardBinding.lineUpIcon;
        View liveCardView = cardBinding.liveCardRl;
        View timeLayout = cardBinding.timeLl;
        if (isMatchDetails) {
            lineUpIcon.setVisibility(8);
            firstTeamIvBg.setVisibility(8);
            // This reads the row by getBindingAdapterPosition rather than the position argument,
            // so it follows the holder's current place. For example, 52.0 shows 52 and 52.5 shows
            // 52.5.
            Double points = ((UserTeamsData2) items.get(contestItemViewHolder.getBindingAdapterPosition())).userTeams.totalPoints;
            b6.b_2.h(points);
            // Whole numbers are shown without a decimal part
            ((TextView) cardBinding.secTeam).setText((points.doubleValue() % ((double) 1) == ((double) 0) ? (Number) Integer.valueOf(points.intValue()) : points).toString());
            ((LinearLayout) timeLayout).setVisibility(0);
            ((RelativeLayout) liveCardView).setVisibility(8);
        } else {
            ((LinearLayout) timeLayout).setVisibility(8);
            ((RelativeLayout) liveCardView).setVisibility(0);
        }
        // Listeners are rebuilt on every bind. ContestRowClickListener captures the position
        // passed to this call, while each TeamActionListener receives the holder itself.
        cardBinding.flag.setOnClickListener(new ContestRowClickListener(this, position, 2));
        lineUpIcon.setOnClickListener(new TeamActionListener(this, contestItemViewHolder, 0));
        // This listener uses a different constructor, which takes the holder first and no variant
        // number.
        firstTeamIvBg.setOnClickListener(new TeamActionListener(contestItemViewHolder, this));
        cardBinding.notificationIv.setOnClickListener(new TeamActionListener(this, contestItemViewHolder, 2));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // Payloads are never inspected, so every partial update triggers a full rebind through the
        // two-argument method.
        ContestItemViewHolder contestItemViewHolder = (ContestItemViewHolder) holder;
        b6.b_2.j(payloads, "payloads");
        onBindViewHolder(contestItemViewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        b6.b_2.j(parent, "parent");
        // Every row inflates the same card layout whatever the viewType. The parent is cast to
        // RecyclerView because inflateMyTeamCard takes that type.
        CardBinding cardBinding = CardBinding.inflateMyTeamCard(LayoutInflater.from(parent.getContext()), (RecyclerView) parent);
        return new ContestItemViewHolder(cardBinding);
    }
}
