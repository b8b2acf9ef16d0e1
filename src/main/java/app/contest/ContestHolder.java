package app.contest;

import androidx.recyclerview.widget.RecyclerView;

import android.os.CountDownTimer;


import app.ui.binding.HorizontalMatchesBinding;
import app.util.CardTouchListener;

public final class ContestHolder extends RecyclerView.ViewHolder {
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
