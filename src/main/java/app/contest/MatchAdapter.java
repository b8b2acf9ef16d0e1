/*
 * Binds FixtureDetails3 items to premium match cards, filling in team logos through UiHelper, a
 * prize line, series and team names, the start time, lineup indicators and a countdown to the
 * start. getItemViewType returns 0 for every position, so each row is a MatchHolder. Every bind
 * cancels the holder's previous timer before starting and storing a new one, so a card carries one
 * timer from this adapter at a time.
 */
package app.contest;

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

import com.drarenix.krazyy22.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import app.adapter2.CardClickDispatcher;
import androidx.core.content.ContextCompat;
import app.contest.data.AdPagerItemRemover;
import app.contest.ui2.MultiTypeCountdownTimer;
import app.ipc.UiHelper;
import app.model.FixtureDetails3;
import app.model.FixtureTeamPair;
import app.model.TeamAInfo;
import app.model.TeamBInfo4;
import app.ui.binding.LoadMoreBinding;
import app.ui.binding.PremiumMatchCardBinding;

public final class MatchAdapter extends RecyclerView.Adapter {
    public final AdPagerItemRemover listener;
    /**
     * Backing list read by position. Each element is cast to FixtureDetails3 during bind, and a
     * null list counts as zero rows.
     */
    public final ArrayList matchList;
    /**
     * Parses start strings that end in a literal 'Z' as UTC time; the result is the date handed to
     * the countdown timer.
     */
    public final SimpleDateFormat dateFormat;
    public final Context context;

    public MatchAdapter(Context context, AdPagerItemRemover adPagerItemRemover) {
        Intrinsics.checkNotNullParameter(adPagerItemRemover, "listener");
        this.context = context;
        this.listener = adPagerItemRemover;
        this.matchList = new ArrayList();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.dateFormat = simpleDateFormat;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
        ArrayList arrayList = this.matchList;
        Intrinsics.checkNotNull(arrayList);
        Object obj = arrayList.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        FixtureDetails3 fixtureDetails3 = (FixtureDetails3) obj;
        getItemViewType(position);
        // Holders come only from onCreateViewHolder with type 0, so this cast holds for every
        // position.
        MatchHolder matchHolder = (MatchHolder) holder;

        // Load team icons using UiHelper
        MatchAdapter matchAdapter = matchHolder.adapter; // Get the adapter instance
        Context context = matchAdapter.context;
        PremiumMatchCardBinding binding = matchHolder.binding;
        ImageView firstTeamIV = binding.firstTeamIcon;
        Intrinsics.checkNotNullExpressionValue(firstTeamIV, "firstTeamIV");
        FixtureTeamPair fixtureTeamPair = fixtureDetails3.fixtureTeams;
        String logoA = fixtureTeamPair.teamA.logo;
        UiHelper.loadImage(context, firstTeamIV, logoA);

        ImageView secondTeamIV = (ImageView) binding.secondTeamIcon;
        Intrinsics.checkNotNullExpressionValue(secondTeamIV, "secondTeamIV");
        String logoB = fixtureTeamPair.teamB.logo;
        UiHelper.loadImage(matchAdapter.context, secondTeamIV, logoB);

            Double maxPrize = fixtureDetails3.maxPrize;

            TextView megaContestAmountTv = (TextView) binding.megaContestAmountText;
            TextView megaContestTv = binding.megaContestText;
            Context context2 = matchHolder.context;
            // A null or zero prize shows "Free Contest" and hides the amount; 8 is View.GONE.
            if (maxPrize == null || Intrinsics.areEqual(maxPrize, 0.0d)) {
                megaContestTv.setText("Free Contest");
                megaContestAmountTv.setVisibility(8);
            } else {
                megaContestTv.setText("GRAND");
                // Shown again because a recycled card may have had the amount hidden by an earlier
                // free-contest bind.
                megaContestAmountTv.setVisibility(View.VISIBLE);
                String rupee = UiHelper.getRupeeSymbol(context2);
                megaContestAmountTv.setText(rupee + " " + UiHelper.formatWhole(maxPrize) + " Contest");
            }

        binding.seriesNameText.setText(fixtureDetails3.seriesName);
        TeamAInfo teamAInfo = fixtureTeamPair.teamA;
        binding.team1ShortNameText.setText(teamAInfo.shortName);
        binding.team1NameText.setText(teamAInfo.name);
        TeamBInfo4 teamBInfo4 = fixtureTeamPair.teamB;
        binding.team2NameText.setText(teamBInfo4.name);
        binding.team2ShortNameText.setText(teamBInfo4.shortName);

            String startDate = fixtureDetails3.fixtureStartDate.toString();

            // Start time shown as "hh:mm a"
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            // The raw start string is first passed through e_2.x, and the result must match "dd
            // MMM yyyy hh:mm a" or parse throws. Only the time part is then shown, so 19:30
            // displays as 07:30 followed by the locale's PM marker.
            Date parsedDate = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault()).parse(com.bumptech.glide.e_2.x(startDate));
            String strFormat = parsedDate != null ? timeFormat.format(parsedDate) : null;

