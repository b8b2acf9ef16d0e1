/*
 * Wraps a LoadMoreBinding for one game row, casting its root to ImageView for the item view, which
 * throws if the root is any other type.
 */
package app.contest.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.LoadMoreBinding;

public final class GameItemViewHolder extends RecyclerView.ViewHolder {
    public final LoadMoreBinding binding;

    public GameItemViewHolder(@NonNull LoadMoreBinding binding) {
        super((ImageView) binding.rootView);
        this.binding = binding;
    }
}
