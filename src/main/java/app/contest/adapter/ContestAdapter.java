/*
 * Binds a list of ContestDetails to RecyclerView rows. Each row is a contest card, except the last
 * row, which becomes a loading spinner while the footer is on. The owning screen adds rows with
 * addContests or replaces them with updateList, turns the footer on or off with setLoadingEnabled,
 * and redraws with loadingStarted. Null entries and duplicates never enter the list. Card, share
 * and view-all taps go through ContestClickListener, which reads the listener field at tap time.
 */
package app.contest.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity;

import app.adapter2.CardClickDispatcher;
import app.api.models.ContestDetails;
import app.contest.ui.ContestFragmentHolder;
import app.ipc.UiHelper;
import app.ui.binding.UpcomingContestCardBinding;
import app.ui.binding.LoadMoreBinding;

import androidx.core.content.ContextCompat;
import runtime.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContestAdapter extends RecyclerView.Adapter {
    public final Context context;

    /**
     * When true, the last row is drawn as the loading footer in place of its contest's card; the
     * row count does not grow.
     */
    public boolean showFooter;
    /**
     * Rows in display order; addContests keeps out nulls and any entry equal to one already
     * present.
     */
    public final ArrayList contests;
    /**
     * Receiver for card, share and view-all taps; while it is null, ContestClickListener ignores
     * those taps.
     */
    public ContestFragmentHolder listener;

    public ContestAdapter(Context context, double d) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        this.context = context;
        this.contests = new ArrayList();
        String.valueOf(d);
    }

    @Override
    public final int getItemCount() {
        return this.contests.size();
    }

    @Override
    public final long getItemId(int i) {
        // The id is the position itself, so a row's id changes whenever rows before it are
        // inserted or removed.
        return i;
    }

    @Override
    public final int getItemViewType(int i) {
        // Only the last position can be the footer, and only while showFooter is on. With 5
        // contests and the footer on, position 4 returns 1 and positions 0 to 3 return 0.
        if (i != this.contests.size() - 1 || !this.showFooter) {
            return 0;
        }
        return 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ContestItemViewHolder contestItemViewHolder = (ContestItemViewHolder) viewHolder;
        ArrayList<ContestDetails> arrayList = this.contests;
        // The contest is fetched even for the footer row, so while the footer shows, the last
        // contest's card is not drawn.
        ContestDetails masterContestResponse = arrayList.get(i);
        Intrinsics.checkNotNullExpressionValue(masterContestResponse, "get(...)");
        ContestDetails masterContestResponse2 = masterContestResponse;

        int itemViewType = getItemViewType(i);
        // The footer only has its spinner made visible; no contest fields are bound to it.
        if (itemViewType != 0) {
            if (itemViewType == 1) {
                LoadMoreBinding loadMoreBinding = contestItemViewHolder.footerBinding;
                Intrinsics.checkNotNull(loadMoreBinding);
                ((ProgressBar) loadMoreBinding.progressBar).setVisibility(0);
                return;
            }
            return;
        }

        // The position flag below sets headerLayout's visibility again, and that later value is
        // what is shown.
        int size = arrayList.size() - 1;
        View view = null;
        UpcomingContestCardBinding upcomingContestCardBinding = contestItemViewHolder.contestBinding;
        if (i == size) {
            if (upcomingContestCardBinding != null) {
                view = upcomingContestCardBinding.headerLayout;
            }
            if (view != null) {
                view.setVisibility(0);
            }
        } else {
            if (upcomingContestCardBinding != null) {
                view = upcomingContestCardBinding.headerLayout;
            }
            if (view != null) {
                view.setVisibility(8);
            }
        }
        // A contest whose position flag is true heads a group: it shows the header with name,
        // caption and a view-all link, and the link is hidden when already inside the view-all
        // screen.
        Boolean bool = masterContestResponse2.position;
        Intrinsics.checkNotNull(bool);
        boolean booleanValue = bool.booleanValue();
        Intrinsics.checkNotNull(upcomingContestCardBinding);
        Context context = this.context;
        if (booleanValue) {
            upcomingContestCardBinding.headerLayout.setVisibility(0);
            if (context instanceof UpcomingViewAllContestScreenActivity) {
                ((TextView) upcomingContestCardBinding.viewAllText).setVisibility(8);
            }
            upcomingContestCardBinding.contestNameText.setText(String.valueOf(masterContestResponse2.contestName));
            upcomingContestCardBinding.contestCaptionText.setText(String.valueOf(masterContestResponse2.contestCaption));
            ((TextView) upcomingContestCardBinding.viewAllText).setOnClickListener(new ContestClickListener(this, masterContestResponse2, 2));
        } else {
            upcomingContestCardBinding.headerLayout.setVisibility(8);
        }
        String rupeeSymbol = UiHelper.getRupeeSymbol(context);
        // Each numeric field read from here on goes through a null check before use, so a bound
        // contest must carry all of them.
        Double totalPrizePool = masterContestResponse2.totalPrizePool;
        Intrinsics.checkNotNull(totalPrizePool);
        upcomingContestCardBinding.prizePoolText.setText(android.support.v4.media.a_2.j(rupeeSymbol, UiHelper.formatWhole(totalPrizePool)));
        String rupeeSymbol2 = UiHelper.getRupeeSymbol(context);
        Double maxPrizePool = masterContestResponse2.maxPrizePool;
        Intrinsics.checkNotNull(maxPrizePool);
        upcomingContestCardBinding.maxPrizeText.setText(android.support.v4.media.a_2.j(rupeeSymbol2, UiHelper.formatWhole(maxPrizePool)));
        Double totalSpots = masterContestResponse2.totalSpots;
        Intrinsics.checkNotNull(totalSpots);
        ((TextView) upcomingContestCardBinding.totalSpotsText).setText(((int) totalSpots.doubleValue()) + " Spots");
        Double remainingSpots = masterContestResponse2.remainingSpots;
        Intrinsics.checkNotNull(remainingSpots);
        TextView spotsLeftText = (TextView) upcomingContestCardBinding.spotsLeftText;
        // Counts are truncated to int: 5.0 remaining shows "5 Spots left" and 1.0 shows "1 Spot
        // left". A count of 0 is replaced just below by "Contest Filled".
        spotsLeftText.setText(((int) remainingSpots.doubleValue()) + ((int) remainingSpots.doubleValue() > 1 ? " Spots left" : " Spot left"));
        if ((int) remainingSpots.doubleValue() == 0) {
            spotsLeftText.setText("Contest Filled");
        }
        // The label is reset on every bind because holders are reused and a closed contest may set
        // it to "Joined" below.
        upcomingContestCardBinding.joinButton.setText("Join");
        Double maxTeamCount = masterContestResponse2.maxTeamCount;
        Intrinsics.checkNotNull(maxTeamCount);
        upcomingContestCardBinding.maxTeamsText.setText(android.support.v4.media.a_2.f("Upto ", (int) maxTeamCount.doubleValue()));

        Boolean guaranteed = masterContestResponse2.guaranteed;
        Intrinsics.checkNotNull(guaranteed);
        if (guaranteed.booleanValue()) {
            upcomingContestCardBinding.guaranteeText.setText("Guaranteed");
            upcomingContestCardBinding.guaranteeIcon.setImageDrawable(context.getDrawable(R.drawable.gurantee_img));
        } else {
            upcomingContestCardBinding.guaranteeText.setText("Flexible");
            upcomingContestCardBinding.guaranteeIcon.setImageDrawable(context.getDrawable(R.drawable.flexible));
        }

        // A contest is closed when joinedCount equals maxTeamCount or no spots remain. Only an
        // open contest keeps the fee layout enabled with an orange button, and "Joined" appears
        // only in the equal-count case.
        double joinedCount = masterContestResponse2.joinedCount;
        boolean allTeamsJoined = Intrinsics.areEqual(maxTeamCount, joinedCount);
        int tintColor;
        if (!allTeamsJoined && ((int) remainingSpots.doubleValue()) != 0) {
            upcomingContestCardBinding.entryFeeLayout.setVisibility(0);
            upcomingContestCardBinding.entryFeeLayout.setEnabled(true);
            tintColor = R.color.orange;
        } else {
            if (Intrinsics.areEqual(maxTeamCount, joinedCount)) {
                upcomingContestCardBinding.joinButton.setText("Joined");
            }
            upcomingContestCardBinding.entryFeeLayout.setEnabled(false);
            tintColor = R.color.dark_grey;
        }
        // The tint is applied after both branches, so each bind overwrites whatever a reused
        // holder showed before.
        upcomingContestCardBinding.joinButton.setBackgroundTintList(ContextCompat.getColorStateList(context, tintColor));
        upcomingContestCardBinding.joinButton.setTextColor(context.getResources().getColor(R.color.white));

        // The prize label is chosen in three cases: a paid contest shows the max-prize label; a
        // free contest with a non-zero max prize shows the free label; a free contest with zero
        // max prize hides the prize and shows the practice label.
        Double entryFee = masterContestResponse2.entryFee;
        Intrinsics.checkNotNull(entryFee);
        double doubleValue = entryFee.doubleValue();
        ViewGroup prizeLayout = upcomingContestCardBinding.prizeLayout;
        TextView entryFeeText = upcomingContestCardBinding.entryFeeText;
        View prizeLabel = upcomingContestCardBinding.prizeLabelText;
        if (doubleValue != 0.0d) {
            upcomingContestCardBinding.entryFeeLayout.setVisibility(0);
            entryFeeText.setText(UiHelper.getRupeeSymbol(context) + UiHelper.formatWhole(entryFee));
            upcomingContestCardBinding.prizePoolText.setVisibility(0);
            LinearLayout layout = (LinearLayout) prizeLayout;
            if (layout != null) {
                layout.setVisibility(0);
            }
            TextView label = (TextView) prizeLabel;
            if (label != null) {
                label.setText(context.getString(R.string.max_prize_pool));
            }
        } else {
            upcomingContestCardBinding.entryFeeLayout.setVisibility(8);
            if (!Intrinsics.areEqual(maxPrizePool, 0.0d)) {
                TextView label = (TextView) prizeLabel;
                if (label != null) {
                    label.setText(context.getString(R.string.free_contest));
                }
                upcomingContestCardBinding.prizePoolText.setVisibility(0);
                LinearLayout layout = (LinearLayout) prizeLayout;
                if (layout != null) {
                    layout.setVisibility(0);
                }
            } else {
                upcomingContestCardBinding.prizePoolText.setVisibility(8);
                LinearLayout layout = (LinearLayout) prizeLayout;
                if (layout != null) {
                    layout.setVisibility(8);
                }
                TextView label = (TextView) prizeLabel;
                if (label != null) {
                    label.setText(context.getString(R.string.practice_contest));
                }
            }
        }
        // A private contest, matched case-insensitively, overrides whichever label was chosen
        // above.
        if (StringsKt.equals(String.valueOf(masterContestResponse2.contestType), "Private", true)) {
            TextView label = (TextView) prizeLabel;
            if (label != null) {
                label.setText("Private Contest");
            }
        }

        // Percentage of filled spots, spread over ten progress segments of 10% each
        double d2 = ((totalSpots - remainingSpots) / totalSpots) * 100;
        // Worked example: 50 spots with 13 remaining gives 74. Segments 1 to 7 are set to 100,
        // with 10 taken off the remainder each time. Segment 8 gets the leftover 4 as 40, and
        // segments 9 and 10 get 0.
        int i2 = 0;
        double d3 = d2;
        while (i2 < 10) {
            View view3;
            switch (i2) {
                case 0:
                    view3 = upcomingContestCardBinding.progress1;
                    break;
                case 1:
                    view3 = upcomingContestCardBinding.progress2;
                    break;
                case 2:
                    view3 = upcomingContestCardBinding.progress3;
                    break;
                case 3:
                    view3 = upcomingContestCardBinding.progress4;
                    break;
                case 4:
                    view3 = upcomingContestCardBinding.progress5;
                    break;
                case 5:
                    view3 = upcomingContestCardBinding.progress6;
                    break;
                case 6:
                    view3 = upcomingContestCardBinding.progress7;
                    break;
                case 7:
                    view3 = upcomingContestCardBinding.progress8;
                    break;
                case 8:
                    view3 = upcomingContestCardBinding.progress9;
                    break;
                default:
                    view3 = upcomingContestCardBinding.progress10;
                    break;
            }

            ProgressBar progressBar = (ProgressBar) view3;
            // A remainder of exactly 10 takes the else branch, which still sets 100 and then
            // zeroes the remainder for the segments after it.
            if (d3 > 10.0d) {
                if (progressBar != null) {
                    progressBar.setProgress(100);
                }
                d3 -= 10.0d;
            } else {
                if (progressBar != null) {
                    progressBar.setProgress((int) ((d3 / 10.0d) * 100));
                }
                d3 = 0.0d;
            }
            i2++;
        }

        // A discount that is non-zero after truncation to int strikes through the original fee
        // with paint flag 16 (strike-through) and shows the discounted amount in its own text
        // view.
        Double discountEntryFee = masterContestResponse2.discountEntryFee;
        Intrinsics.checkNotNull(discountEntryFee);
        TextView discountText = upcomingContestCardBinding.discountedFeeText;
        if (((int) discountEntryFee.doubleValue()) != 0) {
            if (discountText != null) {
                discountText.setVisibility(0);
            }
            if (entryFeeText != null) {
                Integer paintFlags = entryFeeText.getPaintFlags() | 16;
                Intrinsics.checkNotNull(paintFlags);
                entryFeeText.setPaintFlags(paintFlags.intValue());
            }
            if (discountText != null) {
                String string = context.getString(R.string.rupee_symbol);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                discountText.setText(string + ((int) discountEntryFee.doubleValue()));
            }
        } else {
            // Holders are reused, so this branch must undo the discount styling. Only the flag
            // added above is cleared.
            if (entryFeeText != null) {
                entryFeeText.setPaintFlags(entryFeeText.getPaintFlags() & ~16);
            }
            if (discountText != null) {
                discountText.setVisibility(8);
            }
        }

        // This runs after the earlier tint step, so for a filled contest grey is the tint that
        // stays.
        if (((int) remainingSpots.doubleValue()) == 0) {
            upcomingContestCardBinding.joinButton.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.dark_grey, null)));
            upcomingContestCardBinding.joinButton.setTextColor(context.getResources().getColor(R.color.white));
        }

        // The join button goes through CardClickDispatcher with the holder. The card takes
        // ContestClickListener's leaderboard path (kind 0), and the share layout takes its share
        // path (kind 1).
        upcomingContestCardBinding.joinButton.setOnClickListener(new CardClickDispatcher(contestItemViewHolder, this, masterContestResponse2, 12));
        upcomingContestCardBinding.contestCard.setOnClickListener(new ContestClickListener(this, masterContestResponse2, 0));
        ((LinearLayout) upcomingContestCardBinding.shareLayout).setOnClickListener(new ContestClickListener(this, masterContestResponse2, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        ContestItemViewHolder contestItemViewHolder;
        // Type 1 gets the loading footer; every other type, including 0, gets a contest card, and
        // the holder's other binding stays null.
        if (i != 0) {
            if (i != 1) {
                UpcomingContestCardBinding inflate = UpcomingContestCardBinding.inflate(LayoutInflater.from(recyclerView.getContext()), recyclerView);
                contestItemViewHolder = new ContestItemViewHolder(inflate);
            } else {
                LoadMoreBinding footer = LoadMoreBinding.inflate(LayoutInflater.from(recyclerView.getContext()), recyclerView);
                contestItemViewHolder = new ContestItemViewHolder(footer);
            }
        } else {
            UpcomingContestCardBinding card = UpcomingContestCardBinding.inflate(LayoutInflater.from(recyclerView.getContext()), recyclerView);
            contestItemViewHolder = new ContestItemViewHolder(card);
        }
        return contestItemViewHolder;
    }


    public final void addContests(List list) {
        Intrinsics.checkNotNullParameter(list, "contestList");
        // Each new contest is notified at its own index right after being appended, so 3 new items
        // added to 10 existing ones notify positions 10, 11 and 12. An entry that is null or equal
        // to one already listed is skipped without a notification.
        Iterator it = ((List) list).iterator();
        while (it.hasNext()) {
            ContestDetails masterContestResponse = (ContestDetails) it.next();
            if (masterContestResponse != null) {
                ArrayList<ContestDetails> arrayList = this.contests;
                if (!arrayList.contains(masterContestResponse)) {
                    arrayList.add(masterContestResponse);
                    notifyItemInserted(arrayList.size() - 1);
                }
            }
        }
    }

    /** The view-all screen's paging: the last row is the loading footer while this is on. */
    public final void setLoadingEnabled(boolean enabled) {
        this.showFooter = enabled;
    }

    /** Replaces the rows with the list the view-all screen keeps. */
    public final void updateList(List list) {
        // The clear itself sends no notification; only the inserts made by addContests do.
        this.contests.clear();
        addContests(list);
    }

    /** Redraws the rows after the view-all screen changed the list or the footer. */
    public final void loadingStarted() {
        notifyDataSetChanged();
    }
}
