/*
 * Holds a LoadMoreBinding for a RecyclerView row, using the binding's root as the item view.
 */
package app.sports.pager;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.LoadMoreBinding;

public final class SportViewHolder extends RecyclerView.ViewHolder {
    public final LoadMoreBinding sport;

    public SportViewHolder(LoadMoreBinding sport) {
        super(sport.getRoot());
        this.sport = sport;
    }
}
