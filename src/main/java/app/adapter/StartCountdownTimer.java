/*
 * Counts down to a match start, ticking once a second, and writes into one of two time labels on a
 * MatchViewHolder2, chosen by mode: 0 uses timeTV, and any other value uses timeTVB. Each tick
 * hands the remaining milliseconds, the label and the start date to the host MatchAdapter's
 * formatRemainingTime. When the count ends, the same label is set to the match_started string.
 */
package app.adapter;

import android.os.CountDownTimer;
import android.widget.TextView;

import app.contest.ui2.MatchAdapter;
import app.runtime.Intrinsics;
import com.drarenix.krazyy22.R;

import java.util.Date;

public final class StartCountdownTimer extends CountDownTimer {
    public final int mode;
    public final MatchViewHolder2 holder;
    public final MatchAdapter host;
    public final Date startDate;

    public StartCountdownTimer(long millisInFuture, MatchAdapter matchAdapter, MatchViewHolder2 matchViewHolder2, Date date, int mode) {
        // The interval is 1000 ms. For a 90000 ms count, onTick fires about once a second with a
        // falling value, and then onFinish runs once.
        super(millisInFuture, 1000L);
        this.mode = mode;
        this.holder = matchViewHolder2;
        this.startDate = date;
        this.host = matchAdapter;
    }

    @Override
    public final void onFinish() {
        // This switch must pick the same label as onTick, so that the label which counted down is
        // the one replaced.
        switch (this.mode) {
            case 0:
                this.holder.binding.timeTV.setText(this.host.context.getString(R.string.match_started));
                return;
            default:
                ((TextView) this.holder.binding.timeTVB).setText(this.host.context.getString(R.string.match_started));
                return;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        switch (this.mode) {
            case 0: {
                MatchViewHolder2 matchViewHolder = this.holder;
                TextView textView = matchViewHolder.binding.timeTV;
                Intrinsics.checkNotNullExpressionValue(textView, "timeTV");
                Date date = this.startDate;
                // The label is null-checked first. How the remaining time is worded is left
                // entirely to the host.
                this.host.formatRemainingTime(millisUntilFinished, textView, date);
                return;
            }
            default: {
                MatchViewHolder2 matchViewHolder = this.holder;
                TextView textView = (TextView) matchViewHolder.binding.timeTVB;
                Intrinsics.checkNotNullExpressionValue(textView, "timeTVB");
                Date date = this.startDate;
                this.host.formatRemainingTime(millisUntilFinished, textView, date);
                return;
            }
        }
    }
}
