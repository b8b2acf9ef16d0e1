package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of a kabaddi score card (kabaddi_score_card_stats): a player's name and total points, with
 * the header block that only the first row shows. It is the binding role (kind 10) of the R8-merged
 * app.commentary.CommentaryBinding, under the slot names that app.adapter.KabaddiStatsAdapter and
 * LinearViewHolder read: source = the root, transportName = bottomView, encoding = headerCard,
 * transformer = playerNameTV, sink = totalPoints.
 */
public final class KabaddiScoreRowBinding {
    public final LinearLayout source;
    public final View transportName;
    public final LinearLayout encoding;
    public final TextView transformer;
    public final TextView sink;

    public KabaddiScoreRowBinding(LinearLayout root, View bottomView, LinearLayout headerCard, TextView playerName, TextView totalPoints) {
        this.source = root;
        this.transportName = bottomView;
        this.encoding = headerCard;
        this.transformer = playerName;
        this.sink = totalPoints;
    }
}
