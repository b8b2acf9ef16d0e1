/*
 * Feeds a RecyclerView with contest cards built from the contests list, and turns the last row
 * into a load-more progress item while loading is true. getItemViewType picks the row kind,
 * onCreateViewHolder inflates either a card or a load-more binding into a ContestViewHolder, and
 * onBindViewHolder sends card rows to bind. bind fills the prize, spot, fee, discount and
 * join-state views, ten fill bars and one chip per joined team, nests a JoinedTeamsAdapter, and
 * wires the card's click listeners. Those listeners keep the row position and read contests and
 * host from this adapter only when clicked, so both are state shared with them.
 */
package app.contest.adapter;

import android.view.ViewGroup;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v4.media.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.contest.data.MatchInfo;
import app.contest.ui.ContestJoinHelper;
import app.model.Contest2;
import app.model.JoinedTeam;
import app.ui.binding.CardBinding;
import app.ui.binding.LoadMoreBinding;

import androidx.core.content.ContextCompat;
import b6.b_2;

import com.bumptech.glide.e_2;
import com.google.android.flexbox.FlexboxLayout;
import com.drarenix.krazyy22.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * Adapter class for displaying a list of contests in a RecyclerView.
 * <p>
 * This adapter handles the display of contest items, including loading states,
 * user interactions, and team joining functionality. It manages multiple view types
 * for regular contest items and loading indicators.
 * </p>
 *
 */
public final class ContestAdapter2 extends RecyclerView.Adapter {
    /** Context for accessing resources and inflating views. */
    public final Context context;

    /** Type of game. */
    public final String gameType;

    /** Owner passed on to the joined-teams adapters. */
    public final ContestJoinHelper owner;

    /** List of contests to be displayed */
    public final ArrayList<Contest2> contests;

    /** String passed on to the joined-teams adapters. */
    public String filter;

    /** Match details passed on to the joined-teams adapters. */
    public MatchInfo selectedDetails;

    /** Receives the share and leaderboard clicks of the contest cards. */
    public ContestJoinHelper host;

    /** MyContestFragment sets the helper under the name listener; it is the same field as host. */
    public ContestJoinHelper getListener() {
        return host;
    }

    /**
     * Stores into host, the field ContestItemClickListener reads on every card click; while it is
     * null the share and leaderboard taps on a card do nothing.
     */
    public void setListener(ContestJoinHelper listener) {
        this.host = listener;
    }

    /** Second string passed on to the joined-teams adapters. */
    public String lastFilter;

    /** Whether the last item shows the load-more progress bar. */
    public boolean loading;

    /**
     * ContestAdapter2 constructor
     * @param context Context for resources and inflation
     * @param gameType Type of game
     * @param ownerFragment Owner passed on to the joined-teams adapters
     */
    public ContestAdapter2(
            Context context,
            String gameType,
            ContestJoinHelper ownerFragment
    ) {
        super();

        b_2.j(gameType, "gameType");
        this.context = context;
        this.gameType = gameType;
        this.owner = ownerFragment;

        // Initialize default data
        this.contests = new ArrayList();
        this.filter = "";
        // Eighteen null arguments give selectedDetails a placeholder until a caller assigns real
        // match details; each JoinedTeamsAdapter built in bind receives whatever object the field
        // holds at that moment.
        this.selectedDetails = new MatchInfo(
                null, null, null
                , null, null, null, null,
                null, null, null
                , null, null, null,
                null, null, null, null, null);
        this.lastFilter = "";
    }


    /**
     * Returns the total number of items in the adapter.
     *
     * @return The size of the contests list.
     */
    @Override
    public final int getItemCount() {
        // The load-more row is not counted on top of the contests: it takes the slot of the last
        // contest, so a list of five contests still yields five rows.
        return this.contests.size();
    }

    /**
     * Returns the stable ID for an item at the specified position.
     * Uses the position as a simple ID scheme.
     *
     * @param position The position of the item.
     * @return The position itself as the item ID.
     */
    @Override
    public final long getItemId(int position) {
        // The id follows the position, not the contest, so after items are inserted or removed the
        // same contest gets a different id.
        return (long)position;
    }

