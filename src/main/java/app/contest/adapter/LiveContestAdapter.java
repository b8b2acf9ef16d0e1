/*
 * Shows a list of contest cards, each with prize pool, first prize, spots, entry fee, team limit,
 * guarantee type and the user's joined-team count, plus an optional loading footer.
 * onCreateViewHolder builds a card only after checking every required child view, or a load-more
 * row for any other view type, and wraps either in a GenericViewHolder. onBindViewHolder fills a
 * card from the Contest2 at its position and nests a fresh JoinedTeamAdapter showing the first
 * joined team. matchStatus and contestDetailsModel are shared by all cards and handed to each
 * nested adapter, so contestDetailsModel has to be set before any card with data is bound.
 * showLoader decides whether the last position renders as the footer.
 */
package app.contest.adapter;

import android.view.ViewGroup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;
import com.bumptech.glide.e_2;

import java.util.ArrayList;
import java.util.List;

import app.adapter2.ContestRowClickListener;
import app.click.RowClickListener;
import app.contest.data.MatchInfo;
import app.model.Contest2;
import app.model.UserTeam3;
import app.ui.binding.LiveMyContestCardBinding;
import app.ui.binding.LoadMoreBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LiveContestAdapter extends RecyclerView.Adapter {

    /**
     * Used for strings, drawables and the rupee symbol on every bind, and passed to each nested
     * JoinedTeamAdapter; it is not null-checked.
     */
    public final Context context;

    /**
     * Rows by position; getItemCount returns its size, so the footer, when shown, takes the last
     * contest's position rather than an extra one.
     */
    public final ArrayList<Contest2> contests;
    /**
     * This is scratch space reused on every card bind: it is cleared and refilled with at most one
     * team. Each JoinedTeamAdapter this adapter creates receives its own copy of it.
     */
    public final ArrayList<UserTeam3> joinedTeams;
    /**
     * Starts as an empty string and is passed unchanged to each nested adapter, which shows
     * winnings only for a value equal to "Completed" ignoring case; cards already bound keep the
     * value they were built with.
     */
    public String matchStatus;
    /**
     * When true, getItemViewType returns 1 for the last position, which then binds as the progress
     * footer instead of a card.
     */
    public boolean showLoader;
    /**
     * Read through getContestDetailsModel, which throws while it is still null.
     */
    public MatchInfo contestDetailsModel;
    /**
     * Checked non-null in the constructor and stored as given.
     */
    public final String gameType;
    /**
     * Lists start empty and matchStatus starts as an empty string; contestDetailsModel stays null
     * until assigned.
     */
    public LiveContestAdapter(Context context, String gameType) {
        super();
        Intrinsics.checkNotNullParameter(gameType, "gameType");
        this.gameType = gameType;
        this.context = context;
        contests = new ArrayList<>();
        matchStatus = "";
        joinedTeams = new ArrayList<>();
    }
    /**
     * Returns contestDetailsModel or throws UninitializedPropertyAccessException naming
     * upcomingContestDetailsModel; the throw after that call only gives the method an ending,
     * since the call never returns.
     */
    public final MatchInfo getContestDetailsModel() {
        MatchInfo upcomingContestDetailsModel = this.contestDetailsModel;
        if (upcomingContestDetailsModel != null) {
            return upcomingContestDetailsModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("upcomingContestDetailsModel");
        throw null;
    }
    /**
     * View type 0 gets a contest card; every other type, in practice 1 from getItemViewType, gets
     * the load-more footer.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            // Inflated unattached, as RecyclerView adds rows itself; the root is later cast to
            // CardView, so the layout's root must be one.
            View view = inflater.inflate(R.layout.live_my_contest_card, parent, false);
            // Each required view is looked up in turn; the first missing id is reported.
            int missingId = R.id.contestTypeTv;
            TextView contestTypeTv = (TextView) e_2.D(view, R.id.contestTypeTv);
            if (contestTypeTv != null) {
                missingId = R.id.entryAmountFee;
                TextView entryAmountFee = (TextView) e_2.D(view, R.id.entryAmountFee);
                if (entryAmountFee != null) {
                    missingId = R.id.entryLl;
                    // entryLl, entryTv, shareIcon, shareLL, shareTv, wk and wk1 are only checked
                    // for presence here and are not kept in the binding, so the card can't reach
                    // them later.
                    if ((LinearLayout) e_2.D(view, R.id.entryLl) != null) {
                        missingId = R.id.entryTv;
                        if ((TextView) e_2.D(view, R.id.entryTv) != null) {
                            missingId = R.id.firstPrize;
                            TextView firstPrize = (TextView) e_2.D(view, R.id.firstPrize);
                            if (firstPrize != null) {
                                missingId = R.id.firstPrizeLL;
                                LinearLayout firstPrizeLL = (LinearLayout) e_2.D(view, R.id.firstPrizeLL);
                                if (firstPrizeLL != null) {
                                    missingId = R.id.flexGuaranteeImg;
                                    ImageView flexGuaranteeImg = (ImageView) e_2.D(view, R.id.flexGuaranteeImg);
                                    if (flexGuaranteeImg != null) {
                                        missingId = R.id.flexGuaranteeTv;
                                        TextView flexGuaranteeTv = (TextView) e_2.D(view, R.id.flexGuaranteeTv);
                                        if (flexGuaranteeTv != null) {
                                            missingId = R.id.fullCard;
                                            LinearLayout fullCard = (LinearLayout) e_2.D(view, R.id.fullCard);
                                            if (fullCard != null) {
                                                missingId = R.id.joinedTeamCountHeaderTv;
                                                TextView joinedTeamCountHeaderTv = (TextView) e_2.D(view,
                                                        R.id.joinedTeamCountHeaderTv);
                                                if (joinedTeamCountHeaderTv != null) {
                                                    missingId = R.id.joinedTeamLayout;
                                                    RelativeLayout joinedTeamLayout = (RelativeLayout) e_2.D(view,
                                                            R.id.joinedTeamLayout);
                                                    if (joinedTeamLayout != null) {
                                                        missingId = R.id.joinedTeamRecyclerView;
                                                        RecyclerView joinedTeamRecyclerView = (RecyclerView) e_2.D(view,
                                                                R.id.joinedTeamRecyclerView);
                                                        if (joinedTeamRecyclerView != null) {
                                                            missingId = R.id.joinedTeams;
                                                            ImageView joinedTeamsImg = (ImageView) e_2.D(view,
                                                                    R.id.joinedTeams);
                                                            if (joinedTeamsImg != null) {
                                                                missingId = R.id.maxTeamCount;
                                                                TextView maxTeamCount = (TextView) e_2.D(view,
                                                                        R.id.maxTeamCount);
                                                                if (maxTeamCount != null) {
                                                                    missingId = R.id.prizePool;
                                                                    TextView prizePool = (TextView) e_2.D(view,
                                                                            R.id.prizePool);
                                                                    if (prizePool != null) {
                                                                        missingId = R.id.shareIcon;
                                                                        if ((ImageView) e_2.D(view, R.id.shareIcon) != null) {
                                                                            missingId = R.id.shareLL;
                                                                            if ((LinearLayout) e_2.D(view, R.id.shareLL) != null) {
                                                                                missingId = R.id.shareTv;
                                                                                if ((TextView) e_2.D(view, R.id.shareTv) != null) {
                                                                                    missingId = R.id.spots_Tv;
                                                                                    TextView spotsTv = (TextView) e_2.D(view,
                                                                                            R.id.spots_Tv);
                                                                                    if (spotsTv != null) {
                                                                                        missingId = R.id.wk;
                                                                                        if ((ImageView) e_2.D(view, R.id.wk) != null) {
                                                                                            missingId = R.id.wk1;
                                                                                            if ((ImageView) e_2.D(view, R.id.wk1) != null) {
                                                                                                // The binding holds the CardView root plus fourteen
                                                                                                // looked-up views; onBindViewHolder reaches the card
                                                                                                // only through these fields.
                                                                                                final LiveMyContestCardBinding binding = new LiveMyContestCardBinding(
                                                                                                        (CardView) view, contestTypeTv,
                                                                                                        entryAmountFee, firstPrize, firstPrizeLL,
                                                                                                        flexGuaranteeImg, flexGuaranteeTv,
                                                                                                        fullCard, joinedTeamCountHeaderTv,
                                                                                                        joinedTeamLayout, joinedTeamRecyclerView,
                                                                                                        joinedTeamsImg, maxTeamCount, prizePool,
                                                                                                        spotsTv);
                                                                                                // Cards and footers share GenericViewHolder; the
                                                                                                // bind step reads binding for type 0 and
                                                                                                // footerBinding for type 1.
                                                                                                return new GenericViewHolder(binding);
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
            // Reached only when a lookup returned null; missingId then names that view, and the
            // exception reports its resource name.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Any non-zero view type lands here and gets the load-more footer.
        final LoadMoreBinding loadMoreBinding = LoadMoreBinding.inflate(inflater, parent);
        return new GenericViewHolder(loadMoreBinding);
    }
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both view types arrive as GenericViewHolder, so the cast holds for every row this
        // adapter creates.
        GenericViewHolder viewHolder = (GenericViewHolder) holder;
        // The type is recomputed from position and showLoader, so a change to showLoader only
        // shows once the last row is bound again.
        switch (getItemViewType(position)) {
            case 0:
                // Every field below is reached through null checks on binding, so a holder without
                // a card binding skips the card content.
                LiveMyContestCardBinding binding = viewHolder.binding;
                // With no contests only the full-card click listener below is set.
                if (!contests.isEmpty()) {
                    Contest2 contest = contests.get(position);
                    Intrinsics.checkNotNullExpressionValue(contest, "get(...)");
                    final Double maxPrizepool = contest.maxPrizepool;
                    // A max prize pool of exactly 0.0 marks a practice contest: prize pool and
                    // first-prize views are hidden and the type label says practice; any other
                    // value, null included, shows both views with the max-prize-pool label.
                    if (Intrinsics.areEqual(maxPrizepool, (double) 0)) {
                        View view = binding != null ? binding.prizePool : null;
                        if (view != null) {
                            view.setVisibility(View.GONE);
                        }
                        view = binding != null ? binding.firstPrizeLL : null;
                        if (view != null) {
                            view.setVisibility(View.GONE);
                        }
                        TextView textView = binding != null ? binding.contestTypeTv : null;
                        if (textView != null) {
                            textView.setText(context.getString(R.string.practice_contest));
                        }
                    } else {
                        // Visibility is set in both branches because a recycled card may have been
                        // hidden by a practice contest.
                        View view = binding != null ? binding.prizePool : null;
                        if (view != null) {
                            view.setVisibility(View.VISIBLE);
                        }
                        view = binding != null ? binding.firstPrizeLL : null;
                        if (view != null) {
                            view.setVisibility(View.VISIBLE);
                        }
                        TextView textView = binding != null ? binding.contestTypeTv : null;
                        if (textView != null) {
                            textView.setText(context.getString(R.string.max_prize_pool));
                        }
                    }
                    // totalPrizePool must be non-null or checkNotNull throws; the cast truncates,
                    // so 1500.75 shows as the rupee symbol then 1500.
                    TextView prizePoolTv = binding != null ? binding.prizePool : null;
                    if (prizePoolTv != null) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        String rupeeSymbol = context.getString(R.string.rupee_symbol);
                        Intrinsics.checkNotNullExpressionValue(rupeeSymbol, "getString(...)");
                        Double totalPrizePool = contest.totalPrizePool;
                        Intrinsics.checkNotNull(totalPrizePool);
                        prizePoolTv.setText(rupeeSymbol + (int) totalPrizePool.doubleValue());
                    }
                    TextView joinedCountTv = binding != null ? binding.joinedTeamCountHeaderTv : null;
                    // userTeams feeds both the joined count here and the nested team list further
                    // down.
                    List<UserTeam3> userTeams = contest.userTeams;
                    if (joinedCountTv != null) {
                        // userTeams must be non-null when the header view exists; 1 team reads
                        // "Joined with 1 team", 3 read "Joined with 3 teams", and 0 falls to the
                        // singular.
                        Integer teamCount = userTeams != null ? Integer.valueOf(userTeams.size()) : null;
                        Intrinsics.checkNotNull(teamCount);
                        String suffix = teamCount.intValue() > 1 ? " teams" : " team";
                        joinedCountTv.setText("Joined with " + teamCount + suffix);
                    }
                    // The first prize is the max prize pool truncated to int, e.g. 750.0 shows as
                    // 750 after the rupee symbol; it is written even when the view is hidden.
                    TextView firstPrizeTv = binding != null ? binding.firstPrize : null;
                    if (firstPrizeTv != null) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        String rupeeSymbol = context.getString(R.string.rupee_symbol);
                        Intrinsics.checkNotNullExpressionValue(rupeeSymbol, "getString(...)");
                        firstPrizeTv.setText(rupeeSymbol + String.valueOf(
                                maxPrizepool != null ? Integer.valueOf((int) maxPrizepool.doubleValue()) : null));
                    }
                    // Total spots are truncated the same way, so 100.0 reads "Spots 100".
                    TextView spotsTv = binding != null ? binding.spotsTv : null;
                    if (spotsTv != null) {
                        Double totalSpots = contest.totalSpots;
                        spotsTv.setText("Spots " + String.valueOf(
                                totalSpots != null ? Integer.valueOf((int) totalSpots.doubleValue()) : null));
                    }

                    final Double entryFEE = contest.entryFee;
                    // An entry fee of exactly 0.0 reads FREE; a null fee fails this test and falls
                    // to the discount branch with 0.0 as its base.
                    if (Intrinsics.areEqual(entryFEE, (double) 0)) {
                        TextView entryFeeTv = binding != null ? binding.entryAmountFee : null;
                        if (entryFeeTv != null) {
                            entryFeeTv.setText("FREE");
                        }
                    } else {
                        TextView entryFeeTv = binding != null ? binding.entryAmountFee : null;
                        if (entryFeeTv != null) {
                            Intrinsics.checkNotNullParameter(context, "context");
                            String rupeeSymbol = context.getString(R.string.rupee_symbol);
                            Intrinsics.checkNotNullExpressionValue(rupeeSymbol, "getString(...)");

                            Double discountEntryFee = contest.discountEntryFee;
                            // The shown fee is entry fee minus discount, each null counted as 0.0:
                            // 49.0 minus 10.0 gives 39.0.
                            Double amt = (entryFEE != null ? entryFEE.doubleValue() : 0.0)
                                    - (discountEntryFee != null ? discountEntryFee.doubleValue() : 0.0);

                            // The remainder test below picks the printed form: 39.0 shows as 39,
                            // while 49.5 stays 49.5.
                            Intrinsics.checkNotNull(amt);
                            // Whole amounts are shown without a decimal part.
                            entryFeeTv.setText(rupeeSymbol + (amt % 1 == 0.0
                                    ? (Number) Integer.valueOf((int) amt.doubleValue()) : (Number) amt).toString());
                        }
                    }
                    // maxTeamCount must be non-null; 20.0 shows as "Upto 20".
                    TextView maxTeamCountTv = binding != null ? binding.maxTeamCount : null;
                    if (maxTeamCountTv != null) {
                        Double maxTeamCount = contest.maxTeamCount;
                        Intrinsics.checkNotNull(maxTeamCount);
                        maxTeamCountTv.setText("Upto " + (int) maxTeamCount.doubleValue());
                    }


                    // This check runs after the prize-pool branch, so a private contest's label
                    // reads Private Contest whatever its prize pool; the type text is compared
                    // ignoring case.
                    if (StringsKt.equals(contest.contestType, "private", true)) {
                        TextView contestTypeTv = binding != null ? binding.contestTypeTv : null;
                        if (contestTypeTv != null) {
                            contestTypeTv.setText("Private Contest");
                        }
                    }

                    // Only Boolean.TRUE counts as guaranteed; false or null shows Flexible with
                    // its icon, and both branches set text and image so recycled cards are reset.
                    if (Intrinsics.areEqual(contest.guaranteed, Boolean.TRUE)) {
                        TextView guaranteeTv = binding != null ? binding.flexGuaranteeTv : null;
                        if (guaranteeTv != null) {
                            guaranteeTv.setText("Guaranteed");
                        }
                        ImageView imageView = binding != null ? binding.flexGuaranteeImg : null;
                        if (imageView != null) {
                            imageView.setImageDrawable(context.getDrawable(R.drawable.gurantee_img));
                        }
                    } else {
                        TextView guaranteeTv = binding != null ? binding.flexGuaranteeTv : null;
                        if (guaranteeTv != null) {
                            guaranteeTv.setText("Flexible");
                        }
                        ImageView imageView2 = binding != null ? binding.flexGuaranteeImg : null;
                        if (imageView2 != null) {
                            imageView2.setImageDrawable(context.getDrawable(R.drawable.flexible));
                        }
                    }

                    // Only the first joined team is shown on the card.
                    joinedTeams.clear();
                    // joinedTeams has just been emptied, so a contest with no or null teams gives
                    // the nested list no rows.
                    if (userTeams != null && !userTeams.isEmpty()) {
                        joinedTeams.add(userTeams.get(0));
                    }
                    // A new nested adapter is made on each bind, carrying the current matchStatus;
                    // getContestDetailsModel throws here if contestDetailsModel was never set.
                    JoinedTeamAdapter joinedTeamAdapter = new JoinedTeamAdapter(context, new ArrayList<UserTeam3>(joinedTeams), matchStatus, getContestDetailsModel());
                    RecyclerView recyclerView = binding != null ? binding.joinedTeamRecyclerView : null;
                    if (recyclerView != null) {
                        recyclerView.setAdapter(joinedTeamAdapter);
                    }

                    View view = binding != null ? binding.joinedTeamLayout : null;
                    if (view != null) {
                        // The joined-team area gets a RowClickListener built with this adapter,
                        // the bound position, the holder and mode 7.
                        view.setOnClickListener(new RowClickListener(this, position, viewHolder, 7));
                    }

                }
                // The full-card click listener is set on every card bind, even when contests is
                // empty, with mode 4 and the bound position.
                View fullCard = binding != null ? binding.fullCard : null;
                if (fullCard != null) {
                    fullCard.setOnClickListener(new ContestRowClickListener(this, position, 4));
                }
                break;
            // Footer rows only make their progress bar visible; nothing else on them depends on
            // position.
            case 1:
                ((ProgressBar) viewHolder.footerBinding.progressBar).setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Ids are positions, so an item's id changes whenever rows shift.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }
    /**
     * Counts contests only; the footer does not add a row.
     */
    @Override
    public final int getItemCount() {
        return contests.size();
    }
    // The last row becomes the loading footer while more contests are being fetched.
    @Override
    public final int getItemViewType(int position) {
        // Example: with 5 contests and showLoader true, position 4 is type 1 and positions 0 to 3
        // are type 0; with showLoader false every position is type 0.
        return (position != contests.size() - 1 || !showLoader) ? 0 : 1 ;
    }
}
