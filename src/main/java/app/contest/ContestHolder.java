package app.contest;

import android.os.CountDownTimer;

import androidx.recyclerview.widget.g1_2;

import app.ui.binding.HorizontalMatchesBinding;
import app.util.CardTouchListener;

public final class ContestHolder extends g1_2 {
    public final HorizontalMatchesBinding binding;
    public CountDownTimer secondTimer;
    public CountDownTimer timer;

    public ContestHolder(HorizontalMatchesBinding horizontalMatchesBinding) {
        super(horizontalMatchesBinding.root);
        // A failure attaching the touch listener is swallowed, so the holder is still built and
        // its binding stored.
        try {
            horizontalMatchesBinding.root.setOnTouchListener(new CardTouchListener(horizontalMatchesBinding.root));
        } catch (Exception unused) {

        }
        this.binding = horizontalMatchesBinding;
    }
}
