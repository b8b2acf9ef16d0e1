/*
 * Holds a ContentBinding for a RecyclerView row; its root must be a LinearLayout, used as the item
 * view.
 */
package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.LinearLayout;


import app.ui.content.ContentBinding;

public final class LinearViewHolder extends RecyclerView.ViewHolder {
    public final ContentBinding binding;
    public LinearViewHolder(ContentBinding binding) {
        super((LinearLayout) binding.root);
        this.binding = binding;
    }
}
