package app.contest.adapter;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.g1_2;

import app.ui.content.ContentBinding;

/**
 * Holds a ContentBinding whose root must be a LinearLayout; that root becomes the item view.
 */
public final class LinearViewHolder extends g1_2 {
    public final ContentBinding binding;
    public LinearViewHolder(ContentBinding binding) {
        super((LinearLayout) binding.root);
        this.binding = binding;
    }
}
