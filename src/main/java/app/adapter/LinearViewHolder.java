package app.adapter;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.g1_2;

import app.commentary.CommentaryBinding;

/**
 * Keeps the commentary binding. Its source view must be a LinearLayout, or the cast in the
 * constructor fails.
 */
public final class LinearViewHolder extends g1_2 {
    public final CommentaryBinding binding;

    public LinearViewHolder(CommentaryBinding commentaryBinding) {
        super((LinearLayout) commentaryBinding.source);
        this.binding = commentaryBinding;
    }
}
