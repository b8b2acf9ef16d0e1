package app.sports.pager;

import androidx.recyclerview.widget.g1_2;

import databinding.LoadMoreBinding;

/**
 * The binding's root becomes the item view. The binding is kept to reach its child views.
 */
public final class SportViewHolder extends g1_2 {
    public final LoadMoreBinding sport;

    public SportViewHolder(LoadMoreBinding sport) {
        super(sport.getRoot());
        this.sport = sport;
    }
}
