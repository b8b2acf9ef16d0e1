/*
 * Feeds a RecyclerView with match cards whose content depends on a status fixed at construction.
 * Status 1 shows the upcoming section with prize text, lineup state and a countdown; 2 shows a
 * Live label with team and contest counts; 3 shows a Completed label plus the start time. The last
 * element of items becomes a progress row while hasMore is true. Binding replaces a card's
 * countdown timer, and recycling or detaching the adapter cancels it through cancelCountdown.
 * Checked exceptions from date parsing leave through sneakyThrow.
 */
package app.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.e_2;
import com.drarenix.krazyy22.R;

import app.adapter2.CardClickDispatcher;
import app.contest.data.AdPagerItemRemover;
import app.contest.ui2.MultiTypeCountdownTimer;
import app.model.FixtureTeams2;
import app.model.FixtureListItem;
import app.ui.binding.CardBinding;

import app.ui.binding.LoadMoreBinding;
import runtime.Intrinsics;
import app.util.DateFormats;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class MatchAdapter extends RecyclerView.Adapter {
    public final Context context;

    /**
     * Filled from outside through this public field; every position, the progress row included,
     * must hold a FixtureListItem because binding casts it before checking the view type.
     */
    public final ArrayList items;

    public final AdPagerItemRemover listener;

    /**
     * Picks the card variant for every row; null or any value other than 1, 2 or 3 skips the
     * countdown and all status-specific visibility, leaving those views as inflated or as an
     * earlier bind left them.
     */
    public final Integer status;

    /**
     * When true, the last element of items is drawn as a progress row; a change only shows once
     * that position is bound again.
     */
    public boolean hasMore;
    /**
     * Start-date parser shared by all binds; being a SimpleDateFormat it is not thread-safe and
     * suits the binding thread only.
     */
    public final SimpleDateFormat dateFormat;

    public MatchAdapter(Context context, Integer num, AdPagerItemRemover adPagerItemRemover) {
        Intrinsics.checkNotNullParameter(adPagerItemRemover, "listener");
        this.context = context;
        this.status = num;
        this.listener = adPagerItemRemover;
        this.items = new ArrayList();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        // The Z in the pattern is quoted text, so this zone is what makes the time read as UTC
        // rather than device time.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public int getItemCount() {
        ArrayList arrayList = this.items;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public int getItemViewType(int i) {
        ArrayList arrayList = this.items;
        Intrinsics.checkNotNull(arrayList);
        boolean z = false;
        // With 8 items and hasMore true, only position 7 is type 1; with hasMore false every
        // position is type 0.
        if (i == arrayList.size() - 1 && this.hasMore) {
            z = true;
        }
        return z ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder g1Var, int i) {
        try {
            ArrayList arrayList = this.items;
            Intrinsics.checkNotNull(arrayList);
            Object obj = arrayList.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            FixtureListItem fixtureDetailData = (FixtureListItem) obj;
            // i2 starts at 1 and does two jobs: divisor for the whole-number prize test and the
            // load-more view type compared below. It can become 0 only inside the card branch,
            // which always returns first, so the load-more comparison always sees 1.
            int i2 = 1;

            int itemViewType = getItemViewType(i);
            if (itemViewType == 0) {
                MatchViewHolder matchViewHolder = (MatchViewHolder) g1Var;
                Object obj2 = fixtureDetailData.fixtureStartDate;

                Integer num = this.status;
                // Only status 1 starts a countdown; under other statuses a card never gets a
                // timer.
                if (num != null && num.intValue() == 1) {
                    // This parsed date is handed to the timer, while the countdown length comes
                    // from the shared DateFormats format; both read the same start text, so it
                    // must suit both patterns.
                    Date date = this.dateFormat.parse(obj2.toString());
                    Intrinsics.checkNotNull(date);
                    String startDate = fixtureDetailData.fixtureStartDate.toString();
                    DateFormat serverFormat = DateFormats.dateFormat;
                    Date startTime;
                    try {
                        // serverFormat is a static shared instance, so setting UTC here changes it
                        // for every other user of DateFormats.dateFormat.
                        serverFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        startTime = serverFormat.parse(startDate);
                        Intrinsics.checkNotNull(startTime);
                    } catch (ParseException parseException) {
                        throw new RuntimeException(parseException);
                    }
                    // Milliseconds from now to the start: a start 90 minutes away gives 5,400,000,
                    // and a start already passed gives a negative value.
                    long timeInMillis = startTime.getTime() - System.currentTimeMillis();
                    CountDownTimer countDownTimer = matchViewHolder.countDownTimer;
                    // Bind can run again on the same holder without recycling, and the old timer
                    // would otherwise keep writing into the card beside the new one.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    matchViewHolder.countDownTimer = new MultiTypeCountdownTimer(timeInMillis, g1Var, date, this, 6);
                    matchViewHolder.countDownTimer.start();
                }
                MatchAdapter matchAdapter = matchViewHolder.adapter;
                com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(matchAdapter.context);
                FixtureTeams2 matchTeams2 = fixtureDetailData.fixtureTeams;

                // Each team logo is loaded twice, into the visible image and its background copy,
                // and any failed load shows the no_team drawable.
                requestManager.load(matchTeams2.teamA.logo).error(R.drawable.no_team).into(matchViewHolder.binding.firstTeamIv);

                com.bumptech.glide.Glide.with(matchAdapter.context).load(matchTeams2.teamA.logo).error(R.drawable.no_team).into(matchViewHolder.binding.firstTeamIvBg);

                com.bumptech.glide.Glide.with(matchAdapter.context).load(matchTeams2.teamB.logo).error(R.drawable.no_team).into((ImageView) matchViewHolder.binding.secondTeamIv);
                com.bumptech.glide.Glide.with(matchAdapter.context).load(matchTeams2.teamB.logo).error(R.drawable.no_team).into((ImageView) matchViewHolder.binding.secTeamIvBg);

                String str = fixtureDetailData.seriesName;
                matchViewHolder.binding.seriesNameTv.setText(str);
                matchViewHolder.binding.team1ShortName.setText(matchTeams2.teamA.shortName);
                matchViewHolder.binding.team1NameTv.setText(matchTeams2.teamA.name);
                matchViewHolder.binding.team2NameTv.setText(matchTeams2.teamB.name);
                matchViewHolder.binding.team2ShortName.setText(matchTeams2.teamB.shortName);
                // Counts are truncated to int: 0 hides the label, 1 reads 1 Team and 3 reads 3
                // Teams, and the same rule gives 1 Contest or 2 Contests below.
                int i3 = (int) fixtureDetailData.myTeamsCount;
                TextView textView = matchViewHolder.binding.teamCountTv;
                if (i3 != 0) {
                    textView.setText(i3 + (i3 > 1 ? " Teams" : " Team"));
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                }
                int i4 = (int) fixtureDetailData.myContestCount;
                TextView textView2 = matchViewHolder.binding.contestCountTv;
                if (i4 != 0) {
                    textView2.setText(i4 + (i4 > 1 ? " Contests" : " Contest"));
                    textView2.setVisibility(View.VISIBLE);
                } else {
                    textView2.setVisibility(View.GONE);
                }

                View cardViewLayout = matchViewHolder.binding.fullCard;
                View rl = matchViewHolder.binding.liveCardRl;
                View llTv = matchViewHolder.binding.matchStatusTv;
                View llTv2 = matchViewHolder.binding.upcomingCardLl;
                View linearLayout = matchViewHolder.binding.megaPrizeLl;
                View linearLayout2 = matchViewHolder.binding.teamAndContestCountLl;
                View notify = matchViewHolder.binding.notificationIv;
                View lineupNow = matchViewHolder.binding.lineUpIcon;
                TextView upcomingMatch = matchViewHolder.binding.lineUpIndicator;

                Integer num3 = matchAdapter.status;
                Context context = matchViewHolder.context;
                // Upcoming variant: the upcoming section and prize row show, while the live
                // section and the team and contest counts are hidden.
                if (num3 != null && num3.intValue() == 1) {
                    llTv2.setVisibility(View.VISIBLE);
                    rl.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.VISIBLE);
                    TextView textView3 = matchViewHolder.binding.megaContestTv;
                    TextView textView4 = matchViewHolder.binding.megaContestAmountTv;
                    Double maxPrize = fixtureDetailData.maxPrize;
                    // A null or zero prize shows Free Contest and hides the amount line; anything
                    // else shows GRAND and the rupee-symbol amount.
                    if (maxPrize == null || Intrinsics.areEqual(maxPrize, (double) 0.0f)) {
                        textView3.setText("Free Contest");
                        textView4.setVisibility(View.GONE);
                    } else {
                        textView3.setText("GRAND");
                        Intrinsics.checkNotNullParameter(context, "context");
                        String rupeeSymbol = context.getString(R.string.rupee_symbol);
                        Intrinsics.checkNotNullExpressionValue(rupeeSymbol, "getString(...)");
                        // x % 1 is 0.0 only for whole values, so 5000.0 becomes Integer 5000 and
                        // prints 5000, while 2500.5 stays a Double and prints 2500.5.
                        if (maxPrize.doubleValue() % i2 != 0.0d) {  // Check if it's an integer
                            i2 = 0;
                        }
                        Number parsedValue;
                        if (i2 != 0) {
                            parsedValue = Integer.valueOf((int) maxPrize.doubleValue()); // Convert to Integer
                        } else {
                            parsedValue = maxPrize; // Keep as Double
                        }
                        String strinStr = parsedValue.toString();
                        textView4.setText(rupeeSymbol + " " + strinStr + " Contest");
                    }
                    linearLayout2.setVisibility(View.GONE);
                    // Lineups out shows the icon and indicator and hides the notification icon;
                    // otherwise both are GONE and the notification icon is INVISIBLE, keeping its
                    // space.
                    if (fixtureDetailData.lineupsOut) {
                        lineupNow.setVisibility(View.VISIBLE);
                        upcomingMatch.setVisibility(View.VISIBLE);
                        notify.setVisibility(View.GONE);
                    } else {
                        upcomingMatch.setVisibility(View.GONE);
                        lineupNow.setVisibility(View.GONE);
                        notify.setVisibility(View.INVISIBLE);
                    }
                    upcomingMatch.setTextColor(context.getColor(R.color.lite_green));
                } else if (num3 != null && num3.intValue() == 2) {
                    upcomingMatch.setTextColor(context.getColor(R.color.white));
                    upcomingMatch.setVisibility(View.GONE);
                    lineupNow.setVisibility(View.GONE);
                    notify.setVisibility(View.INVISIBLE);

                    ((TextView) llTv).setText("Live");
                    llTv2.setVisibility(View.GONE);
                    rl.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.GONE);
                    linearLayout2.setVisibility(View.VISIBLE);
                } else if (num3 != null && num3.intValue() == 3) {
                    upcomingMatch.setTextColor(context.getColor(R.color.white));
                    lineupNow.setVisibility(View.GONE);
                    notify.setVisibility(View.GONE);
                    ((TextView) llTv).setText("Completed");
                    llTv2.setVisibility(View.GONE);
                    rl.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.GONE);
                    linearLayout2.setVisibility(View.VISIBLE);

                    // A start date not in the adapter's ISO form throws here and aborts the bind
                    // before the indicator changes.
                    Date date2 = matchAdapter.dateFormat.parse(obj2.toString());
                    Intrinsics.checkNotNull(date2);
                    SimpleDateFormat dayFormat = new SimpleDateFormat("dd MMM", Locale.getDefault());
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                    if (!Intrinsics.areEqual(date2.toString(), "")) {
                        dayFormat.format(date2);
                        simpleDateFormat.format(date2);
                        upcomingMatch.setVisibility(View.VISIBLE);
                        // The indicator text is what e_2.w returns for the raw start text and the
                        // dd MMM hh:mm a pattern, not the date parsed above.
                        upcomingMatch.setText(e_2.w(obj2.toString(), "dd MMM hh:mm a"));
                    }
                }
                ((CardView) cardViewLayout).setOnClickListener(new CardClickDispatcher(matchViewHolder, matchAdapter, fixtureDetailData, 10));
                // Returning here keeps card holders out of the progress-row cast below; view types
                // other than 0 and 1 return without binding anything.
                return;
            } else if (itemViewType != i2) {
                return;
            }
            ((LoadMoreProgressViewHolder) g1Var).progressBar.setVisibility(View.VISIBLE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Context context = recyclerView.getContext();
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
        RecyclerView.ViewHolder g1Var = null;
        if (i == 0) {
            // Every status uses this same card layout; status only changes visibility and text at
            // bind time.
            CardBinding inflateCompletedMatchCard = CardBinding.inflateCompletedMatchCard(layoutInflaterFrom, recyclerView);
            g1Var = new MatchViewHolder(this, inflateCompletedMatchCard);
        } else if (i == 1) {
            FrameLayout root = (FrameLayout) LoadMoreBinding.inflate(layoutInflaterFrom, recyclerView).root;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            g1Var = new LoadMoreProgressViewHolder(root);
        }
        Intrinsics.checkNotNull(g1Var);
        return g1Var;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Stops the card's countdown as its holder enters the pool, so it cannot write into a view
        // that may next show another match.
        cancelCountdown(holder);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Walks every child view still attached to the list and cancels its card's timer, so none
        // keeps running after the adapter leaves the list.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            cancelCountdown(recyclerView.getChildViewHolder(recyclerView.getChildAt(i)));
        }
    }

    /**
     * Progress holders carry no timer and are skipped; nulling the field lets the next bind skip
     * its cancel step.
     */
    private static void cancelCountdown(RecyclerView.ViewHolder holder) {
        if (holder instanceof MatchViewHolder) {
            MatchViewHolder matchViewHolder = (MatchViewHolder) holder;
            if (matchViewHolder.countDownTimer != null) {
                matchViewHolder.countDownTimer.cancel();
                matchViewHolder.countDownTimer = null;
            }
        }
    }

    // Rethrows checked exceptions (e.g. from date parsing) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T do nothing at runtime, so the original throwable propagates
        // unchanged; the declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
