/*
 * Handles a tap on one of the two match cards in a ContestHolder row. It passes that card's
 * layout, the fixture and the current text of the card's time label to the adapter's listener
 * through destroyItem. The variant chosen at construction picks the card: 0 means matchCardA with
 * timeTV, and any other value means matchCardB with timeTVB. All four fields are final, so one
 * instance always reports the same card and fixture.
 */
package app.contest;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import app.contest.ui2.MatchAdapter;
import app.model.FixtureDetails2;
import app.ui.binding.HorizontalMatchesBinding;

// Click listener for matchCardA
// Click listener for matchCardB
public final class CardClickListener implements View.OnClickListener {
    public final FixtureDetails2 data;
    public final MatchAdapter adapter;
    public final int variant;
    public final ContestHolder holder;

    /**
     * The fourth int argument is accepted but not stored; only variant affects which card is
     * reported.
     */
    public CardClickListener(FixtureDetails2 fixtureDetails2, ContestHolder contestHolder, MatchAdapter matchAdapter, int ignored, int variant) {
        this.variant = variant;
        this.data = fixtureDetails2;
        this.holder = contestHolder;
        this.adapter = matchAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int variant = this.variant;
        MatchAdapter adapter = this.adapter;
        ContestHolder holder = this.holder;
        FixtureDetails2 data = this.data;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(data, "$data");
                Intrinsics.checkNotNullParameter(holder, "$holder");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                HorizontalMatchesBinding horizontalMatchesBinding = holder.binding;
                // The label text is read at click time. The listener therefore gets whatever the
                // label shows at that moment, such as a countdown or a started message, not a
                // value captured when the listener was made.
                String timeText = horizontalMatchesBinding.timeTV.getText().toString();
                LinearLayout linearLayout = horizontalMatchesBinding.matchCardA;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "matchCardA");
                adapter.listener.destroyItem(linearLayout, data, timeText);
                break;
            // Every variant other than 0 lands here, so 1, 2 or -1 all select card B.
            default:
                Intrinsics.checkNotNullParameter(data, "$data");
                Intrinsics.checkNotNullParameter(holder, "$holder");
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                HorizontalMatchesBinding horizontalMatchesBinding2 = holder.binding;
                String timeTextB = ((TextView) horizontalMatchesBinding2.timeTVB).getText().toString();
                LinearLayout linearLayout2 = (LinearLayout) horizontalMatchesBinding2.matchCardB;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "matchCardB");
                adapter.listener.destroyItem(linearLayout2, data, timeTextB);
                break;
        }
    }
}
