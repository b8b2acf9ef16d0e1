package app.contest.ui2;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.Request;

/** One batting or bowling row of a scorecard (bat_bow_score_iteam); the binding's root is the row. */
public final class PlayerScoreViewHolder extends RecyclerView.ViewHolder {
    public final Request request;

    public PlayerScoreViewHolder(Request request) {
        super(request.root);
        this.request = request;
    }
}
