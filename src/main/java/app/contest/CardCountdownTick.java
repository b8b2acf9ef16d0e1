/*
 * Drives a once-per-second countdown for one match card in a ContestHolder row. Each
 * remaining-time update goes into timeTV when variant is 0, or into timeTVB for any other variant.
 * Each tick hands the remaining milliseconds, the target label and the stored date to the
 * adapter's formatRemainingTime, which produces the text. When the timer runs out, the same label
 * is set to the match_started string from the adapter's context.
 */
package app.contest;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.drarenix.krazyy22.R;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import app.contest.ui2.MatchAdapter;

// Countdown for matchCardA (variant 0) or matchCardB
public final class CardCountdownTick extends CountDownTimer {
    public final MatchAdapter adapter;
    public final Date date;
    public final ContestHolder holder;
    public final int variant;

    public CardCountdownTick(long millisInFuture, MatchAdapter matchAdapter, ContestHolder contestHolder, Date date, int variant) {
        // The 1000 ms interval makes onTick fire about once a second. The total span comes from
        // the caller, and a CountDownTimer started with zero or less finishes at once.
        super(millisInFuture, 1000L);
        this.variant = variant;
        this.adapter = matchAdapter;
        this.holder = contestHolder;
        this.date = date;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        int variant = this.variant;
        MatchAdapter matchAdapter = this.adapter;
        ContestHolder holder = this.holder;
        switch (variant) {
            case 0:
                // Replaces the countdown text, so the label keeps this message until something
                // rebinds the row.
                holder.binding.timeTV.setText(matchAdapter.context.getString(R.string.match_started));
                break;
            default:
                ((TextView) holder.binding.timeTVB).setText(matchAdapter.context.getString(R.string.match_started));
                break;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        int variant = this.variant;
        Date date = this.date;
        MatchAdapter matchAdapter = this.adapter;
        ContestHolder holder = this.holder;
        switch (variant) {
            case 0:
                TextView timeTV = holder.binding.timeTV;
                Intrinsics.checkNotNullExpressionValue(timeTV, "timeTV");
                matchAdapter.formatRemainingTime(millisUntilFinished, timeTV, date);
                break;
            default:
                TextView timeTVB = (TextView) holder.binding.timeTVB;
                Intrinsics.checkNotNullExpressionValue(timeTVB, "timeTVB");
                matchAdapter.formatRemainingTime(millisUntilFinished, timeTVB, date);
                break;
        }
    }
}