    /**
     * Determines the view type for an item at the specified position.
     * <p>
     * Returns 1 (progress bar) for the last item when loading is in progress,
     * otherwise returns 0 (default contest item type).
     * </p>
     *
     * @param position The position of the item.
     * @return View type identifier (0 for normal items, 1 for progress bar).
     */
    @Override
    public final int getItemViewType(int position) {
        // Example: with five contests and loading true, position 4 is type 1 and shows the
        // progress bar in place of that contest; with loading false every row is type 0. On an
        // empty list size - 1 is -1, which no position matches.
        boolean isLast = position == this.contests.size() - 1;
        return isLast && loading ? 1 : 0;
    }

    /**
     * Binds data to a ContestViewHolder for a regular contest item.
     * <p>
     * This method populates the card UI with contest information including prizes,
     * spots, team counts and join status. It also sets up click listeners
     * for various interactive elements.
     * </p>
     *
     * @param holder ViewHolder for a standard contest item
     * @param position Position of the item in the adapter
     */
    private final void bind(ContestViewHolder holder, int position) {
            CardBinding binding = holder.contestBinding;
            // Data binding is skipped on an empty list, but the click wiring at the end of the
            // method still runs.
            if (!this.contests.isEmpty()) {
                Contest2 contest = this.contests.get(position);
                b_2.i(contest, "get(...)");
                Contest2 contestItem = contest;
                // The null checks on binding cover a holder built from LoadMoreBinding, whose
                // contestBinding stays null.
                TextView prizePoolTextView = binding != null ? binding.team2NameTv : null;
                Context c = this.context;
                if (prizePoolTextView != null) {
                    b_2.j(c, "context");
                    String sym = c.getString(R.string.rupee_symbol);
                    b_2.i(sym, "getString(...)");
                    Double prizePool = contestItem.totalPrizePool;
                    b_2.h(prizePool);

                    // Whole amounts print without a decimal part: a pool of 500.0 shows the rupee
                    // symbol then 500, while 12.5 stays 12.5. Max pool, fee and the add-team label
                    // use the same rule.
                    String prizeText = sym + ((prizePool.doubleValue() % (double) 1 == (double)0) ? (Number) Integer.valueOf((int)prizePool.doubleValue()) : prizePool);

                    prizePoolTextView.setText(prizeText);
                }

                TextView megaContestTextView = binding != null ? binding.megaContestTv : null;
                Double maxPrizepool = contestItem.maxPrizepool;
                if (megaContestTextView != null) {
                    b_2.j(c, "context");
                    String sym = c.getString(R.string.rupee_symbol);
                    b_2.i(sym, "getString(...)");
                    b_2.h(maxPrizepool);
                    String prizeText = sym + ((maxPrizepool.doubleValue() % (double)1 == (double)0) ? (Number) Integer.valueOf((int)maxPrizepool.doubleValue()) : maxPrizepool);
                    megaContestTextView.setText(prizeText);
                }

                b_2.h(binding);
                TextView spots = (TextView)binding.secTeam;
                Double totalSpots = contestItem.totalSpots;
                b_2.h(totalSpots);
                // The cast truncates, so 99.7 total spots shows as 99 Spots.
                String totalspots = (int)totalSpots.doubleValue() + " Spots";
                spots.setText(totalspots);
                Double remainingSpots = contestItem.remainingSpots;
                b_2.h(remainingSpots);
                // Only counts above one take the plural: 3 gives 3 Spots left, 1 gives 1 Spot
                // left, and 0 gives singular text that the next check replaces with Contest
                // Filled.
                String ckeck = (int)remainingSpots.doubleValue() > 1 ? " Spots left" : " Spot left";
                String remainingspots = (int)remainingSpots.doubleValue() + ckeck;
                TextView t = binding.teamCountTv;
                t.setText(remainingspots);
                if ((int)remainingSpots.doubleValue() == 0) {
                    t.setText("Contest Filled");
                }

                Double maxTeamCount = contestItem.maxTeamCount;
                b_2.h(maxTeamCount);
                String maxTeams = a_2.f("Upto ", (int)maxTeamCount.doubleValue());
                binding.team1ShortName.setText(maxTeams);
                TextView joinedTextView = binding.startInTv;
                joinedTextView.setText("Join");
                Double joinedCount = contestItem.joinedCount;
                Boolean guaranteed = contestItem.guaranteed;
                b_2.h(guaranteed);


                TextView megaPrizeTv = binding.seriesNameTv;
                ImageView megaText = binding.firstTeamIv;
                // guaranteed is unboxed here; the branch sets both the label and the icon on every
                // bind, so a recycled card never keeps the other kind.
                if(guaranteed) {
                    if (megaPrizeTv != null) {
                        megaPrizeTv.setText(c.getString(R.string.guaranteed));
                    }
                    if (megaText != null) {
                        megaText.setImageDrawable(c.getDrawable(R.drawable.gurantee_img));
                    }
                }
                else{
                    if (megaPrizeTv != null) {
                        megaPrizeTv.setText(c.getString(R.string.flexible));
                    }
                    if (megaText != null) {
                        megaText.setImageDrawable(c.getDrawable(R.drawable.flexible));
                    }
                }

                boolean join = true;
                // A card counts as not joinable when the b_2.e check on maxTeamCount and
                // joinedCount holds or no whole spot remains; join also gates the orange tint that
                // is applied again further down.
                if (b_2.e(maxTeamCount, joinedCount) || (int)remainingSpots.doubleValue() == 0) {
                    join = false;
                }
                if (!join) {

                    joinedTextView.setText("Joined");
                    // megaPrizeLl is disabled here but its visibility is left alone; the fee
                    // branch below decides whether it shows.
                    View binding2 = binding.megaPrizeLl;
                    binding2.setEnabled(false);
                    joinedTextView.setBackgroundTintList(ContextCompat.getColorStateList(c, R.color.dark_grey));
                } else {
                    View binding2 = binding.megaPrizeLl;
                    binding2.setEnabled(true);
                    binding2.setVisibility(View.VISIBLE);
                    joinedTextView.setBackgroundTintList(ContextCompat.getColorStateList(c, R.color.orange));
                }
                joinedTextView.setTextColor(c.getResources().getColor(R.color.white));
                Double entryfee = contestItem.entryFee;
                b_2.h(entryfee);
                TextView feeTv = binding.matchStatusTv;
                // Three card kinds follow from fee and prize: a paid contest shows the fee, the
                // prize views and the max-prize-pool label; a free contest hides megaPrizeLl and
                // goes to the prize check below.
                if (entryfee != 0.0) {
                    View mega = binding.megaPrizeLl;
                    mega.setVisibility(View.VISIBLE);
                    String sym = c.getString(R.string.rupee_symbol);
                    b_2.i(sym, "getString(...)");
                    String fee = sym + ((entryfee % (double)1 == (double)0) ? (Number) Integer.valueOf((int)entryfee.doubleValue()) : entryfee);
                    binding.matchStatusTv.setText(fee);
                    View team2NameTV = binding.team2NameTv;
                    if (team2NameTV != null) {
                        team2NameTV.setVisibility(View.VISIBLE);
                    }
                    if (binding.notifyRl != null) {
                        binding.notifyRl.setVisibility(View.VISIBLE);
                    }
                    TextView timeTv = binding.timeTv;
                    if (timeTv != null) {
                        timeTv.setText(c.getString(R.string.max_prize_pool));
                    }
                }
                else{
                    View mega = binding.megaPrizeLl;
                    mega.setVisibility(View.GONE);
                    // When b_2.d(maxPrizepool, 0.0) is false the card gets the free-contest label
                    // with the prize views shown; when it is true the prize views are hidden and
                    // the practice label is used.
                    if(!b_2.d(maxPrizepool, 0.0)){
                        TextView timeTv = binding.timeTv;
                        if (timeTv != null) {
                            timeTv.setText(c.getString(R.string.free_contest));
                        }
                        View team2NameTV = binding.team2NameTv;
                        if (team2NameTV != null) {
                            team2NameTV.setVisibility(View.VISIBLE);
                        }
                        if (binding.notifyRl != null) {
                            binding.notifyRl.setVisibility(View.VISIBLE);
                        }
                    }
                    else{
                        View team2NameTV = binding.team2NameTv;
                        if (team2NameTV != null) {
                            team2NameTV.setVisibility(View.GONE);
                        }
                        if (binding.notifyRl != null) {
                            binding.notifyRl.setVisibility(View.GONE);
                        }
                        TextView timeTv = binding.timeTv;
                        if (timeTv != null) {
                            timeTv.setText(c.getString(R.string.practice_contest));
                        }
                    }
                }
                // Runs after the fee branch so a private contest's label overrides whichever label
                // was set there; the match ignores case, and a null contestType becomes the text
                // null, which never matches.
                if(StringsKt.equals(String.valueOf(contestItem.contestType), "Private", true)){
                    TextView timeTv = binding.timeTv;
                    if (timeTv != null) {
                        timeTv.setText("Private Contest");
                    }
                }
                // Filled share of the spots in percent, spread over ten bars of 10% each
                double remainPercent = (totalSpots - remainingSpots)/totalSpots*(double)100;
                // Each bar takes up to ten points of the filled percent in order. Example: 100
                // spots with 35 remaining is 65%; bars 0 to 5 get 100, leaving 5, bar 6 gets 5 /
                // 10 * 100 = 50, and bars 7 to 9 get 0. Every bar is set on every bind, which
                // resets bars left over from a recycled card.
                for(int i=0;i<10;i++){
                    int percent;
                    ProgressBar progress = null;
                    // The ten bars are these binding fields in this order; a field that is not a
                    // ProgressBar fails the cast.
                    switch (i) {
                        case 0:
                            progress = (ProgressBar) binding.matchCardRl;
                            break;
                        case 1:
                            progress = (ProgressBar) binding.secTeamIvBg;
                            break;
                        case 2:
                            progress = (ProgressBar) binding.secondLayout;
                            break;
                        case 3:
                            progress = (ProgressBar) binding.secondTeamIv;
                            break;
                        case 4:
                            progress = (ProgressBar) binding.startLy;
                            break;
                        case 5:
                            progress = (ProgressBar) binding.team1Header;
                            break;
                        case 6:
                            progress = (ProgressBar) binding.thirdLayout;
                            break;
                        case 7:
                            progress = (ProgressBar) binding.line;
                            break;
                        case 8:
                            progress = (ProgressBar) binding.timeLl;
                            break;
                        default:
                            progress = (ProgressBar) binding.secTeamHeader;
                            break;
                    }

                    // Exactly 10 left goes to the else branch, fills that bar to 100 and zeroes
                    // the remainder for the bars after it.
                    if(remainPercent > 10.0){
                        if (progress != null) {
                            progress.setProgress(100);
                        }
                        remainPercent -= 10.0;
                    }
                    else{
                        percent = (int)(remainPercent/(double)10*(double)100);
                        if (progress != null) {
                            progress.setProgress(percent);
                        }
                        remainPercent = (double)0;

                    }

                }
                TextView upcountTv = binding.contestCountTv;
                // Below the cap the add-team label carries the fee, formatted like the other
                // amounts; at the cap the join button switches to Joined in dark grey and the
                // label to the maximum-teams text.
                if (!b_2.e(maxTeamCount, joinedCount)) {
                    if (upcountTv != null) {
                        String sym = c.getString(R.string.rupee_symbol);
                        b_2.i(sym, "getString(...)");
                        String add = "ADD TEAM " + sym + ((entryfee % (double)1 == (double)0) ? (Number) Integer.valueOf((int)entryfee.doubleValue()) : entryfee);
                        upcountTv.setText(add);
                    }
                    if (join) {
                        // Orange is reapplied only while join is still true, so a card with no
                        // spots left keeps the dark grey set earlier.
                        joinedTextView.setBackgroundTintList(ColorStateList.valueOf(c.getResources().getColor(R.color.orange, null)));
                    }
                } else {
                    joinedTextView.setText("Joined");
                    joinedTextView.setBackgroundTintList(ColorStateList.valueOf(c.getResources().getColor(R.color.dark_grey, null)));

                    if (upcountTv != null) {
                        upcountTv.setText(c.getString(R.string.maximum_teams_joined_cap));
                        upcountTv.setTextColor(c.getColor(R.color.white));
                        upcountTv.setBackgroundTintList(ContextCompat.getColorStateList(c, R.color.dark_grey));
                    }
                }

                Double discountEntryFee = contestItem.discountEntryFee;
                b_2.h(discountEntryFee);
                TextView discountfeesTv = binding.discountFeeTv;
               // The discount is truncated for both the test and the text: 49.9 shows the rupee
               // symbol then 49, and 0.6 counts as no discount.
               if ((int)discountEntryFee.doubleValue() != 0) {
                   if (discountfeesTv != null) {
                       discountfeesTv.setVisibility(View.VISIBLE);
                   }
                   if (feeTv != null) {
                       // ORs the flag into the existing ones. The else branch clears only this
                       // one.
                       feeTv.setPaintFlags(feeTv.getPaintFlags() | 16);
                   }
                   if (discountfeesTv != null) {
                       String sym = c.getString(R.string.rupee_symbol);
                       b_2.i(sym, "getString(...)");
                       discountfeesTv.setText(sym + (int)discountEntryFee.doubleValue());
                   }
               } else {
                   if (feeTv != null) {
                       feeTv.setPaintFlags(feeTv.getPaintFlags() & ~16);
                   }
                   if (discountfeesTv != null) {
                       discountfeesTv.setVisibility(View.GONE);
                   }
               }


                // Comes after the add-team update, so a filled contest shows the contest-filled
                // text even when that label was set above.
                if ((int)remainingSpots.doubleValue() == 0) {
                    if (feeTv != null) {
                        feeTv.setBackgroundTintList(ColorStateList.valueOf(c.getResources().getColor(R.color.dark_grey, null)));
                    }
                    if (upcountTv != null) {
                        upcountTv.setText((String)c.getString(R.string.contest_filled_cap));
                    }
                }

                FlexboxLayout flexboxLayout = (FlexboxLayout)binding.firstTeam;
                if (flexboxLayout != null) {
                    // Clears the chips left from the card this holder showed before; without it
                    // each rebind would add another set.
                    flexboxLayout.removeAllViews();
                }


                TextView team1NameTv = binding.team1NameTv;
                List<JoinedTeam> teams = contestItem.joinedTeams;
                // Only a list of exactly one team uses the singular; an empty list reads Joined
                // with 0 teams.
                if (team1NameTv != null) {
                    Integer count = teams != null ? teams.size() : null;
                    if (count == null || count.intValue() != 1) {
                        Integer size = teams != null ? teams.size() : null;
                        String teamsJoined = "Joined with " + size + " teams";
                        team1NameTv.setText(teamsJoined);
                    } else {
                        String teamJoined = "Joined with "+ teams.size() + " team";
                        team1NameTv.setText(teamJoined);
                    }
                }

                b_2.h(teams);
                Iterator<JoinedTeam> teamIterator = teams.iterator();

                while(teamIterator.hasNext()) {
                    JoinedTeam newTeam = teamIterator.next();
                    if (flexboxLayout == null) {
                        continue;
                    }

                    // Each chip is inflated without a parent and added to the flexbox afterwards;
                    // a layout without tabTV stops binding with a NullPointerException that names
                    // the missing id.
                    View inflatedView = LayoutInflater.from(this.context).inflate(R.layout.team_number_card, null, false);
                    View rootView = inflatedView;
                    TextView joinTeams = (TextView) e_2.D(inflatedView, R.id.tabTV);
                    if (joinTeams == null) {
                        String missingId = rootView.getResources().getResourceName(R.id.tabTV);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    }
                    RelativeLayout teamLayout = (RelativeLayout)inflatedView;
                    joinTeams.setText(newTeam.teamName);
                    b_2.i(teamLayout, "getRoot(...)");

                    RelativeLayout teamCard = teamLayout;
                    flexboxLayout.addView((View)teamCard);
                }

                // The size of the joined list, not joinedCount, decides whether the add-team label
                // is tappable: with a cap of 6, six chips disable it and dim it to half opacity,
                // five keep it fully enabled.
                if (teams.size() >= (int)maxTeamCount.doubleValue()) {
                    if (upcountTv != null) {
                        upcountTv.setEnabled(false);
                        upcountTv.setAlpha(0.5F);
                    }
                } else {
                    if (upcountTv != null) {
                        upcountTv.setEnabled(true);
                        upcountTv.setAlpha(1.0F);
                    }
                }

                // The cast needs contestItem.joinedTeams to be an ArrayList; the nested adapter
                // gets filter, lastFilter, selectedDetails, gameType and owner as they stand at
                // bind time.
                JoinedTeamsAdapter joinedTeamsAdapter = new JoinedTeamsAdapter(this.context, (ArrayList) teams, contestItem, this.filter, this.lastFilter, this.selectedDetails, this.gameType, this.owner);
                RecyclerView firstlayout = (RecyclerView) binding.firstLayout;
                if (firstlayout != null) {
                    firstlayout.setAdapter(joinedTeamsAdapter);
                }

                View binding3 = binding.endLy;
                if(binding3 != null) {
                    // This handler receives the holder itself rather than a position.
                    binding3.setOnClickListener(new ContestRowClickHandler(4, holder, this));
                }
            }

            if (binding != null) {
                TextView startTextView = binding.startInTv;
                if (startTextView != null) {
                    // Both ClickHandler instances get the bound position and differ only in their
                    // last argument: 0 for the join button, 1 for the add-team label.
                    startTextView.setOnClickListener(new ClickHandler(this, position, holder, 0));
                }
            }

            if (binding != null) {
                TextView contestCountTv = binding.contestCountTv;
                if (contestCountTv != null) {
                    contestCountTv.setOnClickListener(new ClickHandler(this, position, holder, 1));
                }
            }
        // These run outside the empty-list check. Action 0 on the full card leads to the share
        // path of ContestItemClickListener and action 1 on the count row to the leaderboard; both
        // read contests at the stored position when tapped, so that index must still exist then.
        if (binding != null) {
            LinearLayout fullCard = (LinearLayout) binding.fullCard;
            if (fullCard != null) {
                fullCard.setOnClickListener(new ContestItemClickListener(this, position, 0));
            }
        }
        if (binding != null) {
            View teamAndContestCount = binding.teamAndContestCountLl;
            if (teamAndContestCount != null) {
                teamAndContestCount.setOnClickListener(new ContestItemClickListener(this, position, 1));
            }
        }
    }

