/*
 * Holds a horizontal match card binding and two countdown slots, which start null and are set by
 * the code that binds the holder.
 */
package app.adapter;

import android.os.CountDownTimer;

import androidx.recyclerview.widget.RecyclerView;
import app.touch.CardTouchListener;
import app.ui.binding.HorizontalMatchesBinding;

public final class MatchViewHolder2 extends RecyclerView.ViewHolder {
    public final HorizontalMatchesBinding binding;
    public CountDownTimer countdownTimer;
    public CountDownTimer startTimer;

    public MatchViewHolder2(HorizontalMatchesBinding horizontalMatchesBinding) {
        super(horizontalMatchesBinding.rootView);
        try {
            // Any exception from attaching the touch listener is swallowed, so the binding is
            // still stored and the holder can be used.
            horizontalMatchesBinding.rootView.setOnTouchListener(new CardTouchListener(horizontalMatchesBinding.rootView));
        } catch (Exception e) {
        }
        this.binding = horizontalMatchesBinding;
    }
}
