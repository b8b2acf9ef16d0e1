/*
 * Binds a list of FixtureSummary2 matches to RecyclerView cards, and turns the last slot into a
 * load-more footer while isLoading is set. submitList replaces the rows and refreshes them all.
 * onCreateViewHolder picks a card or footer holder from getItemViewType, and onBindViewHolder
 * fills the card and chooses its layout from matchType (1, 2 or 3). For matchType 1 each bind
 * cancels the holder's old countdown and starts a new one, and onViewRecycled stops it when the
 * row is recycled. Parse errors leave onBindViewHolder unchecked through sneakyThrow.
 */
package app.contest.ui2;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.e_2;
import com.drarenix.krazyy22.R;

import app.adapter2.CardClickDispatcher;
import app.contest.data.AdPagerItemRemover;
import app.model.FixtureSummary2;
import app.ui.binding.CardBinding;
import app.ui.binding.LoadMoreBinding;
import kotlin.jvm.internal.Intrinsics;
import app.util.DateFormats;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ContestListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read by getItemViewType to turn the last row into the footer; this class calls no notify
     * method when the flag changes.
     */
    public boolean isLoading;

    public final ArrayList<FixtureSummary2> matchList;

    /**
     * Chooses the card layout in onBindViewHolder: 1 gets the countdown, prize and lineup views, 2
     * shows Live, and 3 shows Completed with the date. Any other value, null included, leaves
     * those views as a previous bind left them.
     */
    public final Integer matchType;

    public final AdPagerItemRemover listener;

    /**
     * Parses start dates in ISO form. The 'Z' in the pattern is literal text, so the zone is set
     * to UTC below; without it the parsed instant would shift by the device offset.
     */
    public final SimpleDateFormat dateFormat;

    public final Context context;

    public ContestListAdapter(Context context, Integer matchType, AdPagerItemRemover listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.matchType = matchType;
        this.listener = listener;
        this.matchList = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.dateFormat = sdf;
    }

    /** Replaces the rows with one page of my matches (the cricket my-matches list); null empties it. */
    public final void submitList(java.util.List list) {
        // Clearing before adding makes a new list replace the rows rather than append to them.
        // notifyDataSetChanged then rebinds every visible row, which for matchType 1 also restarts
        // their countdowns.
        this.matchList.clear();
        if (list != null) {
            this.matchList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        ArrayList<FixtureSummary2> arrayList = this.matchList;
        return arrayList == null ? 0 : arrayList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        ArrayList<FixtureSummary2> arrayList = this.matchList;
        Intrinsics.checkNotNull(arrayList);
        // Only the final position can be the footer, and only while isLoading is set. With 5 rows
        // and isLoading true, position 4 is type 1 and positions 0 to 3 are type 0, so the match
        // stored at index 4 is not shown as a card.
        return (i != arrayList.size() - 1 || !this.isLoading) ? 0 : 1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        // Type 0 builds a match card holder and type 1 the footer; any other type leaves holder
        // null, so the check below throws.
        if (i == 0) {
            CardBinding cardBinding = CardBinding.inflate(from, parent);
            holder = new ContestViewHolder(this, cardBinding);
        } else if (i != 1) {
            holder = null;
        } else {
            // The load-more layout's root is cast to FrameLayout because LoadMoreViewHolder2 takes
            // one.
            View root = LoadMoreBinding.inflate(from, parent).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            holder = new LoadMoreViewHolder2((FrameLayout) root);
        }
        Intrinsics.checkNotNull(holder);
        return holder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        try {
            RecyclerView.ViewHolder holder = viewHolder;
            ArrayList<FixtureSummary2> arrayList = this.matchList;
            Intrinsics.checkNotNull(arrayList);
            // The item is fetched even for the footer row, so the list must hold a match at that
            // last index; an index past the end throws.
            Object obj = arrayList.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            FixtureSummary2 data = (FixtureSummary2) obj;
            int itemViewType = getItemViewType(i);
            // Footer rows only reveal the progress bar (0 is View.VISIBLE) and bind no card data.
            if (itemViewType != 0) {
                if (itemViewType == 1) {
                    ((LoadMoreViewHolder2) holder).progressBar.setVisibility(0);
                    return;
                }
                return;
            }
            ContestViewHolder contestViewHolder = (ContestViewHolder) holder;
            Object obj2 = data.fixtureStartDate;
            Integer num = this.matchType;
            // For upcoming rows the start time is parsed twice: this adapter's format gives the
            // date handed to the timer, and the shared DateFormats format gives the remaining
            // time.
            if (num != null && num.intValue() == 1) {
                Date parse = this.dateFormat.parse(obj2.toString());
                Intrinsics.checkNotNull(parse);
                String startDateText = data.fixtureStartDate.toString();
                DateFormat apiFormat = DateFormats.dateFormat;
                Date startDate;
                try {
                    // DateFormats.dateFormat is shared, so its zone is set to UTC before every
                    // parse rather than relied on.
                    apiFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    startDate = apiFormat.parse(startDateText);
                    Intrinsics.checkNotNull(startDate);
                } catch (ParseException e) {
                    // A parse failure with the shared format becomes an unchecked exception, while
                    // the earlier parse's ParseException escapes through the outer catch.
                    throw new RuntimeException(e);
                }
                // Milliseconds until the start; a start already past gives zero or a negative
                // span.
                long time = startDate.getTime() - System.currentTimeMillis();
                // A reused holder may still run a timer from its previous item, and cancelling it
                // first keeps two timers from writing to the same card.
                CountDownTimer countDownTimer = contestViewHolder.countDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                contestViewHolder.countDownTimer = new MultiTypeCountdownTimer(time, viewHolder, parse, this, 1).start();
            }
            ContestListAdapter adapter = contestViewHolder.adapter;
            // Each logo is loaded into two image views, with no_team shown while the image loads.
            RequestBuilder teamARequest = (RequestBuilder) Glide.with(adapter.context).load(data.fixtureTeams.teamA.logo).placeholder(R.drawable.no_team);
            CardBinding binding = contestViewHolder.binding;
            teamARequest.into(binding.team1Logo);
            Context context = adapter.context;
            ((RequestBuilder) Glide.with(context).load(data.fixtureTeams.teamA.logo).placeholder(R.drawable.no_team)).into(binding.team1LogoAlt);
            ((RequestBuilder) Glide.get(context).getRequestManagerRetriever().get(context).load(data.fixtureTeams.teamB.logo).placeholder(R.drawable.no_team)).into((ImageView) binding.team2Logo);
            ((RequestBuilder) Glide.get(context).getRequestManagerRetriever().get(context).load(data.fixtureTeams.teamB.logo).placeholder(R.drawable.no_team)).into((ImageView) binding.team2LogoAlt);
            binding.seriesNameText.setText(data.seriesName);
            binding.team1ShortName.setText(data.fixtureTeams.teamA.shortName);
            binding.team1NameText.setText(data.fixtureTeams.teamA.name);
            binding.team2NameText.setText(data.fixtureTeams.teamB.name);
            binding.team2ShortName.setText(data.fixtureTeams.teamB.shortName);
            // Counts are truncated to int. A count of 0 hides the label (8 is View.GONE), 1 gives
            // '1 Team' and 3 gives '3 Teams'. The contest label below follows the same rule.
            int teamsCount = (int) data.myTeamsCount;
            TextView teamsText = binding.myTeamsText;
            if (teamsCount != 0) {
                teamsText.setText(teamsCount + (teamsCount > 1 ? " Teams" : " Team"));
                teamsText.setVisibility(0);
            } else {
                teamsText.setVisibility(8);
            }
            int contestsCount = (int) data.myContestCount;
            TextView contestsText = binding.myContestsText;
            if (contestsCount != 0) {
                contestsText.setText(contestsCount + (contestsCount > 1 ? " Contests" : " Contest"));
                contestsText.setVisibility(0);
            } else {
                contestsText.setVisibility(8);
            }
            View seriesNameLl = binding.seriesNameLl;
            View upcomingInfoLayout = binding.upcomingInfoLayout;
            ViewGroup matchStatusLayout = binding.matchStatusLayout;
            View upcomingHeaderLayout = binding.upcomingHeaderLayout;
            ImageView notificationIcon = binding.notificationIcon;
            ImageView lineUpIcon = binding.lineUpIcon;
            TextView lineUpText = binding.lineUpText;
            Integer type = adapter.matchType;
            Context holderContext = contestViewHolder.context;
            // matchType 1 shows the upcoming header and info and hides the status layout and
            // series name.
            if (type != null && type.intValue() == 1) {
                upcomingHeaderLayout.setVisibility(0);
                ((RelativeLayout) matchStatusLayout).setVisibility(8);
                upcomingInfoLayout.setVisibility(0);
                TextView amountText = binding.megaContestAmountText;
                TextView contestText = binding.megaContestText;
                Double d = data.maxPrize;
                // A missing or zero prize reads as a free contest and hides the amount.
                if (d == null || Intrinsics.areEqual(d, (double) 0)) {
                    contestText.setText("Free Contest");
                    amountText.setVisibility(8);
                } else {
                    contestText.setText("GRAND");
                    amountText.setVisibility(View.VISIBLE);
                    Intrinsics.checkNotNullParameter(holderContext, "context");
                    String string = holderContext.getString(R.string.rupee_symbol);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Whole prizes drop the decimal, so 5000.0 has remainder 0 and prints as 5000,
                    // while 12.5 prints as 12.5. Either way the number follows the rupee_symbol
                    // string and precedes ' Contest'.
                    amountText.setText(string + " " + ((d.doubleValue() % 1 > 0.0d ? 1 : (d.doubleValue() % 1 == 0.0d ? 0 : -1)) == 0 ? Integer.valueOf((int) d.doubleValue()).toString() : d.toString()) + " Contest");
                }
                seriesNameLl.setVisibility(8);
                if (data.lineupsOut) {
                    lineUpIcon.setVisibility(0);
                    lineUpText.setVisibility(0);
                    notificationIcon.setVisibility(8);
                } else {
                    lineUpText.setVisibility(8);
                    lineUpIcon.setVisibility(8);
                    // 4 is View.INVISIBLE, so the notification icon keeps its space while hidden.
                    notificationIcon.setVisibility(4);
                }
                lineUpText.setTextColor(holderContext.getColor(R.color.lite_green));
            } else {
                TextView matchStatusTv = binding.matchStatusTv;
                // Live rows hide the lineup views and show the status layout and series name in
                // place of the upcoming header.
                if (type != null && type.intValue() == 2) {
                    lineUpText.setTextColor(holderContext.getColor(R.color.white));
                    lineUpText.setVisibility(8);
                    lineUpIcon.setVisibility(8);
                    notificationIcon.setVisibility(4);
                    matchStatusTv.setText("Live");
                    upcomingHeaderLayout.setVisibility(8);
                    ((RelativeLayout) matchStatusLayout).setVisibility(0);
                    upcomingInfoLayout.setVisibility(8);
                    seriesNameLl.setVisibility(0);
                } else if (type != null && type.intValue() == 3) {
                    lineUpText.setTextColor(holderContext.getColor(R.color.white));
                    lineUpIcon.setVisibility(8);
                    notificationIcon.setVisibility(8);
                    matchStatusTv.setText("Completed");
                    upcomingHeaderLayout.setVisibility(8);
                    ((RelativeLayout) matchStatusLayout).setVisibility(0);
                    upcomingInfoLayout.setVisibility(8);
                    seriesNameLl.setVisibility(0);
                    // Parsed with the UTC ISO format; a ParseException here also escapes through
                    // the outer catch.
                    Date parse2 = adapter.dateFormat.parse(obj2.toString());
                    Intrinsics.checkNotNull(parse2);
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM", Locale.getDefault());
                    SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                    if (!Intrinsics.areEqual(parse2.toString(), "")) {
                        dateFormat.format(parse2);
                        timeFormat.format(parse2);
                        lineUpText.setVisibility(0);
                        lineUpText.setText(e_2.w(obj2.toString(), "dd MMM, hh:mm a"));
                    }
                }
            }
            ((CardView) binding.fullCard).setOnClickListener(new CardClickDispatcher(contestViewHolder, adapter, data, 5));
        } catch (Throwable t) {
            // Rethrows anything caught, checked ParseException included, without wrapping, since
            // onBindViewHolder cannot declare checked exceptions.
            throw sneakyThrow(t);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Only match cards carry a timer, so footers are skipped. Cancelling and clearing the
        // timer keeps a countdown from updating a card that is about to show another match.
        if (holder instanceof ContestViewHolder) {
            ContestViewHolder contestViewHolder = (ContestViewHolder) holder;
            if (contestViewHolder.countDownTimer != null) {
                contestViewHolder.countDownTimer.cancel();
                contestViewHolder.countDownTimer = null;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
