/*
 * Holds one match card's CardBinding, its MatchAdapter, that adapter's context and the card's
 * current countdown timer, which MatchAdapter creates, replaces and cancels; TYPE_ITEM equals the
 * view type given to card rows.
 */
package app.adapter;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.CardBinding;

public final class MatchViewHolder extends RecyclerView.ViewHolder {
    public final MatchAdapter adapter;
    public final CardBinding binding;
    public CountDownTimer countDownTimer;
    public final Context context;

    public static final int TYPE_ITEM = 0;

    public MatchViewHolder(MatchAdapter matchAdapter, CardBinding cardBinding) {
        super(cardBinding.rootView);
        this.adapter = matchAdapter;
        this.binding = cardBinding;
        this.context = matchAdapter.context;
    }
}
