/*
 * Shows a fixture's joined teams as cards in a RecyclerView, one card for each entry in the teams
 * list. onCreateViewHolder inflates the card layout and gathers its child views into a
 * TabbedContentBinding, and stops with an exception if any of them is absent; onBindViewHolder
 * then fills that binding from the JoinedTeam at the bound position. The captain and the
 * vice-captain are each styled as team A or team B by matching their team name against the match's
 * first team. Their pictures come from a player image URL, then a jersey URL, then a team
 * drawable, in that order. Taps on the card, the swap icon and the edit icon go to
 * ItemClickListener objects that carry the holder and this adapter.
 */
package app.contest.adapter;

import android.view.ViewGroup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;

import java.util.ArrayList;

import app.ui.binding.TabbedContentBinding;
import app.contest.data.MatchInfo;
import app.model.Captain2;
import app.model.Contest2;
import app.model.JoinedTeam;
import app.model.ViceCaptain4;
import app.contest.ui.ContestJoinHelper;

public final class JoinedTeamsAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final Contest2 listener;
    public final String fixtureId;
    /**
     * Kept by reference from the constructor, not copied, so changes the caller makes to this list
     * change what getItemCount and onBindViewHolder see.
     */
    public final ArrayList<JoinedTeam> teams;
    /**
     * Source of team1Name, the value that each captain and vice-captain team name is matched
     * against to choose team A or team B styling.
     */
    public final MatchInfo contestDetails;
    /**
     * Parsed as an int on every bind, so it must hold a decimal integer string or binding throws
     * NumberFormatException.
     */
    public final String createdTeamCount;
    public final ContestJoinHelper teamSelectionListener;
    /**
     * Within this adapter, only the value "kabaddi" changes anything: it turns on the alternating
     * card backgrounds.
     */
    public final String gameType;

    public JoinedTeamsAdapter(
            Context context,
            ArrayList teams,
            Contest2 listener,
            String createdTeamCount,
            String fixtureId,
            MatchInfo contestDetailsModel,
            String gameType,
            ContestJoinHelper teamSelectionListener) {
        b6.b_2.j(context, "ctx");
        b6.b_2.j(createdTeamCount, "createdTeamCount");
        b6.b_2.j(fixtureId, "fixtureId");
        b6.b_2.j(contestDetailsModel, "upcomingContestDetailsModel");
        b6.b_2.j(gameType, "gameType");
        b6.b_2.j(teamSelectionListener, "testInterface");
        this.context = context;
        this.listener = listener;
        this.fixtureId = fixtureId;
        this.contestDetails = contestDetailsModel;
        this.gameType = gameType;
        this.teamSelectionListener = teamSelectionListener;
        this.teams = teams;
        // The stored count comes from the HomeActivity field, not from the createdTeamCount
        // argument, so the context must be a HomeActivity or this cast throws ClassCastException.
        this.createdTeamCount = ((HomeActivity) context).createdTeamCount;
    }

    @Override
    public final int getItemCount() {
        return this.teams.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder creates only CardViewHolder instances, so this cast holds for any
        // holder RecyclerView hands back to this adapter.
        CardViewHolder viewHolder = (CardViewHolder) holder;
        Context ctx = this.context;
        // Kabaddi cards alternate backgrounds by parity: position 0 gets
        // kabaddi_mini_background_1, position 1 gets background_2, and position 4 gets
        // background_1 again. For other game types, cardBody keeps the background it was inflated
        // with.
        if (b6.b_2.f(this.gameType, "kabaddi")) {
            TabbedContentBinding tabbedContentBinding = viewHolder.binding;
            if (position % 2 == 0) {
                ((RelativeLayout) tabbedContentBinding.cardBody).setBackground(
                        androidx.core.content.ContextCompat.getDrawable(ctx, R.drawable.kabaddi_mini_background_1));
            } else {
                ((RelativeLayout) tabbedContentBinding.cardBody).setBackground(
                        androidx.core.content.ContextCompat.getDrawable(ctx, R.drawable.kabaddi_mini_background_2));
            }
        }

        // This is the same holder binding as above, and the rest of the bind applies to every game
        // type, ending with three click listeners that differ only in their first argument: 0 for
        // the card, 1 for the swap icon, 2 for the edit icon.
        TabbedContentBinding viewBinding = viewHolder.binding;

        ArrayList arrayList;

        // the swap icon is dimmed when the joined teams match the created team count
        if (Integer.parseInt(createdTeamCount) == teams.size()) {
            ((ImageView) viewBinding.swapTeamIv).setAlpha(0.7f);
        } else {
            ((ImageView) viewBinding.swapTeamIv).setAlpha(1f);
        }
        // Only the alpha depends on the count; the swap icon still gets its click listener below.
        // For example, with 3 created and 3 joined it is drawn at 0.7 and can still be tapped.
        arrayList = this.teams;
        // Builds the heading from the team's teamName, so a teamName of "2" is shown as "Team 2".
        viewBinding.teamNumber.setText(
                "Team " + ((JoinedTeam) arrayList.get(position)).teamName);
        // The captain and viceCaptain of each JoinedTeam are read with no null check, so a team
        // that lacks either one fails here with a NullPointerException.
        viewBinding.captainName.setText(
                ((JoinedTeam) arrayList.get(position)).captain.playerDisplayName);
        ((TextView) viewBinding.viceCaptainName).setText(
                ((JoinedTeam) arrayList.get(position)).viceCaptain.playerDisplayName);
        // The captain counts as team A only when his teamName matches contestDetails.team1Name.
        // Every other value, including a name from neither side, gets the team B look.
        if (b6.b_2.f(
                ((JoinedTeam) arrayList.get(position)).captain.teamName, contestDetails.team1Name)) {
            // Team A look: the team_a_cap_bg badge with black text, and a violet-tinted name label
            // with white text.
            viewBinding.captainIndicator.setBackground(
                    androidx.core.content.ContextCompat.getDrawable(ctx, R.drawable.team_a_cap_bg));
            viewBinding.captainIndicator.setTextColor(
                    ctx.getResources().getColor(R.color.black, null));
            viewBinding.captainName.setBackgroundTintList(
                    ColorStateList.valueOf(ctx.getResources().getColor(R.color.violet, null)));
            viewBinding.captainName.setTextColor(
                    ctx.getResources().getColor(R.color.white, null));
            ImageView imageView = viewBinding.captainImg;
            b6.b_2.i(imageView, "captainImg");
            Captain2 captain = ((JoinedTeam) arrayList.get(position)).captain;
            wa.d0_2 imageRequest;
            // Picks the picture source in this order: the captain's playerImageUrl unless it
            // matches "", then jerseyUrl unless that also matches "", and last the team_a drawable
            // itself. For example, an empty player URL with a set jersey URL loads the jersey
            // image.
            if (b6.b_2.f(captain.playerImageUrl, "")) {
                String str2 = captain.jerseyUrl;
                if (b6.b_2.f(str2, "")) {
                    imageRequest = wa.x_2.d().e(R.drawable.team_a);
                } else {
                    wa.x_2 loader = wa.x_2.d();
                    imageRequest = loader.f(str2);
                }
            } else {
                wa.x_2 loader = wa.x_2.d();
                String str2 = captain.playerImageUrl;
                imageRequest = loader.f(str2);
            }
            // These three calls run after every branch above, so all three sources get the same
            // team_a drawable argument and the same setup before the request reaches captainImg.
            imageRequest.a(R.drawable.team_a);
            imageRequest.c = true;
            imageRequest.b(imageView);
        } else {
            // Team B look, used whenever the names don't match: the team_b_cap_bg badge with white
            // text and an orange-tinted name label. The picture falls back in the same order, but
            // ends at team_b.
            viewBinding.captainIndicator.setBackground(
                    androidx.core.content.ContextCompat.getDrawable(ctx, R.drawable.team_b_cap_bg));
            viewBinding.captainIndicator.setTextColor(
                    ctx.getResources().getColor(R.color.white, null));
            viewBinding.captainName.setBackgroundTintList(
                    ColorStateList.valueOf(ctx.getResources().getColor(R.color.orange, null)));
            viewBinding.captainName.setTextColor(
                    ctx.getResources().getColor(R.color.white, null));
            ImageView imageView = viewBinding.captainImg;
            b6.b_2.i(imageView, "captainImg");
            Captain2 captain = ((JoinedTeam) arrayList.get(position)).captain;
            wa.d0_2 imageRequest;
            if (b6.b_2.f(captain.playerImageUrl, "")) {
                String str2 = captain.jerseyUrl;
                if (b6.b_2.f(str2, "")) {
                    imageRequest = wa.x_2.d().e(R.drawable.team_b);
                } else {
                    wa.x_2 loader = wa.x_2.d();
                    imageRequest = loader.f(str2);
                }
            } else {
                wa.x_2 loader = wa.x_2.d();
                String str2 = captain.playerImageUrl;
                imageRequest = loader.f(str2);
            }
            imageRequest.a(R.drawable.team_b);
            imageRequest.c = true;
            imageRequest.b(imageView);
        }
        // The vice-captain is classed separately from the captain, so one card can show a team A
        // captain next to a team B vice-captain. The styling and picture fallback mirror the
        // captain's and are applied to the vc views.
        if (b6.b_2.f(
                ((JoinedTeam) arrayList.get(position)).viceCaptain.teamName, contestDetails.team1Name)) {
            viewBinding.viceCaptainIndicator.setBackground(
                    androidx.core.content.ContextCompat.getDrawable(ctx, R.drawable.team_a_cap_bg));
            viewBinding.viceCaptainIndicator.setTextColor(
                    ctx.getResources().getColor(R.color.black, null));
            ((TextView) viewBinding.viceCaptainName).setBackgroundTintList(
                    ColorStateList.valueOf(ctx.getResources().getColor(R.color.violet, null)));
            ((TextView) viewBinding.viceCaptainName).setTextColor(
                    ctx.getResources().getColor(R.color.white, null));
            ImageView imageView2 = (ImageView) viewBinding.viceCaptainImg;
            b6.b_2.i(imageView2, "viceCaptainImg");
            ViceCaptain4 viceCaptain = ((JoinedTeam) arrayList.get(position)).viceCaptain;
            wa.d0_2 imageRequest;
            if (b6.b_2.f(viceCaptain.playerImageUrl, "")) {
                String str2 = viceCaptain.jerseyUrl;
                if (b6.b_2.f(str2, "")) {
                    imageRequest = wa.x_2.d().e(R.drawable.team_a);
                } else {
                    wa.x_2 loader = wa.x_2.d();
                    imageRequest = loader.f(str2);
                }
            } else {
                wa.x_2 loader = wa.x_2.d();
                String str2 = viceCaptain.playerImageUrl;
                imageRequest = loader.f(str2);
            }
            imageRequest.a(R.drawable.team_a);
            imageRequest.c = true;
            imageRequest.b(imageView2);
        } else {
            viewBinding.viceCaptainIndicator.setBackground(
                    androidx.core.content.ContextCompat.getDrawable(ctx, R.drawable.team_b_cap_bg));
            viewBinding.viceCaptainIndicator.setTextColor(
                    ctx.getResources().getColor(R.color.white, null));
            ((TextView) viewBinding.viceCaptainName).setBackgroundTintList(
                    ColorStateList.valueOf(ctx.getResources().getColor(R.color.orange, null)));
            ((TextView) viewBinding.viceCaptainName).setTextColor(
                    ctx.getResources().getColor(R.color.white, null));
            ImageView imageView2 = (ImageView) viewBinding.viceCaptainImg;
            b6.b_2.i(imageView2, "viceCaptainImg");
            ViceCaptain4 viceCaptain = ((JoinedTeam) arrayList.get(position)).viceCaptain;
            wa.d0_2 imageRequest;
            if (b6.b_2.f(viceCaptain.playerImageUrl, "")) {
                String str2 = viceCaptain.jerseyUrl;
                if (b6.b_2.f(str2, "")) {
                    imageRequest = wa.x_2.d().e(R.drawable.team_b);
                } else {
                    wa.x_2 loader = wa.x_2.d();
                    imageRequest = loader.f(str2);
                }
            } else {
                wa.x_2 loader = wa.x_2.d();
                String str2 = viceCaptain.playerImageUrl;
                imageRequest = loader.f(str2);
            }
            imageRequest.a(R.drawable.team_b);
            imageRequest.c = true;
            imageRequest.b(imageView2);
        }
        ((MaterialCardView) viewBinding.cardView).setOnClickListener(
                new ItemClickListener(0, viewHolder, this));
        ((ImageView) viewBinding.swapTeamIv).setOnClickListener(
                new ItemClickListener(1, viewHolder, this));
        ((ImageView) viewBinding.editIv).setOnClickListener(
                new ItemClickListener(2, viewHolder, this));
    }

    /**
     * viewType is not read, so every row is the same joined-team card.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        b6.b_2.j(recyclerView, "parent");
        // Inflates joined_teams_card against the parent; the result is cast to MaterialCardView
        // below, so the layout's root must be one.
        View inflate =
                android.support.v4.media.a_2.d(
                        recyclerView, R.layout.joined_teams_card, recyclerView, false);
        // i3 is set to each id before its lookup, so when a lookup returns null, every later step
        // is skipped and the exception names that view. For example, a layout with no capName
        // reports capName.
        int i3 = R.id.ViceCaptainLayout;
        RelativeLayout relativeLayout = (RelativeLayout) com.bumptech.glide.e_2.D(inflate, i3);
        if (relativeLayout != null) {
            i3 = R.id.capIndicator;
            TextView textView = (TextView) com.bumptech.glide.e_2.D(inflate, i3);
            if (textView != null) {
                i3 = R.id.capName;
                TextView textView2 = (TextView) com.bumptech.glide.e_2.D(inflate, i3);
                if (textView2 != null) {
                    i3 = R.id.captainImg;
                    ImageView imageView = (ImageView) com.bumptech.glide.e_2.D(inflate, i3);
                    if (imageView != null) {
                        i3 = R.id.captainLayout;
                        RelativeLayout relativeLayout2 =
                                (RelativeLayout) com.bumptech.glide.e_2.D(inflate, i3);
                        if (relativeLayout2 != null) {
                            // The root card is passed twice to the TabbedContentBinding
                            // constructor, as its first and seventh arguments.
                            MaterialCardView materialCardView = (MaterialCardView) inflate;
                            i3 = R.id.editIv;
                            ImageView imageView2 =
                                    (ImageView) com.bumptech.glide.e_2.D(inflate, i3);
                            if (imageView2 != null) {
                                i3 = R.id.swapTeamIv;
                                ImageView imageView3 =
                                        (ImageView) com.bumptech.glide.e_2.D(inflate, i3);
                                if (imageView3 != null) {
                                    i3 = R.id.teamCardBody;
                                    RelativeLayout relativeLayout3 =
                                            (RelativeLayout) com.bumptech.glide.e_2.D(inflate, i3);
                                    if (relativeLayout3 != null) {
                                        i3 = R.id.team_heads_Rl;
                                        RelativeLayout relativeLayout4 =
                                                (RelativeLayout) com.bumptech.glide.e_2.D(inflate, i3);
                                        if (relativeLayout4 != null) {
                                            i3 = R.id.teamNumberTV;
                                            TextView textView3 = (TextView) com.bumptech.glide.e_2.D(inflate, i3);
                                            if (textView3 != null) {
                                                i3 = R.id.vcIndicator;
                                                TextView textView4 = (TextView) com.bumptech.glide.e_2.D(inflate, i3);
                                                if (textView4 != null) {
                                                    i3 = R.id.vcName;
                                                    TextView textView5 = (TextView) com.bumptech.glide.e_2.D(inflate, i3);
                                                    if (textView5 != null) {
                                                        i3 = R.id.viceCaptainImg;
                                                        ImageView imageView4 = (ImageView) com.bumptech.glide.e_2.D(inflate, i3);
                                                        if (imageView4 != null) {
                                                            // The argument order must match the
                                                            // TabbedContentBinding constructor; views of the
                                                            // same type, such as the five TextViews, would be
                                                            // swapped without any error if reordered.
                                                            TabbedContentBinding tabbedContentBinding =
                                                                    new TabbedContentBinding(materialCardView, relativeLayout, textView, textView2, imageView, relativeLayout2, materialCardView, imageView2, imageView3, relativeLayout3, relativeLayout4, textView3, textView4, textView5, imageView4);
                                                            return new CardViewHolder(tabbedContentBinding);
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
        // Reached only when a lookup returned null; getResourceName turns i3 into a readable
        // resource name for the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
    }
}
