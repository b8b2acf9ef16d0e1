/*
 * Holds a horizontal match row's binding plus two timer slots, timer and secondTimer, that callers
 * fill and cancel. The constructor attaches a CardTouchListener to the row's root and ignores any
 * exception from doing so, so the holder is still built.
 */
package app.contest;

import androidx.recyclerview.widget.RecyclerView;

import android.os.CountDownTimer;


import app.ui.binding.HorizontalMatchesBinding;
import app.touch.CardTouchListener;

public final class ContestHolder extends RecyclerView.ViewHolder {
    public final HorizontalMatchesBinding binding;
    public CountDownTimer secondTimer;
    public CountDownTimer timer;

    public ContestHolder(HorizontalMatchesBinding horizontalMatchesBinding) {
        super(horizontalMatchesBinding.rootView);
        try {
            horizontalMatchesBinding.rootView.setOnTouchListener(new CardTouchListener(horizontalMatchesBinding.rootView));
        } catch (Exception unused) {

        }
        this.binding = horizontalMatchesBinding;
    }
}
