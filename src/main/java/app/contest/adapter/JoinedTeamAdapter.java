/*
 * Lists a contest's joined teams as points cards, each showing user name, team name, points, rank
 * and, once the match is completed, winnings. onCreateViewHolder inflates the card and checks its
 * five text views before wrapping them in a TeamPointsHolder. onBindViewHolder then fills those
 * views from the UserTeam3 at the same position. The list, match status and contest details are
 * fixed at construction, so showing new data means building a new adapter.
 */
package app.contest.adapter;

import android.view.ViewGroup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.j3_2;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;
import com.bumptech.glide.e_2;

import java.util.ArrayList;

import app.contest.data.MatchInfo;
import app.ipc.UiHelper;
import app.model.UserTeam3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class JoinedTeamAdapter extends RecyclerView.Adapter {

    /**
     * Rows in display order; getItemCount returns its size and each bind reads the team at the
     * same index.
     */
    public final ArrayList<UserTeam3> joinedTeams;

    public final MatchInfo contestDetailsModel;

    /**
     * Compared to "Completed" ignoring case on every bind; any other value hides winnings.
     */
    public final String matchStatus;

    public final Context context;

    /**
     * Only contestDetailsModel may be null; the other three arguments fail fast through the Kotlin
     * null checks.
     */
    public JoinedTeamAdapter(Context ctx, ArrayList<UserTeam3> joinedTeams, String matchStatus, MatchInfo contestDetailsModel) {
        super();
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(joinedTeams, "joinedTeams");
        Intrinsics.checkNotNullParameter(matchStatus, "matchStatus");
        context = ctx;
        this.matchStatus = matchStatus;
        this.contestDetailsModel = contestDetailsModel;
        this.joinedTeams = joinedTeams;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TeamPointsHolder pointsHolder = (TeamPointsHolder) holder;
        UserTeam3 userTeam3 = joinedTeams.get(position);
        Intrinsics.checkNotNullExpressionValue(userTeam3, "get(...)");
        final UserTeam3 model = userTeam3;
        // User name, team name, points with a " pts" suffix and rank are written first; rank is
        // cast to int before the "#" is prefixed, so a rank of 3 shows as #3.
        j3_2 binding = pointsHolder.binding;
        ((TextView) binding.d).setText(model.userName);
        ((TextView) binding.h).setText(model.teamName);
        ((TextView) binding.e).setText(UiHelper.formatWhole(Double.valueOf(model.points)) + " pts");
        ((TextView) binding.g).setText("#" + (int) model.rank);
        boolean completed = StringsKt.equals(matchStatus, "Completed", true);
        int colorRes = R.color.black;
        String placeholder = "-";
        TextView priceTv;
        // Winnings are only shown once the match is completed.
        if (completed) {
            TextView txtWinningPrice = (TextView) binding.f;
            double totalWinningAmount = model.price;
            // A positive amount, such as 250, gets a label composed from "Won ", the rupee symbol
            // and the whole-number amount; zero or less shows the placeholder.
            txtWinningPrice.setText(totalWinningAmount > 0.0
                    ? android.support.v4.media.a_2.k("Won ", UiHelper.getRupeeSymbol(context), UiHelper.formatWhole(Double.valueOf(totalWinningAmount)))
                    : placeholder);
            priceTv = (TextView) binding.f;
            // Green marks only a positive completed win; a completed team with 0 keeps black.
            if (totalWinningAmount > 0.0) {
                colorRes = R.color.green;
            }
        } else {
            ((TextView) binding.f).setText("-");
            // Before completion the price view always shows "-" in black.
            priceTv = (TextView) binding.f;
        }
        // The color is reapplied on every bind so a recycled view that was green is reset; the row
        // container then gets a ContestRowClickHandler built with mode 5, this adapter and the
        // team.
        priceTv.setTextColor(ContextCompat.getColor(context, colorRes));

        ((LinearLayout) binding.c).setOnClickListener(new ContestRowClickHandler(5, this, model));
    }
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated unattached, as RecyclerView adds rows itself; the root must be a LinearLayout
        // or the cast throws.
        View view = inflater.inflate(R.layout.live_my_teams_points_card, parent, false);
        LinearLayout layout = (LinearLayout) view;
        // Each required view is looked up in turn; the first missing id is reported.
        int missingId = R.id.playerName;
        TextView playerName = (TextView) e_2.D(view, R.id.playerName);
        if (playerName != null) {
            missingId = R.id.pointsTV;
            TextView pointsTv = (TextView) e_2.D(view, R.id.pointsTV);
            if (pointsTv != null) {
                missingId = R.id.priceAmtTv;
                TextView priceAmtTv = (TextView) e_2.D(view, R.id.priceAmtTv);
                if (priceAmtTv != null) {
                    missingId = R.id.rankTv;
                    TextView rankTv = (TextView) e_2.D(view, R.id.rankTv);
                    if (rankTv != null) {
                        missingId = R.id.teamNameTv;
                        TextView teamNameTv = (TextView) e_2.D(view, R.id.teamNameTv);
                        if (teamNameTv != null) {
                            return new TeamPointsHolder(
                                    new j3_2(layout, layout, playerName, pointsTv, priceAmtTv, rankTv, teamNameTv));
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; missingId then holds that view's id, turned
        // into its resource name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    @Override
    public final int getItemCount() {
        return joinedTeams.size();
    }
}
