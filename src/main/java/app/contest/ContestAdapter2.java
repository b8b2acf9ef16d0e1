/*
 * Shows a list of Fixture items as match cards whose layout depends on the mode given at
 * construction: 1 shows an upcoming card with a countdown, prize line and lineup icons, 2 a live
 * card, and 3 a completed card with its start date. When showFooter is true, the last position
 * becomes a progress footer. Countdown timers live on each TimerViewHolder: binding cancels any
 * old one before starting a new one, detaching a card cancels and clears it, and re-attaching an
 * upcoming card that has no timer rebinds it. Card taps go to a CardClickDispatcher.
 */
package app.contest;

import android.view.ViewGroup;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import app.adapter2.CardClickDispatcher;
import app.contest.data.AdPagerItemRemover;
import app.contest.ui2.MultiTypeCountdownTimer;
import app.model.Fixture;
import app.model.FixtureTeams4;
import app.ui.binding.CardBinding;
import app.ui.binding.LoadMoreBinding;
import app.util.DateFormats;

public final class ContestAdapter2 extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Backing list read by position. Every element is cast to Fixture when bound, and a null list
     * counts as zero rows.
     */
    public final ArrayList items;
    public final AdPagerItemRemover listener;
    /**
     * Chooses the card layout: 1 upcoming, 2 live, 3 completed. Null or any other value still
     * binds logos, names and counts, but leaves the mode-specific views as the layout or a
     * previous bind left them.
     */
    public final Integer mode;
    /**
     * When true, the last list position is reported as view type 1 and drawn as the progress
     * footer instead of a card.
     */
    public boolean showFooter;
    public final SimpleDateFormat dateFormat;

    public ContestAdapter2(Context context, Integer num, AdPagerItemRemover adPagerItemRemover) {
        Intrinsics.checkNotNullParameter(adPagerItemRemover, "listener");
        this.context = context;
        this.mode = num;
        this.listener = adPagerItemRemover;
        this.items = new ArrayList();
        // The quoted 'Z' is matched as a literal letter, not read as a zone. The UTC zone set next
        // is what makes the text be read as UTC time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.dateFormat = simpleDateFormat;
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
    public final int getItemViewType(int i) {
        ArrayList arrayList = this.items;
        Intrinsics.checkNotNull(arrayList);
        // Example: with 5 items and showFooter true, position 4 is type 1 and positions 0 to 3 are
        // type 0; with showFooter false, all five are type 0.
        return (i == arrayList.size() - 1 && this.showFooter) ? 1 : 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        try {
            Date parse;
            ArrayList arrayList = this.items;
            Intrinsics.checkNotNull(arrayList);
            // The element is fetched and cast before the view type is checked, so the footer slot
            // must also hold a Fixture.
            Object obj = arrayList.get(position);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            final Fixture item = (Fixture) obj;
            final int itemViewType = getItemViewType(position);
            if (itemViewType != 0) {
                if (itemViewType == 1) {
                    ((ProgressViewHolder) holder).progressBar.setVisibility(0);
                    return;
                }
                return;
            }
            final TimerViewHolder timerViewHolder = (TimerViewHolder) holder;
            Object startDate = item.fixtureStartDate;
            Integer adapterMode = this.mode;
            // Only upcoming cards get a countdown; live and completed cards start no timer in this
            // bind.
            if (adapterMode != null && adapterMode.intValue() == 1) {
                // The start string is parsed twice: here with this adapter's format for the timer,
                // and below with DateFormats.dateFormat for the remaining time. Both formats must
                // accept it.
                Date startTime = this.dateFormat.parse(startDate.toString());
                Intrinsics.checkNotNullExpressionValue(startTime, "parse(...)");
                String startText = item.fixtureStartDate.toString();
                DateFormat utcFormat = DateFormats.dateFormat;
                try {
                    utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    parse = utcFormat.parse(startText);
                    Intrinsics.checkNotNull(parse);
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                // Milliseconds left until the start. A start 90000 ms after now gives 90000; a
                // start already past gives a negative value, which makes the timer finish straight
                // away.
                long time = parse.getTime() - System.currentTimeMillis();
                CountDownTimer countDownTimer = timerViewHolder.timer;
                // A recycled holder may still carry the timer of its previous item. Cancelling it
                // first stops two timers writing to the same views.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Receives the holder, the start parsed with this adapter's format and this
                // adapter, with 3 as its selector argument.
                MultiTypeCountdownTimer multiTypeCountdownTimer = new MultiTypeCountdownTimer(time, holder, startTime, this, 3);
                timerViewHolder.timer = multiTypeCountdownTimer;
                multiTypeCountdownTimer.start();
            }
            final ContestAdapter2 contestAdapter2 = timerViewHolder.adapter;
            Context context = contestAdapter2.context;
            FixtureTeams4 fixtureTeams4 = item.fixtureTeams;
            // Each team logo is loaded twice, into the main icon and into its background image; a
            // failed load shows the no_team drawable.
            com.bumptech.glide.Glide.with(context).load(fixtureTeams4.teamA.logo).error(R.drawable.no_team).into(timerViewHolder.binding.firstTeamIv);
            com.bumptech.glide.Glide.with(contestAdapter2.context).load(fixtureTeams4.teamA.logo).error(R.drawable.no_team).into(timerViewHolder.binding.firstTeamIvBg);
            com.bumptech.glide.Glide.with(context).load(fixtureTeams4.teamB.logo).error(R.drawable.no_team).into((ImageView) timerViewHolder.binding.secondTeamIv);
            com.bumptech.glide.Glide.with(contestAdapter2.context).load(fixtureTeams4.teamB.logo).error(R.drawable.no_team).into((ImageView) timerViewHolder.binding.secTeamIvBg);
            timerViewHolder.binding.seriesNameTv.setText(item.seriesName);
            timerViewHolder.binding.team1ShortName.setText(fixtureTeams4.teamA.shortName);
            timerViewHolder.binding.team1NameTv.setText(fixtureTeams4.teamA.name);
            timerViewHolder.binding.team2NameTv.setText(fixtureTeams4.teamB.name);
            timerViewHolder.binding.team2ShortName.setText(fixtureTeams4.teamB.shortName);
            // Counts are cast to int. 0 hides the label, 1 gives "1 Team" and 3 gives "3 Teams";
            // the contest count below follows the same rule.
            int teamCount = (int) item.myTeamsCount;
            if (teamCount != 0) {
                timerViewHolder.binding.teamCountTv.setText(teamCount + (teamCount > 1 ? " Teams" : " Team"));
                timerViewHolder.binding.teamCountTv.setVisibility(0);
            } else {
                timerViewHolder.binding.teamCountTv.setVisibility(8);
            }
            int contestCount = (int) item.myContestCount;
            if (contestCount != 0) {
                timerViewHolder.binding.contestCountTv.setText(contestCount + (contestCount > 1 ? " Contests" : " Contest"));
                timerViewHolder.binding.contestCountTv.setVisibility(0);
            } else {
                timerViewHolder.binding.contestCountTv.setVisibility(8);
            }
            final ImageView notificationIv = timerViewHolder.binding.notificationIv;
            final ImageView lineUpIcon = timerViewHolder.binding.lineUpIcon;
            final TextView lineUpIndicator = timerViewHolder.binding.lineUpIndicator;
            final View upcomingCardLl = timerViewHolder.binding.upcomingCardLl;
            final View liveCardRl = timerViewHolder.binding.liveCardRl;
            final View megaPrizeLl = timerViewHolder.binding.megaPrizeLl;
            final View teamAndContestCountLl = timerViewHolder.binding.teamAndContestCountLl;
            Integer holderMode = contestAdapter2.mode;
            final Context holderContext = timerViewHolder.context;
            // holderMode is this adapter's mode read through the holder. Each branch sets the
            // visibility of the sections it uses, switching between the upcoming layout and the
            // live or completed layout.
            if (holderMode != null && holderMode.intValue() == 1) {
                lineUpIndicator.setTextColor(holderContext.getColor(R.color.lite_green));
                timerViewHolder.binding.timeTv.setText("UPCOMING");
                upcomingCardLl.setVisibility(View.VISIBLE);
                liveCardRl.setVisibility(View.GONE);
                megaPrizeLl.setVisibility(View.VISIBLE);
                teamAndContestCountLl.setVisibility(View.GONE);
                TextView megaContestAmountTv = timerViewHolder.binding.megaContestAmountTv;
                TextView megaContestTv = timerViewHolder.binding.megaContestTv;
                Double maxPrize = item.maxPrize;
                // Typed as Number so a whole amount prints as an integer
                Number prizeNumber = maxPrize;
                // A null or zero prize is shown as a free contest with the amount label hidden.
                if (maxPrize == null || Intrinsics.areEqual(maxPrize, 0.0d)) {
                    megaContestTv.setText("Free Contest");
                    megaContestAmountTv.setVisibility(View.GONE);
                } else {
                    megaContestTv.setText("GRAND");
                    String rupeeSymbol = holderContext.getString(R.string.rupee_symbol);
                    Intrinsics.checkNotNullExpressionValue(rupeeSymbol, "getString(...)");
                    // The ternary compares prize % 1 with 0. For example, 5000.0 has remainder 0
                    // and prints as the Integer 5000, while 2500.5 has remainder 0.5 and prints as
                    // the Double 2500.5. The text is the rupee_symbol string, a space, the amount
                    // and " Contest".
                    megaContestAmountTv.setText(rupeeSymbol + " " + ((maxPrize.doubleValue() % 1.0d > 0.0d ? 1 : (maxPrize.doubleValue() % 1.0d == 0.0d ? 0 : -1)) == 0 ? Integer.valueOf((int) maxPrize.doubleValue()) : prizeNumber).toString() + " Contest");
                }
                // With lineups out, the notification icon is removed and the lineup icon and
                // indicator are shown. Otherwise both are removed and the notification icon
                // becomes INVISIBLE, which keeps its space in the layout.
                if (item.lineupsOut) {
                    notificationIv.setVisibility(View.GONE);
                    lineUpIcon.setVisibility(View.VISIBLE);
                    lineUpIndicator.setVisibility(View.VISIBLE);
                } else {
                    lineUpIndicator.setVisibility(View.GONE);
                    lineUpIcon.setVisibility(View.GONE);
                    notificationIv.setVisibility(View.INVISIBLE);
                }
            } else if (holderMode != null && holderMode.intValue() == 2) {
                lineUpIndicator.setTextColor(holderContext.getColor(R.color.white));
                lineUpIndicator.setVisibility(View.GONE);
                lineUpIcon.setVisibility(View.GONE);
                notificationIv.setVisibility(View.INVISIBLE);
                timerViewHolder.binding.matchStatusTv.setText("Live");
                upcomingCardLl.setVisibility(View.GONE);
                liveCardRl.setVisibility(View.VISIBLE);
                megaPrizeLl.setVisibility(View.GONE);
                teamAndContestCountLl.setVisibility(View.VISIBLE);
            } else if (holderMode != null && holderMode.intValue() == 3) {
                lineUpIndicator.setTextColor(holderContext.getColor(R.color.white));
                lineUpIcon.setVisibility(View.GONE);
                notificationIv.setVisibility(View.GONE);
                timerViewHolder.binding.matchStatusTv.setText("Completed");
                upcomingCardLl.setVisibility(View.GONE);
                liveCardRl.setVisibility(View.VISIBLE);
                megaPrizeLl.setVisibility(View.GONE);
                teamAndContestCountLl.setVisibility(View.VISIBLE);
                // A start string that does not match this adapter's format throws ParseException
                // here, which leaves the bind through the outer catch.
                Date dateParse = contestAdapter2.dateFormat.parse(startDate.toString());
                Intrinsics.checkNotNull(dateParse);
                SimpleDateFormat dayFormat = new SimpleDateFormat("dd MMM", Locale.getDefault());
                SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                if (!Intrinsics.areEqual(dateParse.toString(), "")) {
                    dayFormat.format(dateParse);
                    timeFormat.format(dateParse);
                    lineUpIndicator.setVisibility(View.VISIBLE);
                    // The indicator text comes from e_2.w, called on the raw start string with the
                    // pattern "dd MMM hh:mm a".
                    lineUpIndicator.setText(com.bumptech.glide.e_2.w(startDate.toString(), "dd MMM hh:mm a"));
                }
            }
            // Taps on the whole card go through CardClickDispatcher with this holder, adapter and
            // fixture, and 7 as its selector.
            timerViewHolder.binding.fullCard.setOnClickListener(new CardClickDispatcher(timerViewHolder, contestAdapter2, item, 7));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        RecyclerView.ViewHolder viewHolder;
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(recyclerView.getContext());
        if (i == 0) {
            CardBinding cardBinding = CardBinding.inflateCompletedMatchCard(layoutInflaterFrom, recyclerView);
            final TimerViewHolder timerHolder = new TimerViewHolder(this, cardBinding);
            // Ties the countdown to the view being on screen. Detaching stops and clears the
            // timer, and attaching an upcoming card with no timer rebinds it at its current
            // position, which starts a fresh countdown.
            timerHolder.itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    int pos = timerHolder.getAdapterPosition();
                    // The null check avoids rebinding a card whose timer is still set. The
                    // position check skips holders that no longer have an adapter position.
                    if (timerHolder.timer == null && mode != null && mode.intValue() == 1
                            && pos != RecyclerView.NO_POSITION && getItemViewType(pos) == 0) {
                        onBindViewHolder(timerHolder, pos);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    if (timerHolder.timer != null) {
                        timerHolder.timer.cancel();
                        // Clearing the slot is what lets the next attach restart the countdown.
                        timerHolder.timer = null;
                    }
                }
            });
            viewHolder = timerHolder;
        } else if (i != 1) {
            viewHolder = null;
        } else {
            FrameLayout root = (FrameLayout) LoadMoreBinding.inflate(layoutInflaterFrom, recyclerView).root;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            viewHolder = new ProgressViewHolder(root);
        }
        Intrinsics.checkNotNull(viewHolder);
        return viewHolder;
    }

    // Rethrows checked exceptions such as ParseException without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
        // clause. The cast is erased at run time, so the original object is thrown as is. The
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
