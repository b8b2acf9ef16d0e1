package app.adapter;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import app.commentary.CommentaryBinding;

/**
 * Keeps the commentary binding. Its source view must be a LinearLayout, or the cast in the
 * constructor fails.
 */
public final class LinearViewHolder extends RecyclerView.ViewHolder {
    public final CommentaryBinding binding;

    public LinearViewHolder(CommentaryBinding commentaryBinding) {
        super((LinearLayout) commentaryBinding.source);
        this.binding = commentaryBinding;
    }
}
