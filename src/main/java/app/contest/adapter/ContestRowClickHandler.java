/*
 * Handles clicks for several kinds of contest-row views, with the branch picked by the kind given
 * at construction. owner and extra are untyped and are cast inside each branch, so the objects
 * passed must match the kind. Kind 4 reads the joined-teams area's current visibility and flips
 * it: it swaps the arrow image through Glide, shows or hides the team list and count, and retints
 * the flag. Kind 5 packs the fixture, team and user details into an Intent and starts
 * TeamPreviewActivity. Kinds 2, 3 and any other number do nothing.
 */
package app.contest.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.teamCreation.TeamPreviewActivity;

import app.contest.data.MatchInfo;
import app.model.UserTeam3;
import app.ui.binding.CardBinding;

/**
 * The contest rows' kinds of the R8-merged app.checkout.paymentmode.PaymentClickHandler (which
 * cannot compile: its other kinds are Cashfree checkout internals). The kinds keep their numbers:
 * 2 = notify area of app.contest.ContestAdapter's card, 3 = notify area of app.adapter.ContestAdapter's
 * card (both only read the fixture's ids), 4 = expand/collapse of a contest row's joined teams
 * (ContestAdapter2), 5 = a joined team's card opens its preview (JoinedTeamAdapter).
 */
public final class ContestRowClickHandler implements View.OnClickListener {
    /**
     * The kind picks the switch branch; only 4 and 5 do anything.
     */
    public final int kind;
    /**
     * For kind 4 owner is the ContestViewHolder, and for kind 5 it is the JoinedTeamAdapter.
     */
    public final Object owner;
    /**
     * For kind 4 extra is the ContestAdapter2, and for kind 5 it is the UserTeam3 that was tapped.
     */
    public final Object extra;

    public ContestRowClickHandler(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2:
            case 3:
                // The notify area has no action of its own.
                break;
            case 4:
                // These casts throw ClassCastException if the handler was built with objects of
                // other types for this kind.
                ContestViewHolder contestViewHolder = (ContestViewHolder) this.owner;
                ContestAdapter2 adapter2 = (ContestAdapter2) this.extra;
                CardBinding binding = contestViewHolder.contestBinding;
                // Expanded only when firstLayout exists and is VISIBLE; otherwise the click expands.
                boolean expanded = binding != null && binding.firstLayout != null
                        && binding.firstLayout.getVisibility() == View.VISIBLE;
                // The adapter is dereferenced before the binding null check, so it must be
                // non-null even when the row has no binding.
                Context context = adapter2.context;
                if (binding == null) {
                    return;
                }
                // Collapsing shows the down arrow, hides the team list and count, and tints the
                // flag with app_color_7. Expanding does the reverse and uses app_color_1. Each
                // view is null-checked on its own, so a row that lacks one of them still toggles
                // the rest.
                if (expanded) {
                    Glide.with(context).load(R.drawable.arrow_down).error(R.drawable.arrow_down).into(binding.firstTeamIvBg);
                    if (binding.firstLayout != null) {
                        binding.firstLayout.setVisibility(View.GONE);
                    }
                    if (binding.contestCountTv != null) {
                        binding.contestCountTv.setVisibility(View.GONE);
                    }
                    if (binding.flag != null) {
                        binding.flag.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.app_color_7, null)));
                    }
                    return;
                }
                Glide.with(context).load(R.drawable.arrow_up).error(R.drawable.arrow_up).into(binding.firstTeamIvBg);
                if (binding.firstLayout != null) {
                    binding.firstLayout.setVisibility(View.VISIBLE);
                }
                if (binding.contestCountTv != null) {
                    binding.contestCountTv.setVisibility(View.VISIBLE);
                }
                if (binding.flag != null) {
                    binding.flag.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.app_color_1, null)));
                }
                return;
            case 5:
                JoinedTeamAdapter joinedTeamAdapter = (JoinedTeamAdapter) this.owner;
                UserTeam3 userTeam3 = (UserTeam3) this.extra;
                Intent intent = new Intent(joinedTeamAdapter.context, TeamPreviewActivity.class);
                MatchInfo contestDetailsModel = joinedTeamAdapter.contestDetailsModel;
                // A non-numeric fixtureApiId makes parseDouble throw NumberFormatException, and
                // the click fails. A null id puts a null FIXTURE_API_ID extra.
                String str = contestDetailsModel.fixtureApiId;
                // The id goes through a double, so "123" is sent as "123.0".
                Double valueOf = str != null ? Double.valueOf(Double.parseDouble(str)) : null;
                intent.putExtra("FIXTURE_API_ID", valueOf != null ? valueOf.toString() : null);
                intent.putExtra("TEAM_NAME", userTeam3.teamName);
                intent.putExtra("USER_NAME", userTeam3.userName);
                // String.valueOf turns a null seriesId into the text "null"; MATCH_TIME and
                // fixtureType are handled the same way.
                intent.putExtra("SERIES_ID", String.valueOf(contestDetailsModel.seriesId));
                intent.putExtra("teamId", userTeam3.teamId);
                intent.putExtra("FROM", "MatchDetailsActivity");
                intent.putExtra("MATCH_TIME", String.valueOf(contestDetailsModel.getMatchTime()));
                intent.putExtra("fixtureType", String.valueOf(contestDetailsModel.fixtureType));
                // The preview is always opened with status LIVE and source MatchDetailsActivity,
                // whatever the match's real state.
                intent.putExtra("FIXTURE_STATUS", "LIVE");
                joinedTeamAdapter.context.startActivity(intent);
                break;
            default:
                break;
        }
    }
}
