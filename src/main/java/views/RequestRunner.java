package views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * View binding of transactions_card, one row of the transaction history: the date header, the
 * row body and its texts. kind tells apart the layouts that share this binding (6 is the row).
 */
public final class RequestRunner {
    public final int kind;
    public final RelativeLayout root;
    public final View amountView;
    public final View dateLayout;
    public final View dateView;
    public final View imageView;
    public final View mainLayout;
    public final View timeView;
    public final View relatedTypeView;
    public final View typeView;
    public final View lineView;

    public RequestRunner(RelativeLayout root, TextView amountView, LinearLayout dateLayout, TextView dateView,
                         CardView imageView, RelativeLayout mainLayout, TextView timeView, TextView relatedTypeView,
                         TextView typeView, View lineView, int kind) {
        this.kind = kind;
        this.root = root;
        this.amountView = amountView;
        this.dateLayout = dateLayout;
        this.dateView = dateView;
        this.imageView = imageView;
        this.mainLayout = mainLayout;
        this.timeView = timeView;
        this.relatedTypeView = relatedTypeView;
        this.typeView = typeView;
        this.lineView = lineView;
    }

    public RelativeLayout getRoot() {
        return root;
    }
}
