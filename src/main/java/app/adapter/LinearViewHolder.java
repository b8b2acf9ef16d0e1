/*
 * Wraps a KabaddiScoreRowBinding whose source field must be a LinearLayout, since the constructor
 * casts it to serve as the item view.
 */
package app.adapter;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.KabaddiScoreRowBinding;

public final class LinearViewHolder extends RecyclerView.ViewHolder {
    public final KabaddiScoreRowBinding binding;

    public LinearViewHolder(KabaddiScoreRowBinding commentaryBinding) {
        super((LinearLayout) commentaryBinding.source);
        this.binding = commentaryBinding;
    }
}