            TextView timeTextView = (TextView) binding.timeText;
        timeTextView.setText(strFormat);

            boolean z = fixtureDetails3.lineupsOut;
            View viewNotificationIcon = binding.notificationIcon;
            View viewFrameLayout = binding.greenGradientLayout;
            View lineUpIndicator = binding.lineUpIndicator;
            ImageView lineUpIcon = (ImageView) binding.lineUpIcon;
            // Lineups out: the indicator, icon and green gradient are shown (0 is VISIBLE), the
            // notification icon is removed, and the icon is tinted lite_green. Otherwise all three
            // are removed, the tint becomes grey, and the notification icon is set INVISIBLE (4),
            // which keeps its space.
            if (z) {
                lineUpIndicator.setVisibility(0);
                lineUpIcon.setVisibility(0);
                viewNotificationIcon.setVisibility(8);
                viewFrameLayout.setVisibility(0);
                // SRC_IN keeps the icon's shape and alpha but replaces its colours with the tint.
                lineUpIcon.setColorFilter(ContextCompat.getColor(context2, R.color.lite_green), PorterDuff.Mode.SRC_IN);
            } else {
                lineUpIcon.setColorFilter(ContextCompat.getColor(context2, R.color.grey), PorterDuff.Mode.SRC_IN);
                lineUpIndicator.setVisibility(8);
                lineUpIcon.setVisibility(8);
                viewFrameLayout.setVisibility(8);
                viewNotificationIcon.setVisibility(4);
            }
            // Card taps go through CardClickDispatcher with this holder, adapter and fixture, and
            // 8 as its selector.
            binding.fullCard.setOnClickListener(new CardClickDispatcher(matchHolder, matchAdapter, fixtureDetails3, 8));
            // The raw start string must match this UTC format, and its e_2.x form must match the
            // earlier pattern; failing either throws.
            Date date = this.dateFormat.parse(startDate);
            Intrinsics.checkNotNull(date);
            // The timer length comes from e_2.I on the raw start string, not from the parsed date.
            long millisUntilStart = com.bumptech.glide.e_2.I(startDate);
            CountDownTimer countDownTimer = matchHolder.timer;

            // A recycled holder may still run the timer of its previous item. Cancelling it first
            // keeps only one countdown writing to this card.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // Gets this adapter, the holder and the parsed start, with 4 as its selector argument.
            MultiTypeCountdownTimer multiTypeCountdownTimer = new MultiTypeCountdownTimer(millisUntilStart, this, holder, date, 4);
            matchHolder.timer = multiTypeCountdownTimer;
            multiTypeCountdownTimer.start();
        } catch (Throwable thrown) {
            // A failed parse or cast ends the bind with the original exception, unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        ArrayList arrayList = this.matchList;
        return arrayList == null ? 0 : arrayList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int position) {
        ArrayList arrayList = this.matchList;
        Intrinsics.checkNotNull(arrayList);
        arrayList.size();
        // Every position is a match card, so onCreateViewHolder is only asked for type 0.
        return 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        RecyclerView.ViewHolder loadMoreHolder;
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(recyclerView.getContext());
        // Type 0 builds a MatchHolder and type 1 a load-more footer. Other types leave the holder
        // null, and checkNotNull throws.
        if (viewType == 0) {
            PremiumMatchCardBinding binding = PremiumMatchCardBinding.inflate(layoutInflaterFrom, recyclerView);
            loadMoreHolder = new MatchHolder(this, binding);
        } else if (viewType != 1) {
            loadMoreHolder = null;
        } else {
            FrameLayout root = (FrameLayout) LoadMoreBinding.inflate(layoutInflaterFrom, recyclerView).root;
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            loadMoreHolder = new LoadMoreHolder(root);
        }
        Intrinsics.checkNotNull(loadMoreHolder);
        return loadMoreHolder;
    }

    // Rethrows checked exceptions such as ParseException without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. Callers infer T as
        // RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }
}
