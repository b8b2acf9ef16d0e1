/*
 * Counts down to a match start for a GrandContestAdapter card, ticking every 1000 ms and rewriting
 * the start labels on the MatchViewHolder's UpcomingMatchCardBinding; onFinish swaps in the
 * match_started string. Each tick chooses a date, a day word or a running clock by the same rules
 * as the inline cases of MultiTypeCountdownTimer.
 */
package app.contest.ui2;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.os.CountDownTimer;


import app.api.models.FixtureListItem3;
import app.ui.binding.UpcomingMatchCardBinding;

import com.drarenix.krazyy22.R;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class MatchStartCountdownTimer extends CountDownTimer {
    public final GrandContestAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final FixtureListItem3 fixture;
    public final Date date;

    public MatchStartCountdownTimer(long millisInFuture, GrandContestAdapter grandContestAdapter, RecyclerView.ViewHolder g1_2Var, Date date, FixtureListItem3 fixtureListItem3) {
        super(millisInFuture, 1000L);
        this.adapter = grandContestAdapter;
        this.holder = g1_2Var;
        this.date = date;
        this.fixture = fixtureListItem3;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        ((MatchViewHolder) this.holder).binding.timeText.setText(this.adapter.context.getString(R.string.match_started));
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        // The holder is cast on each tick, so it must be a MatchViewHolder.
        UpcomingMatchCardBinding binding = ((MatchViewHolder) this.holder).binding;
        this.fixture.fixtureStartDate.toString();
        GrandContestAdapter grandContestAdapter = this.adapter;
        // Split the remaining time into days, hours, minutes and seconds
        long days = millisUntilFinished / 86400000;
        // For example, 90,061,000 ms gives days 1, hours 1, minutes 1 and seconds 1.
        long hours = millisUntilFinished % 86400000 / 3600000;
        long minutes = millisUntilFinished % 3600000 / 60000;
        long seconds = millisUntilFinished % 60000 / 1000;
        Date date = this.date;
        Context context = grandContestAdapter.context;
        if (days >= 2) {
            binding.timeText.setText(com.bumptech.glide.e_2.E(date));
            binding.startInText.setText(context.getString(R.string.starts_on));
        } else if (days < 1) {
            if (hours > 0) {
                if (hours >= 12) {
                    // With 12 to 23 hours left it reads tomorrow when those hours reach local
                    // midnight: at 20:00 with 14 left, 4 <= 14; at 08:00 with 12 left, 16 <= 12
                    // fails and it reads today.
                    int hourOfDay = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY);
                    binding.startInText.setText(context.getString(R.string.starts));
                    binding.timeText.setText(context.getString(24 - hourOfDay <= hours ? R.string.tomorrow : R.string.today));
                } else {
                    binding.startInText.setText(context.getString(R.string.starts_in));
                    // With 1 to 11 hours left, 3,723,000 ms shows 01h 02m 03s.
                    binding.timeText.setText(String.format("%02dh %02dm %02ds", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)));
                }
            } else {
                binding.startInText.setText(context.getString(R.string.starts_in));
                // Under an hour, 125,000 ms shows 02m 05s.
                binding.timeText.setText(String.format("%02dm %02ds", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)));
            }
        } else if (24 - Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY) < hours) {
            // Only days == 1 gets here: the date shows when the remainder hours exceed the hours
            // left today, so at 22:00 with 1 day 5 hours left 2 < 5 holds, while at 10:00 14 < 5
            // fails and it reads tomorrow.
            binding.startInText.setText(context.getString(R.string.starts_on));
            binding.timeText.setText(com.bumptech.glide.e_2.E(date));
        } else {
            binding.startInText.setText(context.getString(R.string.starts));
            binding.timeText.setText(context.getString(R.string.tomorrow));
        }
    }
}
