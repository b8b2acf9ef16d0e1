/*
 * Shows upcoming fixtures as match cards in a RecyclerView, with a loading row in the last
 * position while more pages remain. Rows are FixtureListItem2 objects held in the public items
 * list, and hasNextPage decides whether the last position renders as a progress spinner. Binding a
 * card loads both team logos with Glide and fills in the prize label, names and kickoff time. It
 * also wires two click handlers and replaces the holder's countdown timer. Holders come from
 * onCreateViewHolder by type: 0 gives ContestViewHolder and 1 gives LoadMoreViewHolder.
 */
package app.contest;

import android.view.ViewGroup;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.UpcomingMatchCardBinding;

import app.adapter2.CardClickDispatcher;

import com.drarenix.krazyy22.R;

import androidx.core.content.ContextCompat;

import app.contest.data.AdPagerItemRemover;

import app.api.models.FixtureListItem2;
import app.api.models.FixtureTeams;
import app.api.models.TeamA;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.ui.binding.LoadMoreBinding;

import app.contest.adapter.ContestRowClickHandler;

import app.contest.ui2.MultiTypeCountdownTimer;

public final class ContestAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final AdPagerItemRemover listener;
    /**
     * Rows to display, each cast to FixtureListItem2 when bound; created empty here and filled
     * from outside through this public field.
     */
    public final ArrayList items;
    /**
     * Parser for timestamps shaped like yyyy-MM-dd'T'HH:mm:ss.SSS'Z', used to build the Date
     * handed to each card's countdown timer.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * When true, the last position becomes a loading row instead of a match card, so that item's
     * fixture is not shown.
     */
    public boolean hasNextPage;

    public ContestAdapter(Context context, AdPagerItemRemover listener) {
        b6.b_2.j(listener, "listener");
        this.context = context;
        this.listener = listener;
        this.items = new ArrayList();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss.SSS\'Z\'", Locale.getDefault());
        // The trailing Z is matched as literal text, not read as a zone, so the zone must be set
        // to UTC here or the time would be read as device-local.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public final int getItemCount() {
        ArrayList arrayList = this.items;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final int getItemViewType(int i) {
        ArrayList arrayList = this.items;
        b6.b_2.h(arrayList);
        // Example: with 5 items and hasNextPage true, position 4 is type 1 (loading row) and
        // positions 0 to 3 are type 0; with hasNextPage false every position is type 0.
        if (i == arrayList.size() - 1 && this.hasNextPage) {
            return 1;
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        try {
            ArrayList arrayList = this.items;
            b6.b_2.h(arrayList);
            // The item is fetched and cast before the type is checked, so the loading row's
            // position must also hold a FixtureListItem2 or the cast fails.
            Object obj = arrayList.get(i);
            b6.b_2.i(obj, "get(...)");
            FixtureListItem2 fixtureListItem2 = (FixtureListItem2) obj;
            int viewType = getItemViewType(i);
            if (viewType == 0) {
                ContestViewHolder contestViewHolder = (ContestViewHolder) holder;
                ContestAdapter contestAdapter = contestViewHolder.adapter;
                com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(contestAdapter.context);
                FixtureTeams fixtureTeams = fixtureListItem2.fixtureTeams;
                // A failed logo load shows the no_team drawable instead.
                com.bumptech.glide.RequestBuilder teamARequest = requestManager.load(fixtureTeams.teamA.logo).error(R.drawable.no_team);
                UpcomingMatchCardBinding upcomingMatchCardBinding = contestViewHolder.binding;
                teamARequest.into(upcomingMatchCardBinding.firstTeamImage);
                com.bumptech.glide.Glide.with(contestAdapter.context).load(fixtureTeams.teamB.logo).error(R.drawable.no_team).into(upcomingMatchCardBinding.secondTeamImage);
                TextView textView = upcomingMatchCardBinding.megaContestAmountText;
                TextView textView2 = upcomingMatchCardBinding.megaContestText;
                Double d = fixtureListItem2.maxPrize;
                Context context = contestViewHolder.context;
                // A null maxPrize, or one matching the comparison with 0.0, shows Free Contest and
                // hides the amount text; anything else shows GRAND with the amount.
                if (d == null || b6.b_2.d(d, 0.0d)) {
                    textView2.setText("Free Contest");
                    textView.setVisibility(8);
                } else {
                    textView2.setText("GRAND");
                    b6.b_2.j(context, "context");
                    String string = context.getString(R.string.rupee_symbol);
                    b6.b_2.i(string, "getString(...)");
                    // The label is rupee symbol, space, amount, then " Contest"; e.g. 5000.0
                    // becomes the Integer 5000 and prints 5000, while 99.5 prints 99.5.
                    StringBuilder sbC = new StringBuilder(string);
                    sbC.append(" ");
                    // Whole amounts are shown without a decimal part
                    sbC.append((d.doubleValue() % ((double) 1) == 0.0d ? (Object) Integer.valueOf((int) d.doubleValue()) : d).toString());
                    sbC.append(" Contest");
                    textView.setText(sbC.toString());
                }
                upcomingMatchCardBinding.seriesNameText.setText(fixtureListItem2.seriesName);
                TeamA teamA = fixtureTeams.teamA;
                upcomingMatchCardBinding.team1ShortName.setText(teamA.shortName);
                upcomingMatchCardBinding.team1NameText.setText(teamA.name);
                upcomingMatchCardBinding.team2NameText.setText(fixtureTeams.teamB.name);
                upcomingMatchCardBinding.team2ShortName.setText(fixtureTeams.teamB.shortName);
                // The string from e_2.x must fit the dd MMM yyyy hh:mm a pattern parsed below;
                // only the time of day, such as 07:30 PM, reaches the label, and a mismatch throws
                // ParseException.
                String strFormatIsoDateTime = com.bumptech.glide.e_2.x(fixtureListItem2.fixtureStartDate.toString());
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault());
                Date dateParse = simpleDateFormat2.parse(strFormatIsoDateTime);
                String strFormat = dateParse != null ? simpleDateFormat.format(dateParse) : null;
                upcomingMatchCardBinding.timeText.setText(strFormat);
                // Both branches set all four views and the icon tint, so a recycled holder never
                // keeps the previous fixture's lineup state; without lineups the notification icon
                // is invisible but still takes up space.
                if (fixtureListItem2.lineupsOut) {
                    upcomingMatchCardBinding.lineUpIndicator.setVisibility(0);
                    upcomingMatchCardBinding.lineUpIcon.setVisibility(0);
                    upcomingMatchCardBinding.notificationIcon.setVisibility(8);
                    upcomingMatchCardBinding.greenGradientLayout.setVisibility(0);
                    upcomingMatchCardBinding.lineUpIcon.setColorFilter(ContextCompat.getColor(context, R.color.lite_green), PorterDuff.Mode.SRC_IN);
                } else {
                    upcomingMatchCardBinding.lineUpIcon.setColorFilter(ContextCompat.getColor(context, R.color.grey), PorterDuff.Mode.SRC_IN);
                    upcomingMatchCardBinding.lineUpIndicator.setVisibility(8);
                    upcomingMatchCardBinding.lineUpIcon.setVisibility(8);
                    upcomingMatchCardBinding.greenGradientLayout.setVisibility(8);
                    upcomingMatchCardBinding.notificationIcon.setVisibility(4);
                }
                upcomingMatchCardBinding.fullCard.setOnClickListener(new CardClickDispatcher(contestViewHolder, contestAdapter, fixtureListItem2, 6));
                upcomingMatchCardBinding.notifyLayout.setOnClickListener(new ContestRowClickHandler(2, contestAdapter, fixtureListItem2));
                // Strict parse with the UTC format above; a start date in another shape throws
                // ParseException, which the outer catch passes on.
                Date dateParse2 = this.dateFormat.parse(fixtureListItem2.fixtureStartDate.toString());
                b6.b_2.h(dateParse2);
                long jMillisUntil = com.bumptech.glide.e_2.I(fixtureListItem2.fixtureStartDate.toString());
                // A recycled holder may still be running the timer for its previous fixture;
                // cancelling it first stops two timers from updating the same card.
                CountDownTimer countDownTimer = contestViewHolder.timer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The new timer is stored on the holder so the next bind of this holder can cancel
                // it.
                contestViewHolder.timer = new MultiTypeCountdownTimer(jMillisUntil, this, holder, dateParse2, 2).start();
                return;
            }
            // Any other view type leaves the holder untouched.
            if (viewType != 1) {
                return;
            }
            ((LoadMoreViewHolder) holder).progressBar.setVisibility(0);
        } catch (ParseException parseException) {
            // ParseException is checked and onBindViewHolder can't declare it, so rethrow passes
            // it on unchanged as an undeclared throw.
            throw rethrow(parseException);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        b6.b_2.j(recyclerView, "parent");
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(recyclerView.getContext());
        RecyclerView.ViewHolder holder;
        // Type 0 inflates a match card and type 1 the load-more layout; any other type leaves
        // holder null.
        if (i != 0) {
            if (i != 1) {
                holder = null;
            } else {
                FrameLayout frameLayout = (FrameLayout) LoadMoreBinding.inflate(layoutInflaterFrom, recyclerView).root;
                b6.b_2.i(frameLayout, "getRoot(...)");
                holder = new LoadMoreViewHolder(frameLayout);
            }
        } else {
            UpcomingMatchCardBinding upcomingMatchCardBindingInflate = UpcomingMatchCardBinding.inflate(layoutInflaterFrom, recyclerView);
            holder = new ContestViewHolder(this, upcomingMatchCardBindingInflate);
        }
        b6.b_2.h(holder);
        return holder;
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same exception object is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
