/*
 * Wraps a Request binding, taking its getRoot() view as the item view for InningsAdapter rows.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.Request;

public final class InningsViewHolder extends RecyclerView.ViewHolder {
    public final Request binding;

    public InningsViewHolder(Request request) {
        super(request.getRoot());
        this.binding = request;
    }
}
