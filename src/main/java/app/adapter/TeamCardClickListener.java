/*
 * Handles taps on one of the two match cards in a MatchViewHolder2 and reports each tap to the
 * host adapter's listener through destroyItem. Each report passes the card layout, the fixture and
 * the card's current time text. Mode 0 reports matchCardB with the text of timeTVB, and mode 1
 * reports matchCardA with the text of timeTV.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.contest.ui2.MatchAdapter;
import app.model.FixtureSummary;
import app.runtime.Intrinsics;
import app.ui.binding.HorizontalMatchesBinding;

public final class TeamCardClickListener implements View.OnClickListener {

    public final int mode;
    public final MatchViewHolder2 holder;
    public final MatchAdapter host;
    public final FixtureSummary data;

    /**
     * The holder-first argument order builds mode 1 (card A). The mode comes from which
     * constructor is chosen, not from the int argument.
     */
    public TeamCardClickListener(MatchViewHolder2 holder, MatchAdapter host, FixtureSummary data, int mode) {
        this.mode = 1;
        this.holder = holder;
        this.host = host;
        this.data = data;
    }

    /**
     * The data-first argument order builds mode 0 (card B).
     */
    public TeamCardClickListener(FixtureSummary data, MatchViewHolder2 holder, MatchAdapter host, int mode) {
        this.mode = 0;
        this.data = data;
        this.holder = holder;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                final FixtureSummary data = this.data;
                final MatchViewHolder2 holder = this.holder;
                final MatchAdapter host = this.host;
                // These checks throw if the captured data, holder or host is null.
                Intrinsics.checkNotNullParameter(data, "$data");
                Intrinsics.checkNotNullParameter(holder, "$holder");
                Intrinsics.checkNotNullParameter(host, "this$0");
                HorizontalMatchesBinding binding = holder.binding;
                // The label is read at tap time, so the listener gets whatever was last written to
                // it.
                String timeText = ((TextView) binding.timeTVB).getText().toString();
                LinearLayout linearLayout = (LinearLayout) binding.matchCardB;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "matchCardB");
                host.listener.destroyItem(linearLayout, data, timeText);
                return;
            }
            default: {
                final MatchViewHolder2 holder2 = this.holder;
                MatchAdapter host3 = this.host;
                final FixtureSummary data2 = this.data;
                Intrinsics.checkNotNullParameter(holder2, "$holder");
                Intrinsics.checkNotNullParameter(host3, "this$0");
                Intrinsics.checkNotNullParameter(data2, "$data");
                HorizontalMatchesBinding binding2 = holder2.binding;
                // As in mode 0, this reads the current text and passes the same fixture, but from
                // card A's label and layout.
                String timeText2 = binding2.timeTV.getText().toString();
                LinearLayout linearLayout2 = binding2.matchCardA;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "matchCardA");
                host3.listener.destroyItem(linearLayout2, data2, timeText2);
                return;
            }
        }
    }
}
