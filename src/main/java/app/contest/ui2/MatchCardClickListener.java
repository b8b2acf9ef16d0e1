/*
 * Click handler for the two match cards in one horizontal row: type 0 serves card A, and any other
 * value serves card B. On click it reads the time text currently shown on that card and passes the
 * card view, the match data and that text to the adapter's listener.destroyItem.
 */
package app.contest.ui2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.FixtureDetails4;
import app.ui.binding.HorizontalMatchesBinding;
import kotlin.jvm.internal.Intrinsics;

public final class MatchCardClickListener implements View.OnClickListener {

    public final int type;

    public final MatchCardViewHolder holder;

    public final MatchAdapter adapter;

    public final FixtureDetails4 data;

    public MatchCardClickListener(MatchCardViewHolder holder, MatchAdapter adapter, FixtureDetails4 data, int i, int type) {
        this.type = type;
        this.holder = holder;
        this.adapter = adapter;
        this.data = data;
    }

    @Override
    public final void onClick(View v) {
        MatchCardViewHolder holder = this.holder;
        MatchAdapter adapter = this.adapter;
        FixtureDetails4 data = this.data;
        switch (this.type) {
            case 0: {
                // The null checks run before any binding access, so a missing holder, adapter or
                // data fails under its captured name.
                Intrinsics.checkNotNullParameter(holder, "$holder");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                HorizontalMatchesBinding binding = holder.binding;
                // The label's text is read at click time rather than stored, so it is whatever the
                // card's countdown last wrote there.
                String obj = binding.timeTV.getText().toString();
                LinearLayout cardA = binding.matchCardA;
                Intrinsics.checkNotNullExpressionValue(cardA, "matchCardA");
                adapter.listener.destroyItem(cardA, data, obj);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(holder, "$holder");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(data, "$data");
                HorizontalMatchesBinding binding = holder.binding;
                String obj2 = ((TextView) binding.timeTVB).getText().toString();
                LinearLayout cardB = (LinearLayout) binding.matchCardB;
                Intrinsics.checkNotNullExpressionValue(cardB, "matchCardB");
                adapter.listener.destroyItem(cardB, data, obj2);
                return;
            }
        }
    }
}
