/*
 * Feeds a RecyclerView in which each row shows two fixture cards side by side: card A from an even
 * list index and card B from the odd index after it. Each card gets team logos and short names,
 * series name, top prize, the my-team and my-contest counts, a lineups flag, status text and a
 * start countdown. The constructor's mode picks one of three fixture classes and a matching holder
 * class. onCreateViewHolder and onBindViewHolder must agree on that choice because binding casts
 * both the holder and every list item. Card A is filled by bindMatchCard, bindFixtureCard or
 * bindSeriesCard, and card B is filled inline in onBindViewHolder with the same steps on the B
 * views. Each card keeps a CountDownTimer on its holder: a bind cancels the old timer before
 * starting a new one, and recycling or detaching cancels both.
 */
package app.contest.ui2;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.drarenix.krazyy22.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.adapter.MatchViewHolder2;
import app.adapter.StartCountdownTimer;
import app.adapter.TeamCardClickListener;
import app.contest.CardClickListener;
import app.contest.CardCountdownTick;
import app.contest.ContestHolder;
import app.contest.data.AdPagerItemRemover;
import app.ipc.UiHelper;
import app.model.FixtureDetails2;
import app.model.FixtureDetails4;
import app.model.FixtureSummary;
import app.ui.binding.HorizontalMatchesBinding;
import app.util.DateFormats;

/**
 * Works on raw list elements and a generic holder type, so the mode must match both the list
 * contents and the holder class created. Otherwise the casts in onBindViewHolder throw
 * ClassCastException, which is rethrown unchanged.
 */
