/*
 * Holds one horizontal row with two match cards, A and B, each with its own countdown timer field.
 * It attaches a CardTouchListener to the row root and swallows any exception from that setup, so
 * the holder is still built.
 */
package app.contest.ui2;

import android.os.CountDownTimer;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HorizontalMatchesBinding;
import app.touch.CardTouchListener;

public final class MatchCardViewHolder extends RecyclerView.ViewHolder {
    public CountDownTimer timerA;

    public final HorizontalMatchesBinding binding;
    public CountDownTimer timerB;

    public MatchCardViewHolder(HorizontalMatchesBinding binding) {
        super(binding.rootView);
        this.binding = binding;
        View view = binding.rootView;
        try {
            view.setOnTouchListener(new CardTouchListener(view));
        } catch (Exception unused) {
        }
    }
}
