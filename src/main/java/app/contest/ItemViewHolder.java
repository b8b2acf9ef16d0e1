/*
 * One holder type for OverAdapter's three row layouts. The commentary constructor sets only
 * contestBinding and the load-more constructor only binding, while the end-over constructor keeps
 * no binding. Callers must check which field is non-null.
 */
package app.contest;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.FrameLayout;
import android.widget.LinearLayout;


import app.ui.binding.CommentaryItemBinding;

import app.ui.binding.LoadMoreBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public LoadMoreBinding binding;
    public CommentaryItemBinding contestBinding;

    public ItemViewHolder(CommentaryItemBinding commentaryItemBinding) {
        super(commentaryItemBinding.rootView);
        this.contestBinding = commentaryItemBinding;
    }

    public ItemViewHolder(LoadMoreBinding loadMoreBinding) {
        super((FrameLayout) loadMoreBinding.root);
        this.binding = loadMoreBinding;
    }

    public ItemViewHolder(androidx.appcompat.app.e_2 endOverViews) {
        super((LinearLayout) endOverViews.b);
    }
}