public final class MatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Item and holder kind: 0 = FixtureDetails4 cards, 1 = FixtureDetails2 cards, otherwise FixtureSummary cards
    public final int mode;
    /**
     * Used for every Glide request, string lookup and colour lookup in the bind code.
     */
    @NonNull
    public final Context m_context;
    @NonNull
    public final AdPagerItemRemover listener;
    /** The same context as m_context, under the name the cards' click listeners and timers read. */
    @NonNull
    public final Context context;
    /**
     * Holds fixtures in list order, and rows pair them two by two. Every element must be of the
     * class that mode expects (FixtureDetails4, FixtureDetails2 or FixtureSummary), because the
     * raw list gives no compile-time check.
     */
    @NonNull
    public final ArrayList m_items;
    /**
     * Refers to the shared DateFormats.dateFormat instance itself, not a copy. Any time zone set
     * through this field is seen by every other user of that formatter.
     */
    @NonNull
    public final SimpleDateFormat m_dateFormat;

    /**
     * Stores the context twice under two field names, keeps the listener and mode, starts with an
     * empty item list, and switches the shared formatter to UTC.
     */
    public MatchAdapter(@NonNull Context context, @NonNull AdPagerItemRemover m_listener, int mode) {
        this.mode = mode;
        this.m_context = context;
        this.listener = m_listener;
        this.context = context;
        this.m_items = new ArrayList();
        new SimpleDateFormat("hh:mm a", Locale.getDefault());
        new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault());
        // From here on, m_dateFormat and DateFormats.dateFormat are the same object, so the next
        // line's UTC setting applies to the whole app's use of it.
        this.m_dateFormat = DateFormats.dateFormat;
        this.m_dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Worked example: 5 fixtures give ceil(2.5) = 3 rows, and the last row has only card A. 4
     * fixtures give 2 rows, and 0 fixtures give 0 rows.
     */
    @Override
    public int getItemCount() {
        // two fixtures are shown per row
        return (int)Math.ceil(this.m_items.size() / 2.0);
    }

    /**
     * Rebuilds both cards of one row from scratch on every call, so no earlier bind leaves stale
     * text behind. Status values outside the three handled ones leave the status views as the
     * holder last had them. Every checked or unchecked throwable in the body is caught once at the
     * end and rethrown as it is.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        try {
            // Same mode switch as onCreateViewHolder; each case casts the holder to the class
            // created there.
            switch (this.mode) {
                case 0: {
                    // Row position p covers list indexes 2p and 2p+1. For position 2 that is
                    // indexes 4 and 5, and with 5 items index 5 is missing, so the else branch
                    // shows only card A.
                    int firstPos = position * 2;
                    int firstIndex = firstPos + 1;
                    int secondIndex = this.m_items.size();
                    final MatchCardViewHolder cardHolder = (MatchCardViewHolder)holder;
                    // True only when the row has a second fixture, that is, when 2p+1 is less than
                    // the list size.
                    if (firstIndex < secondIndex) {
                        final FixtureDetails4 fixture1 = (FixtureDetails4)this.m_items.get(firstPos);
                        FixtureDetails4 fixture2 = (FixtureDetails4)this.m_items.get(firstIndex);

                        // Card A goes through the shared helper. Card B is written below on the
                        // B-suffixed views of the same binding.
                        this.bindMatchCard(fixture1, cardHolder, firstPos);
                        // Both Glide chains get a request manager for m_context and load a logo
                        // string into the image view, with no_team shown as the placeholder.
                        String startDate1 = fixture2.fixtureTeams.teamA.logo;
                        ((RequestBuilder)Glide.with(this.m_context).load(startDate1).placeholder(R.drawable.no_team)).into(cardHolder.binding.teamAImgB);
                        startDate1 = fixture2.fixtureTeams.teamB.logo;
                        ((RequestBuilder)Glide.get(this.m_context).getRequestManagerRetriever().get(this.m_context).load(startDate1).placeholder(R.drawable.no_team)).into(cardHolder.binding.teamBImgB);
                        ((TextView) cardHolder.binding.seriesNameB).setText(fixture2.seriesName);
                        cardHolder.binding.teamANameB.setText(fixture2.fixtureTeams.teamA.shortName);
                        ((TextView) cardHolder.binding.teamBNameB).setText(fixture2.fixtureTeams.teamB.shortName);
                        // The counts are narrowed from their stored type to int before they are
                        // compared with zero.
                        int count = (int)fixture2.myTeamsCount;
                        int contestCount = (int)fixture2.myContestCount;
                        // Hidden first. The count check and the COMPLETED/LIVE cases below may
                        // show it again.
                        cardHolder.binding.teamCountB.setVisibility(8);
                        Double maxPrize = fixture2.maxPrize;
                        // The prize line is shown only for a non-null, non-zero prize. For
                        // example, a prize of 0.0 or a missing prize hides the view entirely
                        // (GONE), while any other value is shown as rupee symbol + compact number
                        // + " Contest".
                        if((maxPrize != null) && maxPrize.doubleValue() != 0.0) {
                            ((TextView) cardHolder.binding.secondCardPrize).setText(UiHelper.getRupeeSymbol(this.m_context) + UiHelper.formatCompact(maxPrize) + " Contest");
                            cardHolder.binding.secondCardPrize.setVisibility(0);
                        }
                        else {
                            cardHolder.binding.secondCardPrize.setVisibility(8);
                        }

                        // Visibility values are the Android View constants: 0 VISIBLE, 4
                        // INVISIBLE, 8 GONE.
                        if(fixture2.lineupsOut) {
                            cardHolder.binding.lineUpTVB.setVisibility(0);
                        }
                        else {
                            cardHolder.binding.lineUpTVB.setVisibility(8);
                        }

                        // m_dateFormat and utcFormat both refer to DateFormats.dateFormat. This
                        // parse therefore uses UTC, which the constructor set on the shared
                        // formatter. A ParseException from this line is
                        // not wrapped; it leaves through the outer catch and sneakyThrow.
                        Date startDate2 = this.m_dateFormat.parse(fixture2.fixtureStartDate.toString());
                        String startDateText = fixture2.fixtureStartDate.toString();
                        DateFormat utcFormat = DateFormats.dateFormat;
                        Date utcStartDate;
                        try {
                            // setTimeZone changes the shared DateFormats.dateFormat instance, so
                            // every other user of that formatter sees UTC from here on. A parse
                            // failure in this block is wrapped in a RuntimeException.
                            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                            utcStartDate = utcFormat.parse(startDateText);
                        } catch(ParseException parseException) {
                            throw new RuntimeException(parseException);
                        }
                        // Milliseconds until the start. The value is negative once the start time
                        // has passed, e.g. a start one minute ago gives about -60000.
                        long diff = utcStartDate.getTime() - System.currentTimeMillis();
                        // A recycled holder may still have a timer running for a fixture it showed
                        // before. Cancelling it first stops two timers from writing into the same
                        // card B views.
                        CountDownTimer cancel = cardHolder.timerB;
                        if(cancel != null) {
                            cancel.cancel();
                        }

                        // Receives the remaining time, this adapter, the holder and the parsed
                        // start date. The trailing 1 marks card B, where bindMatchCard passes 0
                        // for card A.
                        MatchCountDownTimer timerSecond = new MatchCountDownTimer(diff, this, cardHolder, startDate2, 1);
                        cardHolder.timerB = (CountDownTimer)timerSecond;
                        timerSecond.start();
                        // Card B uses a fixed label such as "Team 3", with no plural form. Card
                        // A's helpers print "3 Teams" or "1 Team" instead.
                        if(count != 0) {
                            ((TextView) cardHolder.binding.teamCountB).setText("Team " + count);
                            cardHolder.binding.teamCountB.setVisibility(0);
                        }
                        else {
                            cardHolder.binding.teamCountB.setVisibility(8);
                        }

                        if(contestCount != 0) {
                            cardHolder.binding.contestCountB.setText("Contest " + contestCount);
                            cardHolder.binding.contestCountB.setVisibility(0);
                        }
                        else {
                            cardHolder.binding.contestCountB.setVisibility(8);
                        }

                        // Locale.ROOT keeps upper-casing independent of the device language, so
                        // "live" always becomes "LIVE". A null status throws NullPointerException,
                        // which leaves through the outer catch.
                        Locale locale = Locale.ROOT;
                        String status = fixture2.fixtureStatus.toUpperCase(locale);
                        // A switch on the hash code, followed by equals, compares the upper-cased
                        // text with exactly three values. A status that collides on hash but
                        // differs in text matches nothing.
                        switch(status.hashCode()) {
                            case 2089318684:
                                if(status.equals("UPCOMING")) {
                                    cardHolder.binding.upcomingRL2.setVisibility(0);
                                    cardHolder.binding.upcomingRLB.setVisibility(0);
                                    cardHolder.binding.matchStatusTVB.setVisibility(8);
                                }
                                break;
                            case 1383663147:
                                if(status.equals("COMPLETED")) {
                                    cardHolder.binding.upcomingRL2.setVisibility(8);
                                    // Because this switch runs after the count check, COMPLETED
                                    // and LIVE show teamCountB even when count is 0.
                                    cardHolder.binding.teamCountB.setVisibility(0);
                                    cardHolder.binding.upcomingRLB.setVisibility(8);
                                    cardHolder.binding.matchStatusTVB.setText(this.m_context.getString(R.string.completed));
                                    cardHolder.binding.matchStatusTVB.setTextColor(this.m_context.getColor(R.color.red_text));
                                    cardHolder.binding.matchStatusTVB.setVisibility(0);
                                }
                                break;
                            case 2337004:
                                if(status.equals("LIVE")) {
                                    cardHolder.binding.upcomingRL2.setVisibility(8);
                                    cardHolder.binding.teamCountB.setVisibility(0);
                                    cardHolder.binding.matchStatusTVB.setText(this.m_context.getString(R.string.live));
                                    cardHolder.binding.matchStatusTVB.setTextColor(this.m_context.getColor(R.color.orange));
                                    cardHolder.binding.matchStatusTVB.setVisibility(0);
                                    cardHolder.binding.upcomingRLB.setVisibility(8);
                                }
                        }

                        // This block sets upcomingRL2 in every branch, so it overrides whatever
                        // the status switch chose for it. Worked example: UPCOMING with count 2
                        // ends with upcomingRL2 GONE and teamBCounts VISIBLE. upcomingRL2 stays
                        // visible only when both counts are 0.
                        if(count == 0) {
                            if(contestCount != 0) {
                                cardHolder.binding.upcomingRL2.setVisibility(8);
                                cardHolder.binding.teamBCounts.setVisibility(0);
                            }
                            else {
                                cardHolder.binding.upcomingRL2.setVisibility(0);
                                cardHolder.binding.teamBCounts.setVisibility(8);
                            }
                        }
                        else {
                            cardHolder.binding.upcomingRL2.setVisibility(8);
                            cardHolder.binding.teamBCounts.setVisibility(0);
                        }

                        // The listener gets the list index of card B (2p+1) and the marker 1,
                        // matching the timer above.
                        cardHolder.binding.matchCardB.setOnClickListener(new MatchCardClickListener(cardHolder, this, fixture2, firstIndex, 1));
                        // Both cards are forced visible because a recycled holder may have come
                        // from an odd last row with card B hidden.
                        cardHolder.binding.matchCardA.setVisibility(0);
                        cardHolder.binding.matchCardB.setVisibility(0);
                    }
                    else {
                        // Odd-sized list: the last row holds a single fixture at index 2p.
                        FixtureDetails4 matchDto = (FixtureDetails4)this.m_items.get(firstPos);
                        this.bindMatchCard(matchDto, cardHolder, firstPos);
                        cardHolder.binding.matchCardA.setVisibility(0);
                        // INVISIBLE rather than GONE keeps card B's space, so a lone card A keeps
                        // the same width and position as in full rows.
                        cardHolder.binding.matchCardB.setVisibility(4);
                    }
                    return;
                }
                // FixtureDetails2 items with ContestHolder holders. Same steps as case 0, but the
                // timer is CardCountdownTick stored in secondTimer, and the prize is set after the
                // timer.
                case 1: {
                    int firstPos = position * 2;
                    int firstIndex = firstPos + 1;
                    int secondIndex = this.m_items.size();
                    final ContestHolder cardHolder = (ContestHolder)holder;
                    if (firstIndex < secondIndex) {
                        FixtureDetails2 fixture1 = (FixtureDetails2)this.m_items.get(firstPos);
                        FixtureDetails2 fixture2 = (FixtureDetails2)this.m_items.get(firstIndex);

                        // bindFixtureCard fills card A and starts its timer in holder.timer.
                        this.bindFixtureCard(fixture1, cardHolder, firstPos);
                        String logo = fixture2.fixtureTeams.teamA.logo;
                        ((RequestBuilder)Glide.with(this.m_context).load(logo).placeholder(R.drawable.no_team)).into(cardHolder.binding.teamAImgB);
                        logo = fixture2.fixtureTeams.teamB.logo;
                        ((RequestBuilder)Glide.get(this.m_context).getRequestManagerRetriever().get(this.m_context).load(logo).placeholder(R.drawable.no_team)).into(cardHolder.binding.teamBImgB);
                        ((TextView) cardHolder.binding.seriesNameB).setText(fixture2.seriesName);
                        cardHolder.binding.teamANameB.setText(fixture2.fixtureTeams.teamA.shortName);
                        ((TextView) cardHolder.binding.teamBNameB).setText(fixture2.fixtureTeams.teamB.shortName);
                        // Hidden first. The count check and the COMPLETED/LIVE cases below decide
                        // whether it shows again.
                        cardHolder.binding.teamCountB.setVisibility(8);
                        if(fixture2.lineupsOut) {
                            cardHolder.binding.lineUpTVB.setVisibility(0);
                        }
                        else {
                            cardHolder.binding.lineUpTVB.setVisibility(8);
                        }

                        // This parse happens outside the inner try, so its ParseException goes
                        // straight to the outer catch. The inner parse of the same text is wrapped
                        // in RuntimeException.
                        Date startDate2 = this.m_dateFormat.parse(fixture2.fixtureStartDate.toString());
                        String startDateText = fixture2.fixtureStartDate.toString();
                        DateFormat utcFormat = DateFormats.dateFormat;
                        Date utcStartDate;
                        try {
                            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                            utcStartDate = utcFormat.parse(startDateText);
                        } catch(ParseException parseException) {
                            throw new RuntimeException(parseException);
                        }
                        long diff = utcStartDate.getTime() - System.currentTimeMillis();
                        // Cancels the timer left from this holder's previous card B before
                        // replacing it.
                        CountDownTimer cancel = cardHolder.secondTimer;
                        if(cancel != null) {
                            cancel.cancel();
                        }

                        // Trailing 1 marks card B. bindFixtureCard passes 0 for card A.
                        CardCountdownTick timerSecond = new CardCountdownTick(diff, this, cardHolder, startDate2, 1);
                        cardHolder.secondTimer = (CountDownTimer)timerSecond;
                        timerSecond.start();
                        // Shown only for a non-null, non-zero prize, e.g. null or 0.0 hides it.
                        Double maxPrize = fixture2.maxPrize;
                        if((maxPrize != null) && maxPrize.doubleValue() != 0.0) {
                            ((TextView) cardHolder.binding.secondCardPrize).setText(UiHelper.getRupeeSymbol(this.m_context) + UiHelper.formatCompact(maxPrize) + " Contest");
                            cardHolder.binding.secondCardPrize.setVisibility(0);
                        }
                        else {
                            cardHolder.binding.secondCardPrize.setVisibility(8);
                        }

                        // "Team " + count, e.g. "Team 2". A count of 0 hides the view, unless
                        // COMPLETED or LIVE show it again below.
                        int count = (int)fixture2.myTeamsCount;
                        if(count != 0) {
                            ((TextView) cardHolder.binding.teamCountB).setText("Team " + count);
                            cardHolder.binding.teamCountB.setVisibility(0);
                        }
                        else {
                            cardHolder.binding.teamCountB.setVisibility(8);
                        }

                        int contestCount = (int)fixture2.myContestCount;
                        if(contestCount != 0) {
                            cardHolder.binding.contestCountB.setText("Contest " + contestCount);
                            cardHolder.binding.contestCountB.setVisibility(0);
                        }
                        else {
                            cardHolder.binding.contestCountB.setVisibility(8);
                        }

                        // Root locale so upper-casing gives the same result on every device
                        // language.
                        Locale locale = Locale.ROOT;
                        String status = fixture2.fixtureStatus.toUpperCase(locale);
                        switch(status.hashCode()) {
                            case 2089318684:
                                if(status.equals("UPCOMING")) {
                                    cardHolder.binding.upcomingRL2.setVisibility(0);
                                    cardHolder.binding.upcomingRLB.setVisibility(0);
                                    cardHolder.binding.matchStatusTVB.setVisibility(8);
                                }
                                break;
                            case 1383663147:
                                if(status.equals("COMPLETED")) {
                                    cardHolder.binding.upcomingRL2.setVisibility(8);
                                    cardHolder.binding.teamCountB.setVisibility(0);
                                    cardHolder.binding.upcomingRLB.setVisibility(8);
                                    cardHolder.binding.matchStatusTVB.setText(this.m_context.getString(R.string.completed));
                                    cardHolder.binding.matchStatusTVB.setTextColor(this.m_context.getColor(R.color.red_text));
                                    cardHolder.binding.matchStatusTVB.setVisibility(0);
                                }
                                break;
                            case 2337004:
                                if(status.equals("LIVE")) {
                                    cardHolder.binding.upcomingRL2.setVisibility(8);
                                    cardHolder.binding.teamCountB.setVisibility(0);
                                    cardHolder.binding.matchStatusTVB.setText(this.m_context.getString(R.string.live));
                                    cardHolder.binding.matchStatusTVB.setTextColor(this.m_context.getColor(R.color.orange));
                                    cardHolder.binding.matchStatusTVB.setVisibility(0);
                                    cardHolder.binding.upcomingRLB.setVisibility(8);
                                }
                        }

                        // Same result as case 0's nested check: upcomingRL2 shows only when both
                        // counts are 0. It is set in both branches, so the status switch's choice
                        // for it never lasts.
                        if(count == 0 && contestCount == 0) {
                            cardHolder.binding.upcomingRL2.setVisibility(0);
                            cardHolder.binding.teamBCounts.setVisibility(8);
                        }
                        else {
                            cardHolder.binding.upcomingRL2.setVisibility(8);
                            cardHolder.binding.teamBCounts.setVisibility(0);
                        }

                        // CardClickListener receives fixture, holder, adapter, list index 2p+1 and
                        // marker 1 for card B.
                        cardHolder.binding.matchCardB.setOnClickListener(new CardClickListener(fixture2, cardHolder, this, firstIndex, 1));
                        cardHolder.binding.matchCardA.setVisibility(0);
                        cardHolder.binding.matchCardB.setVisibility(0);
                    }
                    else {
                        // Last row of an odd-sized list: only card A is bound, and card B keeps
                        // its space but is invisible.
                        FixtureDetails2 fixture = (FixtureDetails2)this.m_items.get(firstPos);
                        this.bindFixtureCard(fixture, cardHolder, firstPos);
                        cardHolder.binding.matchCardA.setVisibility(0);
                        cardHolder.binding.matchCardB.setVisibility(4);
                    }
                    return;
                }
                // Any mode other than 0 or 1: FixtureSummary items with MatchViewHolder2 holders.
                // The timers are StartCountdownTimer, stored in startTimer for card A and
                // countdownTimer for card B.
                default: {
                    int firstPos = position * 2;
                    int firstIndex = firstPos + 1;
                    int secondIndex = this.m_items.size();
                    final MatchViewHolder2 cardHolder = (MatchViewHolder2)holder;
                    if (firstIndex < secondIndex) {
                        FixtureSummary fixture1 = (FixtureSummary)this.m_items.get(firstPos);
                        FixtureSummary fixture2 = (FixtureSummary)this.m_items.get(firstIndex);

                        // bindSeriesCard fills card A and starts startTimer.
                        this.bindSeriesCard(fixture1, cardHolder, firstPos);
                        String logo = fixture2.fixtureTeams.teamA.logo;
                        ((RequestBuilder)Glide.with(this.m_context).load(logo).placeholder(R.drawable.no_team)).into(cardHolder.binding.teamAImgB);
                        logo = fixture2.fixtureTeams.teamB.logo;
                        ((RequestBuilder)Glide.get(this.m_context).getRequestManagerRetriever().get(this.m_context).load(logo).placeholder(R.drawable.no_team)).into(cardHolder.binding.teamBImgB);
                        ((TextView) cardHolder.binding.seriesNameB).setText(fixture2.seriesName);
                        cardHolder.binding.teamANameB.setText(fixture2.fixtureTeams.teamA.shortName);
                        ((TextView) cardHolder.binding.teamBNameB).setText(fixture2.fixtureTeams.teamB.shortName);
                        cardHolder.binding.teamCountB.setVisibility(8);
                        if(fixture2.lineupsOut) {
                            cardHolder.binding.lineUpTVB.setVisibility(0);
                        }
                        else {
                            cardHolder.binding.lineUpTVB.setVisibility(8);
                        }

                        // Parses through the shared UTC formatter; a failure here leaves through
                        // the outer catch.
                        Date startDate2 = this.m_dateFormat.parse(fixture2.fixtureStartDate.toString());
                        String startDateText = fixture2.fixtureStartDate.toString();
                        DateFormat utcFormat = DateFormats.dateFormat;
                        Date utcStartDate;
                        try {
                            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                            utcStartDate = utcFormat.parse(startDateText);
                        } catch(ParseException parseException) {
                            throw new RuntimeException(parseException);
                        }
                        long diff = utcStartDate.getTime() - System.currentTimeMillis();
                        // Stops the countdown from this holder's previous card B before replacing
                        // it.
                        CountDownTimer cancel = cardHolder.countdownTimer;
                        if(cancel != null) {
                            cancel.cancel();
                        }

                        // Trailing 1 marks card B; the holder field is assigned before start so
                        // cancelTimers can always reach the running timer.
                        StartCountdownTimer timerSecond = new StartCountdownTimer(diff, this, cardHolder, startDate2, 1);
                        cardHolder.countdownTimer = timerSecond;
                        timerSecond.start();
                        Double maxPrize = fixture2.maxPrize;
                        if((maxPrize != null) && maxPrize.doubleValue() != 0.0) {
                            ((TextView) cardHolder.binding.secondCardPrize).setText(UiHelper.getRupeeSymbol(this.m_context) + UiHelper.formatCompact(maxPrize) + " Contest");
                            cardHolder.binding.secondCardPrize.setVisibility(0);
                        }
                        else {
                            cardHolder.binding.secondCardPrize.setVisibility(8);
                        }

                        int count = (int)fixture2.myTeamsCount;
                        if(count != 0) {
                            ((TextView) cardHolder.binding.teamCountB).setText("Team " + count);
                            cardHolder.binding.teamCountB.setVisibility(0);
                        }
                        else {
                            cardHolder.binding.teamCountB.setVisibility(8);
                        }

                        int contestCount = (int)fixture2.myContestCount;
                        if(contestCount != 0) {
                            cardHolder.binding.contestCountB.setText("Contest " + contestCount);
                            cardHolder.binding.contestCountB.setVisibility(0);
                        }
                        else {
                            cardHolder.binding.contestCountB.setVisibility(8);
                        }

                        Locale locale = Locale.ROOT;
                        String status = fixture2.fixtureStatus.toUpperCase(locale);
                        switch(status.hashCode()) {
                            case 2089318684:
                                if(status.equals("UPCOMING")) {
                                    cardHolder.binding.upcomingRL2.setVisibility(0);
                                    cardHolder.binding.upcomingRLB.setVisibility(0);
                                    cardHolder.binding.matchStatusTVB.setVisibility(8);
                                }
                                break;
                            case 1383663147:
                                if(status.equals("COMPLETED")) {
                                    cardHolder.binding.upcomingRL2.setVisibility(8);
                                    cardHolder.binding.teamCountB.setVisibility(0);
                                    cardHolder.binding.upcomingRLB.setVisibility(8);
                                    cardHolder.binding.matchStatusTVB.setText(this.m_context.getString(R.string.completed));
                                    cardHolder.binding.matchStatusTVB.setTextColor(this.m_context.getColor(R.color.red_text));
                                    cardHolder.binding.matchStatusTVB.setVisibility(0);
                                }
                                break;
                            case 2337004:
                                if(status.equals("LIVE")) {
                                    cardHolder.binding.upcomingRL2.setVisibility(8);
                                    cardHolder.binding.teamCountB.setVisibility(0);
                                    cardHolder.binding.matchStatusTVB.setText(this.m_context.getString(R.string.live));
                                    cardHolder.binding.matchStatusTVB.setTextColor(this.m_context.getColor(R.color.orange));
                                    cardHolder.binding.matchStatusTVB.setVisibility(0);
                                    cardHolder.binding.upcomingRLB.setVisibility(8);
                                }
                        }

                        // upcomingRL2 shows only when both counts are 0. Setting it in both
                        // branches overrides the status switch above.
                        if(count == 0 && contestCount == 0) {
                            cardHolder.binding.upcomingRL2.setVisibility(0);
                            cardHolder.binding.teamBCounts.setVisibility(8);
                        }
                        else {
                            cardHolder.binding.teamBCounts.setVisibility(0);
                            cardHolder.binding.upcomingRL2.setVisibility(8);
                        }

                        // Unlike the card A listener built in bindSeriesCard, this constructor
                        // takes the fixture first and has no card marker. Its only position value
                        // is index 2p+1.
                        cardHolder.binding.matchCardB.setOnClickListener(new TeamCardClickListener(fixture2, cardHolder, this, firstIndex));
                        cardHolder.binding.matchCardA.setVisibility(0);
                        cardHolder.binding.matchCardB.setVisibility(0);
                    }
                    else {
                        // Single fixture in the last row of an odd-sized list.
                        FixtureSummary fixture = (FixtureSummary)this.m_items.get(firstPos);
                        this.bindSeriesCard(fixture, cardHolder, firstPos);
                        cardHolder.binding.matchCardA.setVisibility(0);
                        cardHolder.binding.matchCardB.setVisibility(4);
                    }
                    return;
                }
            }
        } catch(Throwable thrown) {
            // Rethrows the caught throwable unchanged, whether it is a ParseException,
            // ClassCastException or NullPointerException. The onBindViewHolder signature cannot
            // declare checked exceptions, and this rethrow lets them pass anyway.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Payloads are ignored, and every partial update becomes a full rebind of both cards,
     * including new timers.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        onBindViewHolder(holder, position);
    }

    /**
     * A recycled holder is no longer on screen, so its timers are cancelled here. A later bind
     * starts new ones.
     */
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        cancelTimers(holder);
    }

    /**
     * Only holders still attached as children are reached here. Holders already recycled had their
     * timers cancelled in onViewRecycled.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            cancelTimers(recyclerView.getChildViewHolder(recyclerView.getChildAt(i)));
        }
    }

    // Stops both card timers of a holder; a later bind starts new ones.
    private static void cancelTimers(RecyclerView.ViewHolder holder) {
        CountDownTimer first = null;
        CountDownTimer second = null;
        // Each holder class keeps its two timers under different field names. Any other holder
        // type leaves both null, and nothing is cancelled.
        if (holder instanceof MatchCardViewHolder) {
            first = ((MatchCardViewHolder)holder).timerA;
            second = ((MatchCardViewHolder)holder).timerB;
        } else if (holder instanceof ContestHolder) {
            first = ((ContestHolder)holder).timer;
            second = ((ContestHolder)holder).secondTimer;
        } else if (holder instanceof MatchViewHolder2) {
            first = ((MatchViewHolder2)holder).startTimer;
            second = ((MatchViewHolder2)holder).countdownTimer;
        }
        // Each field is null until the first bind of that card starts a timer.
        if (first != null) {
            first.cancel();
        }
        if (second != null) {
            second.cancel();
        }
    }

    /**
     * Fills card A of a MatchCardViewHolder row and starts its timer in timerA. It throws
     * ParseException when the first parse of the start date fails. The order matters: the count
     * check near the end runs after the status switch, so it decides upcomingRL1.
     */
    public final void bindMatchCard(@NonNull FixtureDetails4 _fixtureDetails, @NonNull final MatchCardViewHolder viewHolder1, int position) throws ParseException {
        String startDate = _fixtureDetails.fixtureTeams.teamA.logo;
        ((RequestBuilder)Glide.with(this.m_context).load(startDate).placeholder(R.drawable.no_team)).into(viewHolder1.binding.teamAImg);
        startDate = _fixtureDetails.fixtureTeams.teamB.logo;
        ((RequestBuilder)Glide.get(this.m_context).getRequestManagerRetriever().get(this.m_context).load(startDate).placeholder(R.drawable.no_team)).into(viewHolder1.binding.teamBImg);
        ((TextView) viewHolder1.binding.seriesName).setText(_fixtureDetails.seriesName);
        ((TextView) viewHolder1.binding.teamAName).setText(_fixtureDetails.fixtureTeams.teamA.shortName);
        ((TextView) viewHolder1.binding.teamBName).setText(_fixtureDetails.fixtureTeams.teamB.shortName);
        // Singular label, used when the contest count is exactly 1.
        String contestSuffix = " Contest";
        Double maxPrize = _fixtureDetails.maxPrize;
        // Shown only for a non-null, non-zero prize, e.g. 0.0 hides it.
        if((maxPrize != null) && maxPrize.doubleValue() != 0.0) {
            viewHolder1.binding.firstCardPrize.setText(UiHelper.getRupeeSymbol(this.m_context) + UiHelper.formatCompact(maxPrize) + " Contest");
            viewHolder1.binding.firstCardPrize.setVisibility(0);
        }
        else {
            viewHolder1.binding.firstCardPrize.setVisibility(8);
        }

        int myTeamsCount = (int)_fixtureDetails.myTeamsCount;
        int contestCount = (int)_fixtureDetails.myContestCount;
        // Hidden first. The count check and the COMPLETED/LIVE cases below may show it again.
        viewHolder1.binding.teamCount.setVisibility(8);
        if(_fixtureDetails.lineupsOut) {
            viewHolder1.binding.lineUpTV.setVisibility(0);
        }
        else {
            viewHolder1.binding.lineUpTV.setVisibility(8);
        }

        // Parsed with the shared formatter, which is UTC unless something else has reset it. This
        // Date is passed to the timer, while the inner parse gives the millisecond difference.
        Date startDate2 = this.m_dateFormat.parse(_fixtureDetails.fixtureStartDate.toString());
        String startDateText = _fixtureDetails.fixtureStartDate.toString();
        DateFormat utcFormat = DateFormats.dateFormat;
        Date utcStartDate;
        try {
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            utcStartDate = utcFormat.parse(startDateText);
        } catch(ParseException parseException) {
            throw new RuntimeException(parseException);
        }
        long diff = utcStartDate.getTime() - System.currentTimeMillis();
        // Stops any timer this holder started for an earlier card A, so only one countdown writes
        // to card A.
        CountDownTimer cancel = viewHolder1.timerA;
        if(cancel != null) {
            cancel.cancel();
        }

        // Trailing 0 marks card A. The card B timer for the same holder is built in
        // onBindViewHolder with 1.
        MatchCountDownTimer timerFirst = new MatchCountDownTimer(diff, this, viewHolder1, startDate2, 0);
        viewHolder1.timerA = (CountDownTimer)timerFirst;
        timerFirst.start();
        if(myTeamsCount != 0) {
            TextView teamCountView = viewHolder1.binding.teamCount;
            if(teamCountView != null) {
                // Plural for more than one, e.g. 3 gives "3 Teams" and 1 gives "1 Team". Negative
                // counts also take the singular text.
                teamCountView.setText(myTeamsCount + ((myTeamsCount > 1) ? " Teams" : " Team"));
            }
            viewHolder1.binding.teamCount.setVisibility(0);
        }
        else {
            viewHolder1.binding.teamCount.setVisibility(8);
        }

        if(contestCount != 0) {
            // e.g. 2 gives "2 Contests", 1 gives "1 Contest".
            viewHolder1.binding.contestCount.setText(contestCount + ((contestCount > 1) ? " Contests" : contestSuffix));
            viewHolder1.binding.contestCount.setVisibility(0);
        }
        else {
            viewHolder1.binding.contestCount.setVisibility(8);
        }

        Locale locale = Locale.ROOT;
        String status = _fixtureDetails.fixtureStatus.toUpperCase(locale);
        // Compares upper-cased text against three values. Other statuses leave upcomingRL and
        // matchStatusTV as they were.
        switch(status.hashCode()) {
            case 2089318684:
                if(status.equals("UPCOMING")) {
                    viewHolder1.binding.upcomingRL.setVisibility(0);
                    viewHolder1.binding.upcomingRL1.setVisibility(0);
                    viewHolder1.binding.matchStatusTV.setVisibility(8);
                }
                break;
            case 1383663147:
                if(status.equals("COMPLETED")) {
                    // COMPLETED and LIVE show teamCount regardless of the count, because this
                    // switch runs after the count check.
                    viewHolder1.binding.teamCount.setVisibility(0);
                    viewHolder1.binding.upcomingRL.setVisibility(8);
                    viewHolder1.binding.upcomingRL1.setVisibility(0);
                    viewHolder1.binding.matchStatusTV.setText(this.m_context.getString(R.string.completed));
                    viewHolder1.binding.matchStatusTV.setTextColor(this.m_context.getColor(R.color.red_text));
                    viewHolder1.binding.matchStatusTV.setVisibility(0);
                }
                break;
            case 2337004:
                if(status.equals("LIVE")) {
                    viewHolder1.binding.upcomingRL1.setVisibility(8);
                    viewHolder1.binding.teamCount.setVisibility(0);
                    viewHolder1.binding.matchStatusTV.setText(this.m_context.getString(R.string.live));
                    viewHolder1.binding.matchStatusTV.setTextColor(this.m_context.getColor(R.color.orange));
                    viewHolder1.binding.matchStatusTV.setVisibility(0);
                    viewHolder1.binding.upcomingRL.setVisibility(8);
                }
        }

        // upcomingRL1 is set in every branch here, so the visibility the status switch gave it
        // never lasts. It stays visible only when both counts are 0. With teams 0 and contests 2,
        // teamACounts shows and upcomingRL1 hides.
        if(myTeamsCount == 0) {
            if(contestCount != 0) {
                viewHolder1.binding.upcomingRL1.setVisibility(8);
                viewHolder1.binding.teamACounts.setVisibility(0);
            }
            else {
                viewHolder1.binding.upcomingRL1.setVisibility(0);
                viewHolder1.binding.teamACounts.setVisibility(8);
            }
        }
        else {
            viewHolder1.binding.upcomingRL1.setVisibility(8);
            viewHolder1.binding.teamACounts.setVisibility(0);
        }

        // The click listener gets the list index 2p of card A and the marker 0.
        viewHolder1.binding.matchCardA.setOnClickListener(new MatchCardClickListener(viewHolder1, this, _fixtureDetails, position, 0));
    }

    /**
     * Does the same for MatchViewHolder2 card A as bindMatchCard does for its holder, with the
     * timer kept in startTimer. Here the COMPLETED case hides upcomingRL1, though the count check
     * below decides it in every case anyway.
     */
    public final void bindSeriesCard(@NonNull FixtureSummary _fixtureDetails, @NonNull final MatchViewHolder2 viewHolder1, int position) throws ParseException {
        String startDate = _fixtureDetails.fixtureTeams.teamA.logo;
        ((RequestBuilder)Glide.with(this.m_context).load(startDate).placeholder(R.drawable.no_team)).into(viewHolder1.binding.teamAImg);
        startDate = _fixtureDetails.fixtureTeams.teamB.logo;
        ((RequestBuilder)Glide.get(this.m_context).getRequestManagerRetriever().get(this.m_context).load(startDate).placeholder(R.drawable.no_team)).into(viewHolder1.binding.teamBImg);
        ((TextView) viewHolder1.binding.seriesName).setText(_fixtureDetails.seriesName);
        ((TextView) viewHolder1.binding.teamAName).setText(_fixtureDetails.fixtureTeams.teamA.shortName);
        ((TextView) viewHolder1.binding.teamBName).setText(_fixtureDetails.fixtureTeams.teamB.shortName);
        // Another name for the same fixture object, used for the team count and the click
        // listener.
        FixtureSummary fixture2 = _fixtureDetails;
        String contestSuffix = " Contest";
        Double maxPrize = _fixtureDetails.maxPrize;
        // Shown only for a non-null, non-zero prize.
        if((maxPrize != null) && maxPrize.doubleValue() != 0.0) {
            viewHolder1.binding.firstCardPrize.setText(UiHelper.getRupeeSymbol(this.m_context) + UiHelper.formatCompact(maxPrize) + " Contest");
            viewHolder1.binding.firstCardPrize.setVisibility(0);
        }
        else {
            viewHolder1.binding.firstCardPrize.setVisibility(8);
        }

        int myTeamsCount = (int)fixture2.myTeamsCount;
        int myContestCount = (int)_fixtureDetails.myContestCount;
        viewHolder1.binding.teamCount.setVisibility(8);
        if(_fixtureDetails.lineupsOut) {
            viewHolder1.binding.lineUpTV.setVisibility(0);
        }
        else {
            viewHolder1.binding.lineUpTV.setVisibility(8);
        }

        // Failure here throws ParseException out of this method. The inner parse below wraps
        // failure in RuntimeException instead.
        Date startDate2 = this.m_dateFormat.parse(_fixtureDetails.fixtureStartDate.toString());
        String startDateText = _fixtureDetails.fixtureStartDate.toString();
        DateFormat utcFormat = DateFormats.dateFormat;
        Date utcStartDate;
        try {
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            utcStartDate = utcFormat.parse(startDateText);
        } catch(ParseException parseException) {
            throw new RuntimeException(parseException);
        }
        long diff = utcStartDate.getTime() - System.currentTimeMillis();
        // Cancels a countdown left from a previous bind of this card A.
        CountDownTimer cancel = viewHolder1.startTimer;
        if(cancel != null) {
            cancel.cancel();
        }

        // Trailing 0 marks card A, stored in startTimer, which cancelTimers also reads.
        StartCountdownTimer timerFirst = new StartCountdownTimer(diff, this, viewHolder1, startDate2, 0);
        viewHolder1.startTimer = timerFirst;
        timerFirst.start();
        if(myTeamsCount != 0) {
            TextView teamCountView = viewHolder1.binding.teamCount;
            if(teamCountView != null) {
                // e.g. 4 gives "4 Teams" and 1 gives "1 Team".
                teamCountView.setText(myTeamsCount + ((myTeamsCount > 1) ? " Teams" : " Team"));
            }
            viewHolder1.binding.teamCount.setVisibility(0);
        }
        else {
            viewHolder1.binding.teamCount.setVisibility(8);
        }

        if(myContestCount != 0) {
            viewHolder1.binding.contestCount.setText(myContestCount + ((myContestCount > 1) ? " Contests" : contestSuffix));
            viewHolder1.binding.contestCount.setVisibility(0);
        }
        else {
            viewHolder1.binding.contestCount.setVisibility(8);
        }

        Locale locale = Locale.ROOT;
        String status = _fixtureDetails.fixtureStatus.toUpperCase(locale);
        // Other status values leave upcomingRL and matchStatusTV untouched.
        switch(status.hashCode()) {
            case 2089318684:
                if(status.equals("UPCOMING")) {
                    viewHolder1.binding.upcomingRL1.setVisibility(0);
                    viewHolder1.binding.upcomingRL.setVisibility(0);
                    viewHolder1.binding.matchStatusTV.setVisibility(8);
                }
                break;
            case 1383663147:
                if(status.equals("COMPLETED")) {
                    viewHolder1.binding.upcomingRL1.setVisibility(8);
                    viewHolder1.binding.teamCount.setVisibility(0);
                    viewHolder1.binding.upcomingRL.setVisibility(8);
                    viewHolder1.binding.matchStatusTV.setText(this.m_context.getString(R.string.completed));
                    viewHolder1.binding.matchStatusTV.setTextColor(this.m_context.getColor(R.color.red_text));
                    viewHolder1.binding.matchStatusTV.setVisibility(0);
                }
                break;
            case 2337004:
                if(status.equals("LIVE")) {
                    viewHolder1.binding.upcomingRL1.setVisibility(8);
                    viewHolder1.binding.teamCount.setVisibility(0);
                    viewHolder1.binding.matchStatusTV.setText(this.m_context.getString(R.string.live));
                    viewHolder1.binding.matchStatusTV.setTextColor(this.m_context.getColor(R.color.orange));
                    viewHolder1.binding.matchStatusTV.setVisibility(0);
                    viewHolder1.binding.upcomingRL.setVisibility(8);
                }
        }

        // Sets upcomingRL1 in every branch, overriding the switch. It is visible only when both
        // counts are 0.
        if(myTeamsCount == 0) {
            if(myContestCount != 0) {
                viewHolder1.binding.upcomingRL1.setVisibility(8);
                viewHolder1.binding.teamACounts.setVisibility(0);
            }
            else {
                viewHolder1.binding.upcomingRL1.setVisibility(0);
                viewHolder1.binding.teamACounts.setVisibility(8);
            }
        }
        else {
            viewHolder1.binding.upcomingRL1.setVisibility(8);
            viewHolder1.binding.teamACounts.setVisibility(0);
        }

        // This listener's arguments are holder, adapter, fixture and index 2p, an order different
        // from the card B call in onBindViewHolder.
        viewHolder1.binding.matchCardA.setOnClickListener(new TeamCardClickListener(viewHolder1, this, fixture2, position));
    }

    /**
     * Fills card A of a ContestHolder row and starts a CardCountdownTick in holder.timer. Unlike
     * the other two card A helpers, it leaves teamACounts visible in every case.
     */
    public final void bindFixtureCard(@NonNull FixtureDetails2 fixtureDetails, @NonNull ContestHolder holder, int position) throws ParseException {
        String startDate = fixtureDetails.fixtureTeams.teamA.logo;
        ((RequestBuilder)Glide.with(this.m_context).load(startDate).placeholder(R.drawable.no_team)).into(holder.binding.teamAImg);
        startDate = fixtureDetails.fixtureTeams.teamB.logo;
        ((RequestBuilder)Glide.get(this.m_context).getRequestManagerRetriever().get(this.m_context).load(startDate).placeholder(R.drawable.no_team)).into(holder.binding.teamBImg);
        ((TextView) holder.binding.seriesName).setText(fixtureDetails.seriesName);
        ((TextView) holder.binding.teamAName).setText(fixtureDetails.fixtureTeams.teamA.shortName);
        ((TextView) holder.binding.teamBName).setText(fixtureDetails.fixtureTeams.teamB.shortName);
        // Same object as fixtureDetails, used only for the team count.
        FixtureDetails2 fixture2 = fixtureDetails;
        String contestSuffix = " Contest";
        Double maxPrize = fixtureDetails.maxPrize;
        // Shown only for a non-null, non-zero prize; e.g. null hides it.
        if((maxPrize != null) && maxPrize.doubleValue() != 0.0) {
            holder.binding.firstCardPrize.setText(UiHelper.getRupeeSymbol(this.m_context) + UiHelper.formatCompact(maxPrize) + " Contest");
            holder.binding.firstCardPrize.setVisibility(0);
        }
        else {
            holder.binding.firstCardPrize.setVisibility(8);
        }

        int myTeamsCount = (int)fixture2.myTeamsCount;
        int myContestCount = (int)fixtureDetails.myContestCount;
        holder.binding.teamCount.setVisibility(8);
        if(fixtureDetails.lineupsOut) {
            holder.binding.lineUpTV.setVisibility(0);
        }
        else {
            holder.binding.lineUpTV.setVisibility(8);
        }

        // Throws ParseException out of the method on bad text. The second parse below wraps
        // failures in RuntimeException.
        Date startDate2 = this.m_dateFormat.parse(fixtureDetails.fixtureStartDate.toString());
        String startDateText = fixtureDetails.fixtureStartDate.toString();
        DateFormat utcFormat = DateFormats.dateFormat;
        Date utcStartDate;
        try {
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            utcStartDate = utcFormat.parse(startDateText);
        } catch(ParseException parseException) {
            throw new RuntimeException(parseException);
        }
        long diff = utcStartDate.getTime() - System.currentTimeMillis();
        // Cancels the previous card A timer of this holder so only one countdown updates it.
        CountDownTimer cancel = holder.timer;
        if(cancel != null) {
            cancel.cancel();
        }

        // Trailing 0 marks card A; the card B tick in onBindViewHolder passes 1.
        CardCountdownTick timerFirst = new CardCountdownTick(diff, this, holder, startDate2, 0);
        holder.timer = (CountDownTimer)timerFirst;
        timerFirst.start();
        if(myTeamsCount != 0) {
            TextView teamCountView = holder.binding.teamCount;
            if(teamCountView != null) {
                // e.g. 2 gives "2 Teams" and 1 gives "1 Team".
                teamCountView.setText(myTeamsCount + ((myTeamsCount > 1) ? " Teams" : " Team"));
            }
            holder.binding.teamCount.setVisibility(0);
        }
        else {
            holder.binding.teamCount.setVisibility(8);
        }

        if(myContestCount != 0) {
            holder.binding.contestCount.setText(myContestCount + ((myContestCount > 1) ? " Contests" : contestSuffix));
            holder.binding.contestCount.setVisibility(0);
        }
        else {
            holder.binding.contestCount.setVisibility(8);
        }

        Locale locale = Locale.ROOT;
        String status = fixtureDetails.fixtureStatus.toUpperCase(locale);
        // Other status values leave upcomingRL and matchStatusTV unchanged.
        switch(status.hashCode()) {
            case 2089318684:
                if(status.equals("UPCOMING")) {
                    holder.binding.upcomingRL1.setVisibility(0);
                    holder.binding.upcomingRL.setVisibility(0);
                    holder.binding.matchStatusTV.setVisibility(8);
                }
                break;
            case 1383663147:
                if(status.equals("COMPLETED")) {
                    holder.binding.teamCount.setVisibility(0);
                    holder.binding.upcomingRL.setVisibility(8);
                    holder.binding.upcomingRL1.setVisibility(8);
                    holder.binding.matchStatusTV.setText(this.m_context.getString(R.string.completed));
                    holder.binding.matchStatusTV.setTextColor(this.m_context.getColor(R.color.red_text));
                    holder.binding.matchStatusTV.setVisibility(0);
                }
                break;
            case 2337004:
                if(status.equals("LIVE")) {
                    holder.binding.teamCount.setVisibility(0);
                    holder.binding.matchStatusTV.setText(this.m_context.getString(R.string.live));
                    holder.binding.upcomingRL1.setVisibility(8);
                    holder.binding.matchStatusTV.setTextColor(this.m_context.getColor(R.color.orange));
                    holder.binding.matchStatusTV.setVisibility(0);
                    holder.binding.upcomingRL.setVisibility(8);
                }
        }

        // upcomingRL1 shows only when both counts are 0. It is set in both branches, which
        // overrides the status switch.
        if(myTeamsCount == 0 && myContestCount == 0) {
            holder.binding.upcomingRL1.setVisibility(0);
        }
        else {
            holder.binding.upcomingRL1.setVisibility(8);
        }
        // Made visible whatever the counts, so with both counts 0 it appears next to upcomingRL1.
        holder.binding.teamACounts.setVisibility(0);

        // Listener arguments: fixture, holder, adapter, list index 2p and marker 0 for card A.
        holder.binding.matchCardA.setOnClickListener(new CardClickListener(fixtureDetails, holder, this, position, 0));
    }

    /**
     * Writes a start label for a fixture into targetView from the milliseconds left and the start
     * Date. Two days or more, and some one-day cases, get e_2.F(startCal). Between 12 and 24 hours
     * gives "Today" or "Tomorrow" depending on the local hour. Under 12 hours it counts down to
     * the second. Every path ends in a single setText.
     */
    public final void formatRemainingTime(
        long timeRemaining,
        @NonNull TextView targetView,
        @NonNull Date startCal
    ) {
        String remainingTime;
        // Splits the milliseconds with integer division and remainder. Worked example: 3,723,000
        // ms gives 0 days, 1 hour, 2 minutes and 3 seconds, which prints "1h 2m 3s".
        long days = timeRemaining / (long)86400000;
        long hours = timeRemaining % (long)86400000 / (long)3600000;
        long minutes = timeRemaining % (long)3600000 / (long)60000;
        long seconds = timeRemaining % (long)60000 / (long)1000;
        StringBuilder stringBuilder;
        // Two days or more skips to the else at the end and uses e_2.F(startCal).
        if(days < 2L) {
            if(days < 1L) {
                if(hours >= 0L) {
                    // Worked example: 15 hours left at local hour 10 gives 24 - 10 = 14, and 14 <
                    // 15 prints "Tomorrow". At local hour 8 the check is 16 < 15, which is false,
                    // so the label is "Today". Calendar field 11 is HOUR_OF_DAY.
                    if(hours >= 12L) {
                        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
                        if((24 - calendar.get(11)) < hours) {
                            targetView.setText("Tomorrow");
                            return;
                        }

                        remainingTime = "Today";
                    }
                    else if((int)hours == 0) {
                        if((int)minutes <= 0) {
                            remainingTime = (new StringBuilder()).append(seconds).append("s").toString();
                        }
                        else {
                            stringBuilder = new StringBuilder();
                            stringBuilder.append(minutes);
                            stringBuilder.append("m ");
                            stringBuilder = stringBuilder.append(seconds);
                            stringBuilder.append("s");
                            remainingTime = stringBuilder.toString();
                        }
                    }
                    else {
                        stringBuilder = new StringBuilder();
                        stringBuilder.append(hours);
                        stringBuilder.append("h ");
                        stringBuilder.append(minutes);
                        stringBuilder.append("m ");
                        stringBuilder = stringBuilder.append(seconds);
                        stringBuilder.append("s");
                        remainingTime = stringBuilder.toString();
                    }
                }
                else if((int)minutes <= 0) {
                    remainingTime = (new StringBuilder()).append(seconds).append("s").toString();
                }
                else {
                    stringBuilder = new StringBuilder();
                    stringBuilder.append(minutes);
                    stringBuilder.append("m ");
                    stringBuilder = stringBuilder.append(seconds);
                    stringBuilder.append("s");
                    remainingTime = stringBuilder.toString();
                }
            }
            else {
                // Exactly one day left, where hours holds only the remainder. Worked example: 30
                // hours left gives days 1 and hours 6. At local hour 20, 4 < 6 uses
                // e_2.F(startCal). At local hour 10, 14 < 6 is false, so it prints "Tomorrow".
                Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
                if((24 - calendar.get(11)) < hours) {
                    remainingTime = com.bumptech.glide.e_2.F(startCal);
                }
                else {
                    targetView.setText("Tomorrow");
                    return;
                }
            }
        }
        else {
            // Two days or more left, e.g. 172,800,000 ms or more.
            remainingTime = com.bumptech.glide.e_2.F(startCal);
        }

        // Reached by every path that does not return early after setting "Tomorrow".
        targetView.setText(remainingTime);
    }

    /**
     * Every mode inflates the same HorizontalMatchesBinding layout, which holds both cards; only
     * the holder class changes. viewType is ignored because mode alone picks the holder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (this.mode) {
            case 0:
                // Mode 0 gives MatchCardViewHolder, which onBindViewHolder case 0 and
                // bindMatchCard cast to.
                return (RecyclerView.ViewHolder)(new MatchCardViewHolder(HorizontalMatchesBinding.inflateHorizontalMatches(LayoutInflater.from(parent.getContext()), parent)));
            case 1:
                return new ContestHolder(HorizontalMatchesBinding.inflateHorizontalMatches(LayoutInflater.from(parent.getContext()), parent));
            default:
                return new MatchViewHolder2(HorizontalMatchesBinding.inflateHorizontalMatches(LayoutInflater.from(parent.getContext()), parent));
        }
    }

    // Rethrows a checked exception (date parsing) unchanged from a method that cannot declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original throwable is
        // thrown as it is. The declared return type lets a caller write throw sneakyThrow(...), so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
