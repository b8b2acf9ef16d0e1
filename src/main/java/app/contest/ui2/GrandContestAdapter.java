/*
 * Binds FixtureListItem3 matches to upcoming-match cards and turns the last row into a load-more
 * footer while isLoading is set. Each card bind loads both logos and sets the prize, names, start
 * time and lineup state. It then attaches a click dispatcher and replaces the holder's countdown
 * with a new MatchStartCountdownTimer, which onViewRecycled cancels. Checked parse exceptions
 * leave onBindViewHolder unchecked through sneakyThrow.
 */
package app.contest.ui2;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;
import com.drarenix.krazyy22.R;

import app.adapter2.CardClickDispatcher;
import app.api.models.FixtureListItem3;
import app.contest.data.AdPagerItemRemover;
import app.ipc.UiHelper;
import app.ui.binding.UpcomingMatchCardBinding;
import app.ui.binding.LoadMoreBinding;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class GrandContestAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * UTC ISO parser for fixtureStartDate; the quoted 'Z' is literal text, hence the explicit
     * zone.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Turns the last row into the footer through getItemViewType; nothing here calls a notify
     * method when the flag changes.
     */
    public boolean isLoading;
    public final AdPagerItemRemover listener;
    /**
     * No method in this class adds rows, so the list is filled through this public field.
     */
    public final ArrayList<FixtureListItem3> matchList;

    public GrandContestAdapter(Context context, AdPagerItemRemover listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.listener = listener;
        this.matchList = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.dateFormat = sdf;
    }

    @Override
    public final int getItemCount() {
        ArrayList<FixtureListItem3> arrayList = this.matchList;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final int getItemViewType(int position) {
        ArrayList<FixtureListItem3> arrayList = this.matchList;
        Intrinsics.checkNotNull(arrayList);
        // With 3 rows and isLoading true, position 2 is type 1, and the match stored there is not
        // shown as a card.
        return (position != arrayList.size() - 1 || !this.isLoading) ? 0 : 1;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        RecyclerView.ViewHolder viewHolder;
        if (i == 0) {
            UpcomingMatchCardBinding upcomingMatchCardBinding = UpcomingMatchCardBinding.inflate(from, viewGroup);
            viewHolder = new MatchViewHolder(this, upcomingMatchCardBinding);
        } else if (i != 1) {
            viewHolder = null;
        } else {
            View inflate = LoadMoreBinding.inflate(from, viewGroup).getRoot();
            Intrinsics.checkNotNullExpressionValue(inflate, "getRoot(...)");
            viewHolder = new LoadMoreViewHolder((FrameLayout) inflate);
        }
        Intrinsics.checkNotNull(viewHolder);
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            RecyclerView.ViewHolder viewHolder = holder;
            ArrayList<FixtureListItem3> arrayList = this.matchList;
            Intrinsics.checkNotNull(arrayList);
            // The footer row still reads a match from the list, so the list must hold one at that
            // index.
            Object obj = arrayList.get(position);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            FixtureListItem3 data = (FixtureListItem3) obj;
            int itemViewType = getItemViewType(position);
            if (itemViewType != 0) {
                if (itemViewType == 1) {
                    ((LoadMoreViewHolder) viewHolder).progressBar.setVisibility(0);
                    return;
                }
                return;
            }
            MatchViewHolder matchViewHolder = (MatchViewHolder) viewHolder;
            UiHelper.loadImage(matchViewHolder.adapter.context, matchViewHolder.binding.firstTeamImage, data.fixtureTeams.teamA.logo);
            UiHelper.loadImage(matchViewHolder.adapter.context, matchViewHolder.binding.secondTeamImage, data.fixtureTeams.teamB.logo);
            Double maxPrize = data.maxPrize;
            // A null or zero prize shows 'Free Contest' and hides the amount. Otherwise
            // UiHelper.formatWhole formats the number, which follows the rupee symbol.
            if (maxPrize == null || Intrinsics.areEqual(maxPrize, 0.0d)) {
                matchViewHolder.binding.megaContestText.setText("Free Contest");
                matchViewHolder.binding.megaContestAmountText.setVisibility(8);
            } else {
                matchViewHolder.binding.megaContestText.setText("GRAND");
                matchViewHolder.binding.megaContestAmountText.setVisibility(View.VISIBLE);
                matchViewHolder.binding.megaContestAmountText.setText(UiHelper.getRupeeSymbol(matchViewHolder.context) + " " + UiHelper.formatWhole(Double.valueOf(((Number) maxPrize).doubleValue())) + " Contest");
            }
            matchViewHolder.binding.seriesNameText.setText(data.seriesName);
            matchViewHolder.binding.team1ShortName.setText(data.fixtureTeams.teamA.shortName);
            matchViewHolder.binding.team1NameText.setText(data.fixtureTeams.teamA.name);
            matchViewHolder.binding.team2NameText.setText(data.fixtureTeams.teamB.name);
            matchViewHolder.binding.team2ShortName.setText(data.fixtureTeams.teamB.shortName);
            // The time label goes through two formats. The string from e_2.x must match 'dd MMM
            // yyyy hh:mm a', and only its 'hh:mm a' part is shown; a mismatch throws
            // ParseException.
            String fixtureStartDate = e_2.x(data.fixtureStartDate.toString());
            TextView textView = matchViewHolder.binding.timeText;
            SimpleDateFormat sdfTime = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            Date fixtureDate = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault()).parse(fixtureStartDate);
            textView.setText(fixtureDate != null ? sdfTime.format(fixtureDate) : null);
            // When lineups are out, the indicator and gradient show, the icon is tinted lite_green
            // (SRC_IN tints only the icon's shape) and the notification is hidden. Otherwise the
            // icon is tinted grey and hidden, and the notification is only made invisible, so it
            // keeps its space.
            if (data.lineupsOut) {
                matchViewHolder.binding.lineUpIndicator.setVisibility(0);
                matchViewHolder.binding.lineUpIcon.setVisibility(0);
                matchViewHolder.binding.notificationIcon.setVisibility(8);
                matchViewHolder.binding.greenGradientLayout.setVisibility(0);
                matchViewHolder.binding.lineUpIcon.setColorFilter(ContextCompat.getColor(matchViewHolder.context, R.color.lite_green), PorterDuff.Mode.SRC_IN);
            } else {
                matchViewHolder.binding.lineUpIcon.setColorFilter(ContextCompat.getColor(matchViewHolder.context, R.color.grey), PorterDuff.Mode.SRC_IN);
                matchViewHolder.binding.lineUpIndicator.setVisibility(8);
                matchViewHolder.binding.lineUpIcon.setVisibility(8);
                matchViewHolder.binding.greenGradientLayout.setVisibility(8);
                matchViewHolder.binding.notificationIcon.setVisibility(4);
            }
            // The last argument, 4, is the dispatcher's case value for this adapter;
            // ContestListAdapter passes 5.
            matchViewHolder.binding.fullCard.setOnClickListener(new CardClickDispatcher(matchViewHolder, matchViewHolder.adapter, data, 4));
            // matchDate is the UTC start instant handed to the timer, while the span length comes
            // separately from e_2.I.
            Date matchDate = this.dateFormat.parse(data.fixtureStartDate.toString());
            Intrinsics.checkNotNull(matchDate);
            long remainingMillis = e_2.I(data.fixtureStartDate.toString());
            CountDownTimer countDownTimer = matchViewHolder.countDownTimer;
            // Cancelling any timer left from this holder's previous match means only one countdown
            // writes to the card.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            matchViewHolder.countDownTimer = new MatchStartCountdownTimer(remainingMillis, this, viewHolder, matchDate, data);
            matchViewHolder.countDownTimer.start();
        } catch (Throwable t) {
            // Rethrows without wrapping, so a ParseException from either date parse surfaces
            // unchanged.
            throw sneakyThrow(t);
        }
    }

    // A recycled card stops its countdown; the next bind starts a new one.
    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof MatchViewHolder) {
            MatchViewHolder matchViewHolder = (MatchViewHolder) holder;
            if (matchViewHolder.countDownTimer != null) {
                matchViewHolder.countDownTimer.cancel();
                matchViewHolder.countDownTimer = null;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable is rethrown as-is; the return type
        // only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
