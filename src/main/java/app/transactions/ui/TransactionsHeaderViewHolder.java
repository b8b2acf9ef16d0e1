/*
 * Keeps the given x_2 binding for later use, with the holder's item view taken from binding.i().
 */
package app.transactions.ui;

import androidx.appcompat.widget.x_2;
import androidx.recyclerview.widget.RecyclerView;

public final class TransactionsHeaderViewHolder extends RecyclerView.ViewHolder {
    public final x_2 binding;

    public TransactionsHeaderViewHolder(x_2 binding) {
        super(binding.i());
        this.binding = binding;
    }
}
