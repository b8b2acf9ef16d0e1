/*
 * Drives the start-time countdown for eight different adapter and view-holder pairs from one
 * CountDownTimer, ticking every 1000 ms. The type given at construction decides, in both onTick
 * and onFinish, which classes the stored holder and adapter are cast to. The casts happen inside
 * each callback, so a mismatched type fails only when the first tick or finish runs. Types 0, 2,
 * 4, 5 and every other value format the time inline on a premium or upcoming match card binding,
 * types 1, 3 and 6 hand the remaining time, binding, date and context to e_2.s, and onFinish
 * writes the match_started string in every case.
 */
package app.contest.ui2;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.os.CountDownTimer;


import com.drarenix.krazyy22.R;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.ui.binding.PremiumMatchCardBinding;
import app.ui.binding.UpcomingMatchCardBinding;

public final class MultiTypeCountdownTimer extends CountDownTimer {
    // Selects which adapter / view holder pair this timer drives
    public final int type;
    /**
     * Kept untyped and cast per callback according to type.
     */
    public final RecyclerView.ViewHolder holder;
    /**
     * The match start; the inline cases show it through e_2.E, and the delegating types pass it to
     * e_2.s.
     */
    public final Date date;
    /**
     * Read only for its context, after a cast chosen by type.
     */
    public final RecyclerView.Adapter adapter;

    /**
     * Both constructors set the same four fields with a one-second interval and differ only in
     * parameter order.
     */
    public MultiTypeCountdownTimer(long millisInFuture, RecyclerView.ViewHolder holder, Date date, RecyclerView.Adapter adapter, int type) {
        super(millisInFuture, 1000L);
        this.type = type;
        this.holder = holder;
        this.date = date;
        this.adapter = adapter;
    }

