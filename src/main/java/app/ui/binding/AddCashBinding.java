/*
 * Holds typed references to the views of the add-cash screen, found once by id right after
 * inflation. inflate builds the layout with no parent and hands its root to the private
 * constructor, which looks up each child; the nested ToolBar repeats that lookup inside the
 * toolbar view. A field whose id the layout lacks holds null, since findViewById returns null when
 * nothing matches.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarenix.krazyy22.R;
import com.google.android.material.card.MaterialCardView;

/** View binding of activity_add_cash: the amount field, the four amount chips and the add button. */
public final class AddCashBinding {
    public final RelativeLayout root;
    public final RelativeLayout rootLayout;
    public final ToolBar toolBar;
    public final TextView currentBalance;
    public final EditText amountET;
    public final TextView plus100TV;
    public final TextView plus200TV;
    public final TextView plus300TV;
    public final TextView plus500TV;
    public final MaterialCardView addCashBtn;
    public final TextView addCashTv;

    /** The title bar of the screen: its title and back button. */
    public static final class ToolBar {
        public final LinearLayout root;
        public final TextView toolbarTitleTV;
        public final View backButtonBG;

        ToolBar(LinearLayout root) {
            this.root = root;
            this.toolbarTitleTV = root.findViewById(R.id.toolbarTitleTV);
            this.backButtonBG = root.findViewById(R.id.backButtonBG);
        }
    }

    private AddCashBinding(RelativeLayout root) {
        this.root = root;
        // rootLayout is the same object as root, so both names reach the outer RelativeLayout.
        this.rootLayout = root;
        // The toolbar view is found first and then searched for its own title and back button, so
        // those two lookups only see views inside it.
        this.toolBar = new ToolBar(root.findViewById(R.id.toolBar));
        this.currentBalance = root.findViewById(R.id.currentBalance);
        this.amountET = root.findViewById(R.id.amountET);
        this.plus100TV = root.findViewById(R.id.plus100TV);
        this.plus200TV = root.findViewById(R.id.plus200TV);
        this.plus300TV = root.findViewById(R.id.plus300TV);
        this.plus500TV = root.findViewById(R.id.plus500TV);
        this.addCashBtn = root.findViewById(R.id.addCashBtn);
        this.addCashTv = root.findViewById(R.id.addCashTv);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static AddCashBinding inflate(LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes are not applied, and the cast needs the
        // layout's top view to be a RelativeLayout or it throws ClassCastException.
        return new AddCashBinding((RelativeLayout) inflater.inflate(R.layout.activity_add_cash, null, false));
    }
}
