/*
 * Binds a list of FixtureDetails to contest match cards in a RecyclerView. onCreateViewHolder
 * inflates a PremiumMatchCardBinding into a ContestViewHolder2 for view type 0, and
 * onBindViewHolder fills it in this order: team logos and names, a grand or free contest label
 * from maxPrize, the series name, the start time, the lineup indicators, a click dispatcher and a
 * countdown kept on the holder. Any failure during binding, including a checked parse error, is
 * rethrown unchecked through sneakyThrow.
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
import app.adapter2.CardClickDispatcher;
import app.contest.data.AdPagerItemRemover;
import app.contest.ui2.MultiTypeCountdownTimer;
import androidx.core.content.ContextCompat;
import app.ipc.UiHelper;
import app.model.FixtureDetails;
import app.model.FixtureTeams3;
import app.model.TeamAShortInfo;
import app.model.TeamSummaryB;
import app.runtime.Intrinsics;
import app.ui.binding.PremiumMatchCardBinding;
import app.ui.binding.LoadMoreBinding;

import com.drarenix.krazyy22.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ContestListAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Parses the raw start string for the countdown. The trailing Z is a quoted literal, so no
     * offset is read from the text, and only the UTC zone set in the constructor makes the result
     * mean UTC. SimpleDateFormat keeps mutable state, so this one shared instance should only be
     * used on the thread that binds rows.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Row data. Every element is cast to FixtureDetails on bind, so adding any other type makes
     * that bind throw ClassCastException.
     */
    public final ArrayList items = new ArrayList();
    public final AdPagerItemRemover listener;

    /**
     * listener must be non-null or the check throws. context is stored without a check, and each
     * ContestViewHolder2 copies it.
     */
    public ContestListAdapter(Context context, AdPagerItemRemover adPagerItemRemover) {
        Intrinsics.checkNotNullParameter(adPagerItemRemover, "listener");
        this.context = context;
        this.listener = adPagerItemRemover;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public final int getItemCount() {
        ArrayList arrayList = this.items;
        // An empty list yields 0 rows, so no holder is created or bound.
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final int getItemViewType(int i) {
        ArrayList arrayList = this.items;
        // Throws if the list is null. The returned type never depends on the position.
        Intrinsics.checkNotNull(arrayList);
        arrayList.size();
        // Every row uses the contest card layout.
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        try {
            ArrayList arrayList = this.items;
            Intrinsics.checkNotNull(arrayList);
            Object item = arrayList.get(i);
            Intrinsics.checkNotNullExpressionValue(item, "get(...)");
            // The cast fails unless the row is a FixtureDetails.
            FixtureDetails fixtureDetails = (FixtureDetails) item;
            getItemViewType(i);
            // The cast holds only for holders built for view type 0, and 0 is the only type
            // getItemViewType returns.
            ContestViewHolder2 contestViewHolder = (ContestViewHolder2) viewHolder;
            ContestListAdapter contestListAdapter = contestViewHolder.adapter;
            Context adapterContext = contestListAdapter.context;
            PremiumMatchCardBinding premiumMatchCardBinding = contestViewHolder.binding;
            ImageView firstTeamIcon = premiumMatchCardBinding.firstTeamIcon;
            Intrinsics.checkNotNullExpressionValue(firstTeamIcon, "firstTeamIV");
            FixtureTeams3 fixtureTeams = fixtureDetails.fixtureTeams;
            UiHelper.loadImage(adapterContext, firstTeamIcon, fixtureTeams.teamA.logo);
            ImageView secondTeamIcon = (ImageView) premiumMatchCardBinding.secondTeamIcon;
            Intrinsics.checkNotNullExpressionValue(secondTeamIcon, "secondTeamIV");
            TeamSummaryB teamB = fixtureTeams.teamB;
            UiHelper.loadImage(contestListAdapter.context, secondTeamIcon, teamB.logo);
            TextView amountText = premiumMatchCardBinding.megaContestAmountText;
            TextView contestText = premiumMatchCardBinding.megaContestText;
            Context holderContext = contestViewHolder.context;
            Double maxPrize = fixtureDetails.maxPrize;
            // A null or zero maxPrize means a free contest, and the amount line is hidden with
            // GONE so it takes no space. For maxPrize 5000.0 the label reads GRAND, and the amount
            // line is the rupee symbol, a space, formatWhole's text, then " Contest".
            if (maxPrize != null && !Intrinsics.areEqual(maxPrize, 0.0)) {
                contestText.setText("GRAND");
                amountText.setVisibility(View.VISIBLE);
                amountText.setText(UiHelper.getRupeeSymbol(holderContext) + " " + UiHelper.formatWhole(maxPrize) + " Contest");
            } else {
                contestText.setText("Free Contest");
                amountText.setVisibility(8);
            }
            premiumMatchCardBinding.seriesNameText.setText(fixtureDetails.seriesName);
            TeamAShortInfo teamA = fixtureTeams.teamA;
            premiumMatchCardBinding.team1ShortNameText.setText(teamA.shortName);
            premiumMatchCardBinding.team1NameText.setText(teamA.name);
            premiumMatchCardBinding.team2NameText.setText(teamB.name);
            premiumMatchCardBinding.team2ShortNameText.setText(teamB.shortName);
            Object fixtureStartDate = fixtureDetails.fixtureStartDate;
            // The start string goes through a helper, and its output is then parsed with the
            // pattern dd MMM yyyy hh:mm a. Text in any other form makes parse throw
            // ParseException, which the catch rethrows.
            String formattedStart = com.bumptech.glide.e_2.x(fixtureStartDate.toString());
            DateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            Date parsedStart = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault()).parse(formattedStart);
            // Only the hh:mm a part is shown. A null parse result sets null text, which clears the
            // label.
            String startTime = parsedStart != null ? timeFormat.format(parsedStart) : null;
            premiumMatchCardBinding.timeText.setText(startTime);
            boolean lineupsOut = fixtureDetails.lineupsOut;
            View notificationIcon = premiumMatchCardBinding.notificationIcon;
            View greenGradientLayout = premiumMatchCardBinding.greenGradientLayout;
            View lineUpIndicator = premiumMatchCardBinding.lineUpIndicator;
            ImageView lineUpIcon = premiumMatchCardBinding.lineUpIcon;
            // Both branches set every view they touch, including the tint, because holders are
            // reused across rows and would otherwise keep the previous fixture's state. With
            // lineups out, the indicator, icon and gradient are shown, the icon is tinted
            // lite_green, and the notification icon is removed with GONE.
            if (lineupsOut) {
                lineUpIndicator.setVisibility(0);
                lineUpIcon.setVisibility(0);
                ((ImageView) notificationIcon).setVisibility(8);
                greenGradientLayout.setVisibility(0);
                lineUpIcon.setColorFilter(ContextCompat.getColor(holderContext, R.color.lite_green), PorterDuff.Mode.SRC_IN);
            } else {
                // With no lineups those views are GONE, and the icon is tinted grey. The
                // notification icon becomes INVISIBLE (4), which keeps its space in the layout.
                lineUpIcon.setColorFilter(ContextCompat.getColor(holderContext, R.color.grey), PorterDuff.Mode.SRC_IN);
                lineUpIndicator.setVisibility(8);
                lineUpIcon.setVisibility(8);
                greenGradientLayout.setVisibility(8);
                ((ImageView) notificationIcon).setVisibility(4);
            }
            // A fresh listener on every bind ties the click to this row's fixture, not to whatever
            // the holder showed before.
            premiumMatchCardBinding.fullCard.setOnClickListener(new CardClickDispatcher(contestViewHolder, contestListAdapter, fixtureDetails, 11));
            // The start is parsed again with the UTC dateFormat for the timer. checkNotNull throws
            // if parse returns null.
            Date startDate = this.dateFormat.parse(fixtureStartDate.toString());
            Intrinsics.checkNotNull(startDate);
            long millisUntil = com.bumptech.glide.e_2.I(fixtureStartDate.toString());
            CountDownTimer countDownTimer = contestViewHolder.countdownTimer;
            // The old timer must be cancelled before it is replaced. Otherwise a timer from an
            // earlier row would keep writing into this card's views.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            (contestViewHolder.countdownTimer = new MultiTypeCountdownTimer(millisUntil, this, viewHolder, startDate, 7)).start();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        RecyclerView.ViewHolder viewHolder;
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        // Type 0 builds a contest card holder and type 1 a load-more holder. Any other type leaves
        // the holder null, and the check below then throws.
        if (i != 0) {
            if (i != 1) {
                viewHolder = null;
            } else {
                FrameLayout frameLayout = (FrameLayout) LoadMoreBinding.inflate(from, recyclerView).rootView;
                Intrinsics.checkNotNullExpressionValue(frameLayout, "getRoot(...)");
                viewHolder = new LoadMoreViewHolder2(frameLayout);
            }
        } else {
            viewHolder = new ContestViewHolder2(this, PremiumMatchCardBinding.inflate(from, recyclerView));
        }
        Intrinsics.checkNotNull(viewHolder);
        return viewHolder;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is converted at runtime and the original
        // Throwable propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
