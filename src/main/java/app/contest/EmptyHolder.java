package app.contest;

import androidx.recyclerview.widget.g1_2;

import app.ui.binding.ProgressItemBinding;

public final class EmptyHolder extends g1_2 {
    public final ProgressItemBinding binding;

    /**
     * Keeps the progress binding so its views can be reached without lookups.
     */
    public EmptyHolder(ProgressItemBinding progressItemBinding) {
        super(progressItemBinding.root);
        this.binding = progressItemBinding;
    }
}
