package app.contest.adapter;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.g1_2;

import app.ui.binding.ContestCardBinding;
import footer.LoadMoreBinding;

/**
 * Holds either a contest card or a load-more footer; the binding not passed stays null.
 */
public final class GenericViewHolder extends g1_2 {

    public ContestCardBinding binding;

    public LoadMoreBinding footerBinding;

    public GenericViewHolder(ContestCardBinding binding) {
        super(binding.root);
        this.binding = binding;
    }

    public GenericViewHolder(LoadMoreBinding binding) {
        super((FrameLayout) binding.root);
        this.footerBinding = binding;
    }

}
