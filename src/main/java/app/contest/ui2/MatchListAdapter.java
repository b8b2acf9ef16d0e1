/*
 * Binds a list of Fixture3 match cards into a RecyclerView and runs a countdown on each card to
 * its match start. onCreateViewHolder inflates a premium match card for view type 0, the only type
 * getItemViewType returns, or a load-more row for type 1. onBindViewHolder fills logos, prize
 * label, series and team names, start time and line-up state, then replaces the holder's timer
 * with a fresh type-0 MultiTypeCountdownTimer. The attach, detach and recycle callbacks share that
 * timer field: detach and recycle cancel it and set it to null, and attach rebinds any holder
 * whose timer is null so its countdown resumes.
 */
package app.contest.ui2;

import android.view.ViewGroup;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.CardClickDispatcher;
import app.ui.binding.PremiumMatchCardBinding;
import androidx.core.content.ContextCompat;
import app.contest.data.AdPagerItemRemover;
import app.ipc.UiHelper;
import app.ui.binding.LoadMoreBinding;
import app.model.Fixture3;
import app.model.FixtureTeamPair2;
import app.model.TeamADetails;
import app.model.TeamInfo;

import com.drarenix.krazyy22.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class MatchListAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Raw list; onBindViewHolder casts each element to Fixture3, so an element of any other type
     * fails at bind with a ClassCastException.
     */
    public final ArrayList items;
    public final AdPagerItemRemover listener;
    public final SimpleDateFormat utcDateFormat;

    public MatchListAdapter(Context context, AdPagerItemRemover adPagerItemRemover) {
        this.context = context;
        this.listener = adPagerItemRemover;
        this.items = new ArrayList();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        // The pattern quotes Z as literal text, so without this zone the string would be read in
        // the device's zone and the timer's target date would shift by the device's UTC offset.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.utcDateFormat = simpleDateFormat;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        ArrayList arrayList = this.items;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int position) {
        ArrayList arrayList = this.items;
        b6.b_2.h(arrayList);
        arrayList.size();
        // Returns 0 for every position, which onCreateViewHolder maps to a match card holder.
        return 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            ArrayList arrayList = this.items;
            b6.b_2.h(arrayList);
            // position must lie within items; an out-of-range index throws
            // IndexOutOfBoundsException, which the catch below rethrows unchanged.
            Object obj = arrayList.get(position);
            Fixture3 fixture3 = (Fixture3) obj;
            getItemViewType(position);
            // The cast holds because every view type reported by this adapter is 0, which
            // onCreateViewHolder turns into a MatchListViewHolder.
            MatchListViewHolder contestViewHolder = (MatchListViewHolder) holder;
            MatchListAdapter adapter = contestViewHolder.adapter;
            Context context = adapter.context;
            PremiumMatchCardBinding premiumMatchCardBinding = contestViewHolder.binding;
            ImageView imageView2 = premiumMatchCardBinding.firstTeamIcon;
            FixtureTeamPair2 fixtureTeamPair2 = fixture3.fixtureTeams;
            UiHelper.loadImage(context, imageView2, fixtureTeamPair2.teamA.logo);
            ImageView imageView3 = (ImageView) premiumMatchCardBinding.secondTeamIcon;
            TeamInfo teamB = fixtureTeamPair2.teamB;
            UiHelper.loadImage(adapter.context, imageView3, teamB.logo);
            TextView textView = premiumMatchCardBinding.megaContestAmountText;
            TextView textView2 = premiumMatchCardBinding.megaContestText;
            Context context2 = contestViewHolder.context;
            Double d10 = fixture3.maxPrize;
            // A present maxPrize that passes this check against 0.0 gives a GRAND label and an
            // amount shown as the rupee symbol, the whole amount and the word Contest; otherwise,
            // including a null maxPrize, the card reads Free Contest.
            if (d10 != null && !b6.b_2.d(d10, 0.0d)) {
                textView2.setText("GRAND");
                textView.setVisibility(View.VISIBLE);
                textView.setText(UiHelper.getRupeeSymbol(context2) + " " + UiHelper.formatWhole(d10) + " Contest");
            } else {
                textView2.setText("Free Contest");
                // 8 is View.GONE, so the amount view also gives up its space in the layout.
                textView.setVisibility(8);
            }
            premiumMatchCardBinding.seriesNameText.setText(fixture3.seriesName);
            TeamADetails teamA = fixtureTeamPair2.teamA;
            premiumMatchCardBinding.team1ShortNameText.setText(teamA.shortName);
            premiumMatchCardBinding.team1NameText.setText(teamA.name);
            premiumMatchCardBinding.team2NameText.setText(teamB.name);
            premiumMatchCardBinding.team2ShortNameText.setText(teamB.shortName);
            Object obj2 = fixture3.fixtureStartDate;
            // The raw start string goes through e_2.x; the result must match the dd MMM yyyy hh:mm
            // a pattern in the default locale, or parse throws a ParseException that leaves
            // through the catch below.
            String formatIsoDateTime = com.bumptech.glide.e_2.x(obj2.toString());
            DateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            Date parse = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault()).parse(formatIsoDateTime);
            // Only the hour, the minutes and the AM/PM marker are shown, for example 07:30 PM; a
            // null parse result leaves timeText empty.
            String startTime = parse != null ? simpleDateFormat.format(parse) : null;
            premiumMatchCardBinding.timeText.setText(startTime);
            boolean z10 = fixture3.lineupsOut;
            View view = premiumMatchCardBinding.notificationIcon;
            View view2 = premiumMatchCardBinding.greenGradientLayout;
            View view3 = premiumMatchCardBinding.lineUpIndicator;
            ImageView imageView = premiumMatchCardBinding.lineUpIcon;
            // Both branches set every line-up view and the icon tint, because holders are reused
            // across fixtures and any value left over from a previous card would otherwise remain.
            if (z10) {
                // 0 is View.VISIBLE: the indicator, icon and green gradient appear, the
                // notification icon is removed and the icon is tinted lite_green.
                view3.setVisibility(0);
                imageView.setVisibility(0);
                ((ImageView) view).setVisibility(8);
                view2.setVisibility(0);
                imageView.setColorFilter(ContextCompat.getColor(context2, R.color.lite_green), PorterDuff.Mode.SRC_IN);
            } else {
                // Without line-ups the icon turns grey, the indicator, icon and gradient are GONE
                // (8), and the notification icon becomes INVISIBLE (4), so it still keeps its
                // space.
                imageView.setColorFilter(ContextCompat.getColor(context2, R.color.grey), PorterDuff.Mode.SRC_IN);
                view3.setVisibility(8);
                imageView.setVisibility(8);
                view2.setVisibility(8);
                ((ImageView) view).setVisibility(4);
            }
            CardClickDispatcher clickDispatcher = new CardClickDispatcher(contestViewHolder, adapter, fixture3, 3);
            premiumMatchCardBinding.fullCard.setOnClickListener(clickDispatcher);
            // Read with the UTC pattern; this Date is what the timer passes to e_2.E when the
            // start is two or more days away.
            Date parse2 = this.utcDateFormat.parse(obj2.toString());
            b6.b_2.h(parse2);
            // The countdown length, passed to the timer as millisInFuture, comes from the same raw
            // start string through e_2.I.
            long millisUntil = com.bumptech.glide.e_2.I(obj2.toString());
            CountDownTimer countDownTimer = contestViewHolder.timer;
            // Cancel any timer left from an earlier bind before starting a new one; otherwise two
            // timers would write to this card, the older one counting to a previous fixture's
            // start.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // Type 0 makes the timer cast holder to MatchListViewHolder and this adapter to
            // MatchListAdapter on every tick and on finish.
            contestViewHolder.timer = new MultiTypeCountdownTimer(millisUntil, this, holder, parse2, 0);
            contestViewHolder.timer.start();
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // the block ends here.
            throw sneakyThrow(thrown);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // A holder whose timer was cleared on detach is rebound at its current position to restart
        // its countdown; NO_POSITION is skipped because the holder is no longer tied to an item,
        // and a running timer needs no restart.
        if (holder instanceof MatchListViewHolder && ((MatchListViewHolder) holder).timer == null
                && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
            onBindViewHolder(holder, holder.getAdapterPosition());
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        // Cancelling on detach stops ticks from updating an off-screen card, and the null it
        // leaves is what onViewAttachedToWindow checks.
        stopTimer(holder);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        // A recycled holder may be bound to another fixture next, so its old countdown must not
        // keep running.
        stopTimer(holder);
    }

    private static void stopTimer(RecyclerView.ViewHolder holder) {
        // Only match card holders carry a timer; load-more holders and holders without a running
        // timer pass through untouched.
        if (holder instanceof MatchListViewHolder && ((MatchListViewHolder) holder).timer != null) {
            ((MatchListViewHolder) holder).timer.cancel();
            ((MatchListViewHolder) holder).timer = null;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder g1_2Var;
        // View type 0 gives a match card holder and 1 a load-more holder around the inflated
        // FrameLayout; any other value leaves the holder null when b6.b_2.h receives it.
        if (viewType != 0) {
            if (viewType != 1) {
                g1_2Var = null;
            } else {
                FrameLayout rootLayout = (FrameLayout) LoadMoreBinding.inflate(from, parent).rootLayout;
                g1_2Var = new LoadMoreViewHolder(rootLayout);
            }
        } else {
            PremiumMatchCardBinding premiumMatchCardBinding = PremiumMatchCardBinding.inflate(from, parent);
            g1_2Var = new MatchListViewHolder(this, premiumMatchCardBinding);
        }
        b6.b_2.h(g1_2Var);
        return g1_2Var;
    }

    // Rethrows checked exceptions (such as date parse failures) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original exception object propagates as is; at
        // the call site T is inferred as RuntimeException, which is why no throws clause is needed
        // there.
        throw (T) thrown;
    }
}
