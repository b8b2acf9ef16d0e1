/*
 * Wraps a RequestRunner binding and uses its root as the item view, so the adapter can reach each
 * transaction row's views directly.
 */
package app.transactions.ui;

import androidx.recyclerview.widget.RecyclerView;

import views.RequestRunner;

public final class TransactionViewHolder extends RecyclerView.ViewHolder {
    public final RequestRunner binding;

    public TransactionViewHolder(RequestRunner binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
