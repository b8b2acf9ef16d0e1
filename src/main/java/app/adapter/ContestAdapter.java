/*
 * Feeds a RecyclerView with fixture cards built from FixtureListItem objects, plus a trailing
 * progress row while hasMore is true. onCreateViewHolder picks the card or progress layout from
 * the view type that getItemViewType derives from position and hasMore. onBindViewHolder fills a
 * card with team logos, names, prize text, start time and lineup state, then starts that card's
 * countdown. Binding cancels a card's previous timer before starting a new one, and recycling
 * cancels it, so at most one timer held by a card writes into its views. Checked exceptions from
 * date parsing leave through sneakyThrow instead of being declared.
 */
package app.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.e_2;
import com.drarenix.krazyy22.R;

import app.adapter2.CardClickDispatcher;
import app.api.models.FixtureListItem;
import app.contest.adapter.ContestRowClickHandler;
import app.contest.data.AdPagerItemRemover;
import app.contest.ui2.MultiTypeCountdownTimer;
import app.ipc.UiHelper;
import app.ui.binding.UpcomingMatchCardBinding;

import androidx.core.content.ContextCompat;
import app.ui.binding.LoadMoreBinding;
import runtime.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ContestAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Nothing here adds to this list, so it is filled through this public field; every position
     * must hold a FixtureListItem, including the progress row, because binding casts the element
     * before checking the view type.
     */
    public final ArrayList items;
    public final AdPagerItemRemover listener;
    /**
     * When true, the last element of items is drawn as a progress row instead of a card; a change
     * only shows once that position is bound again.
     */
    public boolean hasMore;
    /**
     * Reads fixture start dates in ISO form with a literal Z. SimpleDateFormat is not thread-safe,
     * so this shared instance suits use on the binding thread only.
     */
    public final SimpleDateFormat dateFormat;

    public ContestAdapter(Context context, AdPagerItemRemover adPagerItemRemover) {
        Intrinsics.checkNotNullParameter(adPagerItemRemover, "listener");
        this.context = context;
        this.listener = adPagerItemRemover;
        this.items = new ArrayList();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        // The Z in the pattern is quoted text, so without this zone the time would be read in the
        // device's zone; with it, text ending in T18:30:00.000Z is taken as 18:30 UTC.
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
    public int getItemViewType(int position) {
        ArrayList arrayList = this.items;
        Intrinsics.checkNotNull(arrayList);
        // Only the final position can be the progress row, and only while hasMore holds: with 11
        // items and hasMore true, position 10 is type 1 and positions 0 to 9 are type 0.
        return (position == arrayList.size() - 1 && this.hasMore) ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder g1Var, int position) {
        try {
            ArrayList arrayList = this.items;
            Intrinsics.checkNotNull(arrayList);
            // Fetched and cast before the view type is known, so a non-FixtureListItem at the
            // progress position would raise a ClassCastException here.
            Object obj = arrayList.get(position);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            FixtureListItem fixtureDetailData = (FixtureListItem) obj;
            int itemViewType = getItemViewType(position);
            if (itemViewType == 0) {
                ContestViewHolder viewHolder = (ContestViewHolder) g1Var;

                Context context = viewHolder.adapter.context;

                // First team logo
                ImageView firstTeamImage = viewHolder.binding.firstTeamImage;
                Intrinsics.checkNotNullExpressionValue(firstTeamImage, "firstTeamIV");
                UiHelper.loadImage(context, firstTeamImage,fixtureDetailData.fixtureTeams.teamA.logo);

                // Second team logo
                ImageView secondTeamImage = viewHolder.binding.secondTeamImage;
                Intrinsics.checkNotNullExpressionValue(secondTeamImage, "secondTeamIV");
                UiHelper.loadImage(viewHolder.adapter.context, secondTeamImage,fixtureDetailData.fixtureTeams.teamB.logo);

                TextView megaContestText = viewHolder.binding.megaContestText;
                TextView megaContestAmountText = viewHolder.binding.megaContestAmountText;
                // Same object as the adapter context above, because the holder copies it from the
                // adapter when it is built.
                Context context2 = viewHolder.context;

                // A null or zero prize shows Free Contest with the amount line GONE; any other
                // value, such as 5000.0, shows GRAND and an amount line of the rupee symbol, the
                // value as returned by UiHelper.formatWhole, and the word Contest.
                if (fixtureDetailData.maxPrize == null || Intrinsics.areEqual(fixtureDetailData.maxPrize, (double) 0.0f)) {
                    megaContestText.setText("Free Contest");
                    megaContestAmountText.setVisibility(8);
                } else {
                    megaContestText.setText("GRAND");
                    // Set back to visible because a recycled holder may have hidden it while
                    // showing an earlier free contest.
                    megaContestAmountText.setVisibility(View.VISIBLE);
                    String rupeeSymbol = UiHelper.getRupeeSymbol(context2);
                    String formatWhole = UiHelper.formatWhole(fixtureDetailData.maxPrize);
                    megaContestAmountText.setText(rupeeSymbol + " " + formatWhole + " Contest");
                }

                viewHolder.binding.seriesNameText.setText(fixtureDetailData.seriesName);
                String shortName = fixtureDetailData.fixtureTeams.teamA.shortName;
                viewHolder.binding.team1ShortName.setText(shortName);

                String team1Short = fixtureDetailData.fixtureTeams.teamA.name;
                viewHolder.binding.team1NameText.setText(team1Short);

                String team2Short = fixtureDetailData.fixtureTeams.teamB.name;
                viewHolder.binding.team2NameText.setText(team2Short);

                String team2ShortName = fixtureDetailData.fixtureTeams.teamB.shortName;
                viewHolder.binding.team2ShortName.setText(team2ShortName);

                // The start date text goes through e_2.x, and the result must match dd MMM yyyy
                // hh:mm a with default-locale month and AM/PM names, or parse throws and the whole
                // bind fails through the catch below; only the hh:mm a part, such as 07:30 PM,
                // reaches timeText.
                String matchTime = e_2.x(fixtureDetailData.fixtureStartDate.toString());
                SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                SimpleDateFormat inputFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault());
                Date date = inputFormat.parse(matchTime);
                String 	formattedTime = (date != null) ? outputFormat.format(date) : null;
                viewHolder.binding.timeText.setText(formattedTime);

                boolean boolean1 = fixtureDetailData.lineupsOut;
                View greenGradientLayout = viewHolder.binding.greenGradientLayout;
                View lineUpIndicator = viewHolder.binding.lineUpIndicator;
                ImageView imageView4 = viewHolder.binding.lineUpIcon;
                ImageView notificationIcon = viewHolder.binding.notificationIcon;
                // Lineups out shows the indicator, the green-tinted icon and the gradient and
                // hides the notification icon. Otherwise those three are GONE and the notification
                // icon is INVISIBLE, so it keeps its space in the row. Both branches set every
                // view so nothing carries over from the holder's previous fixture.
                if (boolean1) {
                    lineUpIndicator.setVisibility(View.VISIBLE);
                    imageView4.setVisibility(View.VISIBLE);
                    notificationIcon.setVisibility(View.GONE);
                    greenGradientLayout.setVisibility(View.VISIBLE);
                    // Tint lineUpIcon green
                    int color = ContextCompat.getColor(context2, R.color.lite_green);
                    imageView4.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                } else {
                    int color2 = ContextCompat.getColor(context2, R.color.grey);
                    imageView4.setColorFilter(color2, PorterDuff.Mode.SRC_IN);
                    lineUpIndicator.setVisibility(View.GONE);
                    imageView4.setVisibility(View.GONE);
                    greenGradientLayout.setVisibility(View.GONE);
                    notificationIcon.setVisibility(View.INVISIBLE);
                }
                View cardView = viewHolder.binding.fullCard;
                // Listeners are recreated on each bind so they capture the fixture now at this
                // position rather than the one the holder showed before.
                cardView.setOnClickListener(new CardClickDispatcher(viewHolder, viewHolder.adapter, fixtureDetailData, 9));

                View linearLayout = viewHolder.binding.notifyLayout;
                linearLayout.setOnClickListener(new ContestRowClickHandler(3, viewHolder.adapter, fixtureDetailData));

                Object obj2 = fixtureDetailData.fixtureStartDate;
                // Parsed with the adapter's UTC format; a start date not in that ISO form throws
                // here, before any timer is touched, and the exception leaves through sneakyThrow.
                Date date2 = this.dateFormat.parse(obj2.toString());
                Intrinsics.checkNotNull(date2);
                // The countdown length is the value e_2.I returns for the same text; the timer
                // also receives the parsed date, this adapter and the holder.
                long millisUntil = e_2.I(obj2.toString());
                CountDownTimer countDownTimer = viewHolder.countDownTimer;
                // Bind can run again on the same holder without recycling, and without this cancel
                // the old timer would keep updating the card alongside the new one.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                viewHolder.countDownTimer = new MultiTypeCountdownTimer(millisUntil, this, g1Var, date2, 5);
                viewHolder.countDownTimer.start();
            } else if (itemViewType == 1) {
                ((LoadMoreViewHolder) g1Var).progressBar.setVisibility(0);
            }
        } catch (Throwable thrown) {
            // Any failure while binding, including a ParseException, is rethrown unchanged rather
            // than wrapped, so the crash reports the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // A recycled card is always bound again before reuse, and binding starts a new countdown.
        if (holder instanceof ContestViewHolder) {
            ContestViewHolder viewHolder = (ContestViewHolder) holder;
            // Clearing the field drops the holder's reference to the stopped timer and lets the
            // next bind skip its own cancel.
            if (viewHolder.countDownTimer != null) {
                viewHolder.countDownTimer.cancel();
                viewHolder.countDownTimer = null;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Context context = recyclerView.getContext();
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
        RecyclerView.ViewHolder g1Var = null;
        // View type 0 inflates a fixture card and 1 the load-more frame; getItemViewType yields no
        // other value, and any other would fail the null check below.
        if (viewType == 0) {
            UpcomingMatchCardBinding inflate = UpcomingMatchCardBinding.inflate(layoutInflaterFrom, recyclerView);
            g1Var = new ContestViewHolder(this, inflate);
        } else if (viewType == 1) {
            FrameLayout root = (FrameLayout) LoadMoreBinding.inflate(layoutInflaterFrom, recyclerView).root;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            g1Var = new LoadMoreViewHolder(root);
        }
        Intrinsics.checkNotNull(g1Var);
        return g1Var;
    }

    // Rethrows checked exceptions (e.g. from date parsing) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T do nothing at runtime, so the original throwable, checked or
        // not, propagates with its stack trace; the method never returns normally, and its
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
