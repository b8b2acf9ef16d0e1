/*
 * Lets one RecyclerView holder type carry any of four row kinds: a commentary item, a secondary
 * commentary item, a load-more row or a header. Each constructor sets only the field for its own
 * binding and leaves the others null, so callers must read the field that matches how the holder
 * was built.
 */
package app.contest.ui2;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.FrameLayout;

import androidx.appcompat.widget.j3_2;

import app.ui.binding.LoadMoreBinding;
import app.ui.binding.CommentaryItemBinding;

public final class ContestViewHolder2 extends RecyclerView.ViewHolder {
    public CommentaryItemBinding binding;

    public LoadMoreBinding container;
    public CommentaryItemBinding secondaryBind;
    public j3_2 header;

    public ContestViewHolder2(CommentaryItemBinding contestBinding) {
        super(contestBinding.root);
        this.binding = contestBinding;
    }

    /**
     * The int argument is never read; it only tells this constructor apart from the first one, and
     * the binding goes into secondaryBind instead of binding.
     */
    public ContestViewHolder2(CommentaryItemBinding secondaryBind, int i) {
        super(secondaryBind.root);
        this.secondaryBind = secondaryBind;
    }

    public ContestViewHolder2(LoadMoreBinding loadingContainer) {
        super((FrameLayout) loadingContainer.rootView);
        this.container = loadingContainer;
    }
    public ContestViewHolder2(j3_2 header) {
        super(header.l());
        this.header = header;
    }
}
