/*
 * Wraps one RecyclerView row built from either a live contest card binding or a load-more footer
 * binding; each constructor sets just one of the two binding fields and leaves the other null.
 */
package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.FrameLayout;


import app.ui.binding.LiveMyContestCardBinding;
import app.ui.binding.LoadMoreBinding;

public final class GenericViewHolder extends RecyclerView.ViewHolder {

    public LiveMyContestCardBinding binding;

    public LoadMoreBinding footerBinding;

    public GenericViewHolder(LiveMyContestCardBinding binding) {
        super(binding.root);
        this.binding = binding;
    }

    public GenericViewHolder(LoadMoreBinding binding) {
        super((FrameLayout) binding.root);
        this.footerBinding = binding;
    }

}
