/*
 * Holds the views of one live joined-contest card. Nothing is inflated or looked up here: the
 * constructor only stores the fifteen views it is handed, so whoever builds it decides which view
 * fills each slot. Two fields are second names for views passed in rather than extra views. A
 * change made through either name therefore shows on one view.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of live_my_contest_card: one joined contest of a live match with its joined teams
 * (ContestCardBinding is this class). expandIcon and teamsList are the joinedTeams arrow and the
 * joined team list under the names the row's click listener reads.
 */
public final class LiveMyContestCardBinding {
    public final CardView root;
    public final TextView contestTypeTv;
    public final TextView entryAmountFee;
    public final TextView firstPrize;
    public final LinearLayout firstPrizeLL;
    public final ImageView flexGuaranteeImg;
    public final TextView flexGuaranteeTv;
    public final LinearLayout fullCard;
    public final TextView joinedTeamCountHeaderTv;
    public final RelativeLayout joinedTeamLayout;
    public final RecyclerView joinedTeamRecyclerView;
    public final ImageView joinedTeamsImg;
    public final TextView maxTeamCount;
    public final TextView prizePool;
    public final TextView spotsTv;
    public final ImageView expandIcon;
    public final RecyclerView teamsList;

    /**
     * Stores each argument as given, with no null checks. Two same-typed views passed in swapped
     * slots still compile and silently bind the wrong view.
     */
    public LiveMyContestCardBinding(CardView root, TextView contestTypeTv, TextView entryAmountFee,
            TextView firstPrize, LinearLayout firstPrizeLL, ImageView flexGuaranteeImg,
            TextView flexGuaranteeTv, LinearLayout fullCard, TextView joinedTeamCountHeaderTv,
            RelativeLayout joinedTeamLayout, RecyclerView joinedTeamRecyclerView,
            ImageView joinedTeamsImg, TextView maxTeamCount, TextView prizePool, TextView spotsTv) {
        this.root = root;
        this.contestTypeTv = contestTypeTv;
        this.entryAmountFee = entryAmountFee;
        this.firstPrize = firstPrize;
        this.firstPrizeLL = firstPrizeLL;
        this.flexGuaranteeImg = flexGuaranteeImg;
        this.flexGuaranteeTv = flexGuaranteeTv;
        this.fullCard = fullCard;
        this.joinedTeamCountHeaderTv = joinedTeamCountHeaderTv;
        this.joinedTeamLayout = joinedTeamLayout;
        this.joinedTeamRecyclerView = joinedTeamRecyclerView;
        this.joinedTeamsImg = joinedTeamsImg;
        this.maxTeamCount = maxTeamCount;
        this.prizePool = prizePool;
        this.spotsTv = spotsTv;
        // These are aliases, not new views: rotating or hiding expandIcon acts on joinedTeamsImg,
        // and an adapter set on teamsList is set on joinedTeamRecyclerView.
        this.expandIcon = joinedTeamsImg;
        this.teamsList = joinedTeamRecyclerView;
    }

    /**
     * Returns the CardView passed in as root.
     */
    public CardView getRoot() {
        return root;
    }
}