    /**
     * Creates the appropriate ViewHolder based on the view type.
     *
     * @param parent RecyclerView into which the new View will be added
     * @param viewType Type of the view (0 for standard contest item, 1 for loading indicator)
     * @return The created ViewHolder
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        b_2.j(parent, "parent");

        // Any unknown type falls back to the card layout, the same as type 0.
        return switch (viewType) {
            case 0 -> new ContestViewHolder(CardBinding.inflateMyContestCard(LayoutInflater.from(parent.getContext()),parent));
            case 1 -> new ContestViewHolder(LoadMoreBinding.inflate(LayoutInflater.from(parent.getContext()),parent));
            default -> new ContestViewHolder(CardBinding.inflateMyContestCard(LayoutInflater.from(parent.getContext()),parent));
        };
    }

    /**
     * Binds data to the appropriate ViewHolder type at the given position.
     *
     * @param holder ViewHolder to bind data to
     * @param position Position of the item in the adapter
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds no other holder kind.
        ContestViewHolder contestHolder = (ContestViewHolder) holder;
        int viewType = getItemViewType(position);
        if (viewType == 0) {
            bind(contestHolder, position);
        }
        else if (viewType == 1) {
            // A type 1 holder was created from LoadMoreBinding, so teamBinding is set, and the
            // progress bar is made visible on each bind.
            LoadMoreBinding loadMoreBinding = contestHolder.teamBinding;
            b_2.h(loadMoreBinding);
            ((ProgressBar) loadMoreBinding.progressBar).setVisibility(View.VISIBLE);
        }
    }
}
