package app.adapter;

import androidx.recyclerview.widget.g1_2;

import viewbinding.Request;

/**
 * Keeps the innings Request binding so bind code can reach its child views directly.
 */
public final class InningsViewHolder extends g1_2 {
    public final Request binding;

    public InningsViewHolder(Request request) {
        super(request.getRoot());
        this.binding = request;
    }
}
