/*
 * Lists commentary entries, turning the last position into a loading row while hasNextPage is set.
 * View types run opposite to ContestAdapter: 0 is the loading row and 1 a commentary line.
 * onCreateViewHolder also builds an end-of-over row for type 2 and a commentary row for any other
 * value. Every row is an ItemViewHolder, and which binding it carries depends on the type it was
 * created for.
 */
package app.contest;

import android.view.ViewGroup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CommentaryItemBinding;

import com.drarenix.krazyy22.R;

import java.util.ArrayList;

import app.ui.binding.LoadMoreBinding;

import app.model.Commentary;

public final class OverAdapter extends RecyclerView.Adapter {
    public final ArrayList items = new ArrayList();
    public boolean hasNextPage;

    public OverAdapter(Context context) {
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Example: 10 items with hasNextPage true give type 0 at position 9 and type 1 elsewhere;
        // with hasNextPage false every position is type 1.
        return (i != this.items.size() - 1 || !this.hasNextPage) ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        // The item is cast to Commentary before the type is checked, so the loading row's position
        // must also hold a Commentary.
        Object obj = this.items.get(i);
        b6.b_2.i(obj, "get(...)");
        Commentary commentary = (Commentary) obj;
        int viewType = getItemViewType(i);
        if (viewType != 0) {
            if (viewType != 1) {
                return;
            }
            CommentaryItemBinding commentaryItemBinding = itemViewHolder.contestBinding;
            // A holder built from another layout has no commentary binding and is left unchanged.
            if (commentaryItemBinding != null) {
                commentaryItemBinding.comment.setText(commentary.sentence);
                commentaryItemBinding.over.setText(String.valueOf((int) commentary.time));
                return;
            }
            return;
        }
        // Type 0 holders were created from LoadMoreBinding, so binding is set here; its progress
        // view is cast to ProgressBar and made visible.
        LoadMoreBinding loadMoreBinding = itemViewHolder.binding;
        b6.b_2.h(loadMoreBinding);
        ((ProgressBar) loadMoreBinding.progress).setVisibility(0);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        ItemViewHolder itemViewHolder;
        b6.b_2.j(recyclerView, "parent");
        if (i != 0) {
            if (i == 1) {
                // Type 1 gets the commentary line layout that onBindViewHolder fills.
                CommentaryItemBinding commentaryItemBindingInflateFootballCommentaryItem = CommentaryItemBinding.inflateFootballCommentaryItem(LayoutInflater.from(recyclerView.getContext()), recyclerView);
                itemViewHolder = new ItemViewHolder(commentaryItemBindingInflateFootballCommentaryItem);
            } else {
                if (i != 2) {
                    CommentaryItemBinding commentaryItemBindingInflateFootballCommentaryItem2 = CommentaryItemBinding.inflateFootballCommentaryItem(LayoutInflater.from(recyclerView.getContext()), recyclerView);
                    return new ItemViewHolder(commentaryItemBindingInflateFootballCommentaryItem2);
                }
                // Type 2 inflates end_over_item and looks up commentTV, then text2TV; i2 tracks
                // the id being looked up so the error names the first one missing.
                View itemView = android.support.v4.media.a_2.d(recyclerView, R.layout.end_over_item, recyclerView, false);
                int i2 = R.id.commentTV;
                TextView textView = (TextView) com.bumptech.glide.e_2.D(itemView, R.id.commentTV);
                if (textView != null) {
                    i2 = R.id.text2TV;
                    TextView textView2 = (TextView) com.bumptech.glide.e_2.D(itemView, R.id.text2TV);
                    if (textView2 != null) {
                        // With both views found, they are wrapped with the root, and the holder
                        // keeps only the root as its item view.
                        return new ItemViewHolder(new androidx.appcompat.app.e_2((LinearLayout) itemView, textView, textView2, 29, 0));
                    }
                }
                // Reached only when a lookup returned null; the message carries the resource name
                // of that id.
                String strConcat = "Missing required view with ID: ".concat(itemView.getResources().getResourceName(i2));
                throw new NullPointerException(strConcat);
            }
        } else {
            LoadMoreBinding loadMoreBindingInflate = LoadMoreBinding.inflate(LayoutInflater.from(recyclerView.getContext()), recyclerView);
            itemViewHolder = new ItemViewHolder(loadMoreBindingInflate);
        }
        return itemViewHolder;
    }
}
