/*
 * Handles a tap on a contest card by reading the Contest2 at the stored position in the adapter's
 * contests list and reporting to the adapter's ContestJoinHelper host. The contest's remaining
 * spots and the tint of the card's startInTv view choose the host call. It calls joinContest with
 * the contest's id, code, name, team limit and fees, or it calls showJoinStatus with the team
 * limit and whether spots remain. A null host means nothing is called, and the default branch
 * repeats case 0 step for step.
 */
package app.contest.adapter;

import android.content.res.ColorStateList;
import android.view.View;

import com.drarenix.krazyy22.R;

import java.util.ArrayList;

import app.contest.ui.ContestJoinHelper;
import app.model.Contest2;
import app.ui.binding.CardBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor captures the adapter, position and holder, so onClick reads whatever contest
 * sits at that index when the click happens, not when the handler was built.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick: 0 takes the first case and any other value takes the
     * default, which runs the same steps.
     */
    public final int clickType;
    public final ContestAdapter2 adapter;
    /**
     * Index into adapter.contests used by every read in onClick, so it must still be within the
     * list's bounds at click time.
     */
    public final int position;
    /**
     * Supplies contestBinding, whose startInTv tint decides between joining and showing status.
     */
    public final ContestViewHolder holder;

    public ClickHandler(ContestAdapter2 adapter, int position, ContestViewHolder holder, int clickType) {
        this.clickType = clickType;
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int clickType = this.clickType;
        // Stays true unless the zero-spots branch clears it, and is passed to showJoinStatus as
        // its second argument.
        boolean hasSpots = true;
        // Stays null when the contest has no maxTeamCount, so both host calls can receive a null
        // team limit.
        Integer teamCount = null;
        int position = this.position;
        ContestViewHolder holder = this.holder;
        ContestAdapter2 this$0 = this.adapter;
        switch (clickType) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    Intrinsics.checkNotNullParameter(holder, "$holder");
                    ArrayList contests = this$0.contests;
                    Double remainingSpots = ((Contest2) contests.get(position)).remainingSpots;
                    // A contest without remainingSpots throws here, before any host call is made.
                    Intrinsics.checkNotNull(remainingSpots);
                    ContestJoinHelper cb;
                    // The double is truncated before the test, so 0.4 becomes 0 and counts as no
                    // spots, while 1.9 becomes 1 and counts as open.
                    if ((int) remainingSpots.doubleValue() != 0) {
                        CardBinding binding = holder.contestBinding;
                        View startInTv;
                        ColorStateList backgroundTintList;
                        // A missing binding or startInTv leaves the tint null, and null never
                        // equals the orange list below, so such a card falls through to
                        // showJoinStatus.
                        if (binding != null && (startInTv = binding.startInTv) != null) {
                            backgroundTintList = startInTv.getBackgroundTintList();
                        } else {
                            backgroundTintList = null;
                        }
                        // Only a startInTv tinted with a single-color list of R.color.orange leads
                        // to joinContest. Any other tint reports status instead.
                        if (Intrinsics.areEqual(backgroundTintList,
                                ColorStateList.valueOf(this$0.context.getResources().getColor(R.color.orange, null)))) {
                            ContestJoinHelper cb2 = this$0.host;
                            if (cb2 != null) {
                                String contestId = String.valueOf(((Contest2) contests.get(position)).contestId);
                                String contestCode = String.valueOf(((Contest2) contests.get(position)).contestCode);
                                String contestName = String.valueOf(((Contest2) contests.get(position)).contestName);
                                Double maxTeamCount = ((Contest2) contests.get(position)).maxTeamCount;
                                // maxTeamCount is truncated to an int, so 4.0 becomes 4. When it
                                // is null, the still-null teamCount is passed.
                                Integer maxTeams = maxTeamCount != null ? Integer.valueOf((int) maxTeamCount.doubleValue()) : teamCount;
                                Double entryFee = ((Contest2) contests.get(position)).entryFee;
                                // entryFee and discountEntryFee must both be present, or this
                                // throws before joinContest is reached.
                                Intrinsics.checkNotNull(entryFee);
                                double entryFeeValue = entryFee;
                                Double discountEntryFee = ((Contest2) contests.get(position)).discountEntryFee;
                                Intrinsics.checkNotNull(discountEntryFee);
                                cb2.joinContest(contestId, contestCode, contestName, maxTeams, entryFeeValue, discountEntryFee);
                            }
                            // Returning here skips showJoinStatus, so an orange card never reports
                            // status, even when the host is null.
                            return;
                        }
                        cb = this$0.host;
                        if (cb == null) {
                            return;
                        }
                        // An open contest with a non-orange tint reports status, with hasSpots
                        // left true.
                        Double maxTeamCount = ((Contest2) contests.get(position)).maxTeamCount;
                        if (maxTeamCount != null) {
                            teamCount = (int) maxTeamCount.doubleValue();
                        }
                    } else {
                        cb = this$0.host;
                        if (cb == null) {
                            return;
                        }
                        Double maxTeamCount = ((Contest2) contests.get(position)).maxTeamCount;
                        if (maxTeamCount != null) {
                            teamCount = (int) maxTeamCount.doubleValue();
                        }
                        // With zero truncated spots, status is reported with hasSpots false. For
                        // example, remainingSpots 0.0 and maxTeamCount 10.0 give
                        // showJoinStatus(10, false).
                        hasSpots = false;
                    }
                    // cb is non-null here because each path that reaches this line returned early
                    // on a null host.
                    cb.showJoinStatus(teamCount, hasSpots);
                    return;
                }
            default:
                {
                    // Same sequence as case 0: spot count, then the orange-tint check, then
                    // joinContest or showJoinStatus.
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    Intrinsics.checkNotNullParameter(holder, "$holder");
                    ArrayList contests = this$0.contests;
                    Double remainingSpots = ((Contest2) contests.get(position)).remainingSpots;
                    Intrinsics.checkNotNull(remainingSpots);
                    ContestJoinHelper cb;
                    if ((int) remainingSpots.doubleValue() != 0) {
                        CardBinding binding = holder.contestBinding;
                        View startInTv;
                        ColorStateList backgroundTintList;
                        if (binding != null && (startInTv = binding.startInTv) != null) {
                            backgroundTintList = startInTv.getBackgroundTintList();
                        } else {
                            backgroundTintList = null;
                        }
                        if (Intrinsics.areEqual(backgroundTintList,
                                ColorStateList.valueOf(this$0.context.getResources().getColor(R.color.orange, null)))) {
                            ContestJoinHelper cb2 = this$0.host;
                            if (cb2 != null) {
                                String contestId = String.valueOf(((Contest2) contests.get(position)).contestId);
                                String contestCode = String.valueOf(((Contest2) contests.get(position)).contestCode);
                                String contestName = String.valueOf(((Contest2) contests.get(position)).contestName);
                                Double maxTeamCount = ((Contest2) contests.get(position)).maxTeamCount;
                                Integer maxTeams = maxTeamCount != null ? Integer.valueOf((int) maxTeamCount.doubleValue()) : teamCount;
                                Double entryFee = ((Contest2) contests.get(position)).entryFee;
                                Intrinsics.checkNotNull(entryFee);
                                double entryFeeValue = entryFee;
                                Double discountEntryFee = ((Contest2) contests.get(position)).discountEntryFee;
                                Intrinsics.checkNotNull(discountEntryFee);
                                cb2.joinContest(contestId, contestCode, contestName, maxTeams, entryFeeValue, discountEntryFee);
                            }
                            return;
                        }
                        cb = this$0.host;
                        if (cb == null) {
                            return;
                        }
                        Double maxTeamCount = ((Contest2) contests.get(position)).maxTeamCount;
                        if (maxTeamCount != null) {
                            teamCount = (int) maxTeamCount.doubleValue();
                        }
                    } else {
                        cb = this$0.host;
                        if (cb == null) {
                            return;
                        }
                        Double maxTeamCount = ((Contest2) contests.get(position)).maxTeamCount;
                        if (maxTeamCount != null) {
                            teamCount = (int) maxTeamCount.doubleValue();
                        }
                        hasSpots = false;
                    }
                    cb.showJoinStatus(teamCount, hasSpots);
                    return;
                }
        }
    }
}