    /**
     * MatchListAdapter uses this order, with the adapter second and type 0.
     */
    public MultiTypeCountdownTimer(long millisInFuture, RecyclerView.Adapter adapter, RecyclerView.ViewHolder holder, Date date, int type) {
        super(millisInFuture, 1000L);
        this.type = type;
        this.adapter = adapter;
        this.holder = holder;
        this.date = date;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        // Each type writes match_started into its card's time view, which is named timeText or
        // timeTv depending on the binding class.
        switch (this.type) {
            case 0:
                ((MatchListViewHolder) this.holder).binding.timeText.setText(((MatchListAdapter) this.adapter).context.getString(R.string.match_started));
                return;
            case 1:
                ((ContestViewHolder) this.holder).binding.timeTv.setText(((ContestListAdapter) this.adapter).context.getString(R.string.match_started));
                return;
            case 2:
                ((app.contest.ContestViewHolder) this.holder).binding.timeText.setText(((app.contest.ContestAdapter) this.adapter).context.getString(R.string.match_started));
                return;
            case 3:
                ((app.contest.TimerViewHolder) this.holder).binding.timeTv.setText(((app.contest.ContestAdapter2) this.adapter).context.getString(R.string.match_started));
                return;
            case 4:
                ((app.contest.MatchHolder) this.holder).binding.timeText.setText(((app.contest.MatchAdapter) this.adapter).context.getString(R.string.match_started));
                return;
            case 5:
                ((app.adapter.ContestViewHolder) this.holder).binding.timeText.setText(((app.adapter.ContestAdapter) this.adapter).context.getString(R.string.match_started));
                return;
            case 6:
                ((app.adapter.MatchViewHolder) this.holder).binding.timeTv.setText(((app.adapter.MatchAdapter) this.adapter).context.getString(R.string.match_started));
                return;
            // Any type outside 0 to 6, including negatives, is treated as the ContestViewHolder2
            // and ContestListAdapter pair.
            default:
                ((app.adapter.ContestViewHolder2) this.holder).binding.timeText.setText(((app.adapter.ContestListAdapter) this.adapter).context.getString(R.string.match_started));
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        // Each inline case splits the remaining time by fixed day, hour, minute and second lengths
        // and picks one of five displays, reading the current hour in the device's default time
        // zone.
        switch (this.type) {
            case 0: {
                PremiumMatchCardBinding binding = ((MatchListViewHolder) this.holder).binding;
                // Split the remaining time into days, hours, minutes and seconds
                long days = millisUntilFinished / 86400000;
                // For example, 200,000,000 ms gives days 2, hours 7, minutes 33 and seconds 20, so
                // the start date is shown.
                long hours = millisUntilFinished % 86400000 / 3600000;
                long minutes = millisUntilFinished % 3600000 / 60000;
                long seconds = millisUntilFinished % 60000 / 1000;
                Context context = ((MatchListAdapter) this.adapter).context;
                // Two days or more shows the date from e_2.E with the starts_on label.
                if (days >= 2) {
                    binding.timeText.setText(com.bumptech.glide.e_2.E(this.date));
                    binding.startInText.setText(context.getString(R.string.starts_on));
                } else if (days < 1) {
                    if (hours > 0) {
                        if (hours >= 12) {
                            // With 12 to 23 hours left: at 15:00 with 13 left, 24 - 15 = 9 <= 13
                            // gives tomorrow; at 06:00, 18 <= 13 fails and gives today.
                            int hourOfDay = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY);
                            binding.startInText.setText(context.getString(R.string.starts));
                            binding.timeText.setText(context.getString(24 - hourOfDay <= hours ? R.string.tomorrow : R.string.today));
                        } else {
                            binding.startInText.setText(context.getString(R.string.starts_in));
                            // With 1 to 11 hours left the clock is zero-padded, so 36,005,000 ms
                            // shows 10h 00m 05s.
                            binding.timeText.setText(String.format("%02dh %02dm %02ds", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)));
                        }
                    } else {
                        binding.startInText.setText(context.getString(R.string.starts_in));
                        // hours is 0 only under an hour, so 59,000 ms shows 00m 59s.
                        binding.timeText.setText(String.format("%02dm %02ds", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)));
                    }
                } else if (24 - Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY) < hours) {
                    // Only days == 1 reaches this branch; at 23:00 with 1 day 3 hours left, 1 < 3
                    // holds and the date is shown.
                    binding.startInText.setText(context.getString(R.string.starts_on));
                    binding.timeText.setText(com.bumptech.glide.e_2.E(this.date));
                } else {
                    binding.startInText.setText(context.getString(R.string.starts));
                    // At 09:00 with 1 day 3 hours left, 15 < 3 fails, so tomorrow is shown.
                    binding.timeText.setText(context.getString(R.string.tomorrow));
                }
                return;
            }
            case 1:
                // Type 1 passes the raw remaining time to e_2.s together with this package's
                // ContestViewHolder binding.
                com.bumptech.glide.e_2.s(millisUntilFinished, ((ContestViewHolder) this.holder).binding, this.date, ((ContestListAdapter) this.adapter).context);
                return;
            case 2: {
                // Same rules as type 0, applied to the UpcomingMatchCardBinding of
                // app.contest.ContestViewHolder.
                UpcomingMatchCardBinding binding = ((app.contest.ContestViewHolder) this.holder).binding;
                long days = millisUntilFinished / 86400000;
                long hours = millisUntilFinished % 86400000 / 3600000;
                long minutes = millisUntilFinished % 3600000 / 60000;
                long seconds = millisUntilFinished % 60000 / 1000;
                Context context = ((app.contest.ContestAdapter) this.adapter).context;
                if (days >= 2) {
                    binding.timeText.setText(com.bumptech.glide.e_2.E(this.date));
                    binding.startInText.setText(context.getString(R.string.starts_on));
                } else if (days < 1) {
                    if (hours > 0) {
                        if (hours >= 12) {
                            int hourOfDay = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY);
                            binding.startInText.setText(context.getString(R.string.starts));
                            // For example, at 18:00 with 20 hours left, 6 <= 20 gives tomorrow.
                            binding.timeText.setText(context.getString(24 - hourOfDay <= hours ? R.string.tomorrow : R.string.today));
                        } else {
                            binding.startInText.setText(context.getString(R.string.starts_in));
                            // For example, 18,000,000 ms shows 05h 00m 00s.
                            binding.timeText.setText(String.format("%02dh %02dm %02ds", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)));
                        }
                    } else {
                        binding.startInText.setText(context.getString(R.string.starts_in));
                        // 1,000 ms shows 00m 01s, and anything under a second shows 00m 00s.
                        binding.timeText.setText(String.format("%02dm %02ds", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)));
                    }
                } else if (24 - Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY) < hours) {
                    binding.startInText.setText(context.getString(R.string.starts_on));
                    binding.timeText.setText(com.bumptech.glide.e_2.E(this.date));
                } else {
                    binding.startInText.setText(context.getString(R.string.starts));
                    binding.timeText.setText(context.getString(R.string.tomorrow));
                }
                return;
            }
            case 3:
                // Type 3 hands off to e_2.s with the app.contest.TimerViewHolder binding and the
                // context of ContestAdapter2.
                com.bumptech.glide.e_2.s(millisUntilFinished, ((app.contest.TimerViewHolder) this.holder).binding, this.date, ((app.contest.ContestAdapter2) this.adapter).context);
                return;
            case 4: {
                // Same rules again, applied to the PremiumMatchCardBinding held by
                // app.contest.MatchHolder.
                PremiumMatchCardBinding binding = ((app.contest.MatchHolder) this.holder).binding;
                // For example, 172,799,000 ms, just under two days, gives days 1, hours 23,
                // minutes 59 and seconds 59, so the days == 1 branches decide.
                long days = millisUntilFinished / 86400000;
                long hours = millisUntilFinished % 86400000 / 3600000;
                long minutes = millisUntilFinished % 3600000 / 60000;
                long seconds = millisUntilFinished % 60000 / 1000;
                Context context = ((app.contest.MatchAdapter) this.adapter).context;
                if (days >= 2) {
                    binding.timeText.setText(com.bumptech.glide.e_2.E(this.date));
                    binding.startInText.setText(context.getString(R.string.starts_on));
                } else if (days < 1) {
                    if (hours > 0) {
                        if (hours >= 12) {
                            int hourOfDay = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY);
                            binding.startInText.setText(context.getString(R.string.starts));
                            binding.timeText.setText(context.getString(24 - hourOfDay <= hours ? R.string.tomorrow : R.string.today));
                        } else {
                            binding.startInText.setText(context.getString(R.string.starts_in));
                            binding.timeText.setText(String.format("%02dh %02dm %02ds", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)));
                        }
                    } else {
                        binding.startInText.setText(context.getString(R.string.starts_in));
                        binding.timeText.setText(String.format("%02dm %02ds", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)));
                    }
                } else if (24 - Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY) < hours) {
                    // With 23 remainder hours this date branch runs whenever the current hour is 2
                    // or later, since 24 - 2 = 22 < 23.
                    binding.startInText.setText(context.getString(R.string.starts_on));
                    binding.timeText.setText(com.bumptech.glide.e_2.E(this.date));
                } else {
                    binding.startInText.setText(context.getString(R.string.starts));
                    // In that example tomorrow appears only at hour 0 or 1, where 24 and 23 are
                    // not below 23.
                    binding.timeText.setText(context.getString(R.string.tomorrow));
                }
                return;
            }
            case 5: {
                // Type 5 repeats the rules on the UpcomingMatchCardBinding of
                // app.adapter.ContestViewHolder, with the context of app.adapter.ContestAdapter.
                UpcomingMatchCardBinding binding = ((app.adapter.ContestViewHolder) this.holder).binding;
                long days = millisUntilFinished / 86400000;
                long hours = millisUntilFinished % 86400000 / 3600000;
                long minutes = millisUntilFinished % 3600000 / 60000;
                long seconds = millisUntilFinished % 60000 / 1000;
                Context context = ((app.adapter.ContestAdapter) this.adapter).context;
                if (days >= 2) {
                    binding.timeText.setText(com.bumptech.glide.e_2.E(this.date));
                    binding.startInText.setText(context.getString(R.string.starts_on));
                } else if (days < 1) {
                    if (hours > 0) {
                        if (hours >= 12) {
                            int hourOfDay = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY);
                            binding.startInText.setText(context.getString(R.string.starts));
                            // For example, at 12:00 with exactly 12 hours left, 12 <= 12 gives
                            // tomorrow.
                            binding.timeText.setText(context.getString(24 - hourOfDay <= hours ? R.string.tomorrow : R.string.today));
                        } else {
                            binding.startInText.setText(context.getString(R.string.starts_in));
                            binding.timeText.setText(String.format("%02dh %02dm %02ds", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)));
                        }
                    } else {
                        binding.startInText.setText(context.getString(R.string.starts_in));
                        binding.timeText.setText(String.format("%02dm %02ds", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)));
                    }
                } else if (24 - Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY) < hours) {
                    binding.startInText.setText(context.getString(R.string.starts_on));
                    binding.timeText.setText(com.bumptech.glide.e_2.E(this.date));
                } else {
                    binding.startInText.setText(context.getString(R.string.starts));
                    binding.timeText.setText(context.getString(R.string.tomorrow));
                }
                return;
            }
            case 6:
                // Type 6 hands off to e_2.s with the app.adapter.MatchViewHolder binding and the
                // context of app.adapter.MatchAdapter.
                com.bumptech.glide.e_2.s(millisUntilFinished, ((app.adapter.MatchViewHolder) this.holder).binding, this.date, ((app.adapter.MatchAdapter) this.adapter).context);
                return;
            default: {
                // The default case applies the same rules to the PremiumMatchCardBinding of
                // app.adapter.ContestViewHolder2, with the context of
                // app.adapter.ContestListAdapter.
                PremiumMatchCardBinding binding = ((app.adapter.ContestViewHolder2) this.holder).binding;
                long days = millisUntilFinished / 86400000;
                long hours = millisUntilFinished % 86400000 / 3600000;
                long minutes = millisUntilFinished % 3600000 / 60000;
                long seconds = millisUntilFinished % 60000 / 1000;
                Context context = ((app.adapter.ContestListAdapter) this.adapter).context;
                if (days >= 2) {
                    binding.timeText.setText(com.bumptech.glide.e_2.E(this.date));
                    binding.startInText.setText(context.getString(R.string.starts_on));
                } else if (days < 1) {
                    if (hours > 0) {
                        if (hours >= 12) {
                            int hourOfDay = Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY);
                            binding.startInText.setText(context.getString(R.string.starts));
                            binding.timeText.setText(context.getString(24 - hourOfDay <= hours ? R.string.tomorrow : R.string.today));
                        } else {
                            binding.startInText.setText(context.getString(R.string.starts_in));
                            binding.timeText.setText(String.format("%02dh %02dm %02ds", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)));
                        }
                    } else {
                        binding.startInText.setText(context.getString(R.string.starts_in));
                        binding.timeText.setText(String.format("%02dm %02ds", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)));
                    }
                } else if (24 - Calendar.getInstance(TimeZone.getDefault()).get(Calendar.HOUR_OF_DAY) < hours) {
                    binding.startInText.setText(context.getString(R.string.starts_on));
                    binding.timeText.setText(com.bumptech.glide.e_2.E(this.date));
                } else {
                    binding.startInText.setText(context.getString(R.string.starts));
                    // 86,400,000 ms gives days 1 and hours 0, and 24 minus the current hour is
                    // never below 0, so tomorrow is shown at any hour.
                    binding.timeText.setText(context.getString(R.string.tomorrow));
                }
                return;
            }
        }
    }
}
