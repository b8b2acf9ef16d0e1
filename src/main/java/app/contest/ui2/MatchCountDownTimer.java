/*
 * Ticks until a match starts and writes the remaining time into one of the two cards of a
 * MatchCardViewHolder; type 0 targets card A's timeTV, and any other value targets card B's
 * timeTVB. Each tick hands formatting to the adapter's formatRemainingTime along with the start
 * date. On finish the card shows the match_started string.
 */
package app.contest.ui2;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.drarenix.krazyy22.R;

import java.util.Date;

public final class MatchCountDownTimer extends CountDownTimer {
    public final MatchAdapter adapter;

    public final Date date;

    public final MatchCardViewHolder holder;

    public final int type;

    public MatchCountDownTimer(long millisInFuture, MatchAdapter adapter, MatchCardViewHolder holder, Date date, int type) {
        // The 1000L interval gives one onTick per second.
        super(millisInFuture, 1000L);
        this.type = type;
        this.adapter = adapter;
        this.holder = holder;
        this.date = date;
    }

    @Override
    public final void onFinish() {
        switch (this.type) {
            case 0:
                this.holder.binding.timeTV.setText(this.adapter.context.getString(R.string.match_started));
                return;
            default:
                ((TextView) this.holder.binding.timeTVB).setText(this.adapter.context.getString(R.string.match_started));
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        switch (this.type) {
            case 0:
                this.adapter.formatRemainingTime(j, this.holder.binding.timeTV, this.date);
                return;
            default:
                this.adapter.formatRemainingTime(j, (TextView) this.holder.binding.timeTVB, this.date);
                return;
        }
    }
}
