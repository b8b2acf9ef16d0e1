/*
 * Keeps the views of one of two dialog layouts in fifteen final fields, filled by whichever of the
 * two constructors the caller uses. Nothing is looked up or checked, so each field holds exactly
 * the reference passed in, null included, and both constructors assign every field. Several fields
 * are typed View or ViewGroup because the two constructors put different widget types into the
 * same field. Code that needs the specific widget has to cast to the type its constructor stored.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds the views of two layouts; each constructor fills the fields for one of them.
 */
public final class DialogBinding {
    public final RelativeLayout rootLayout;

    public final TextView titleView;

    /**
     * A TextInputEditText (etTeamName) from the first constructor, a RecyclerView from the second.
     */
    public final View recyclerView;

    /**
     * A CheckBox from the first constructor, an ImageView from the second.
     */
    public final View badgeView;

    public final TextView messageView;

    public final ImageView leftIcon;

    public final TextView labelView;

    public final LinearLayout contentLayout;

    /**
     * A RelativeLayout from the first constructor and a LinearLayout from the second, hence the
     * common ViewGroup type.
     */
    public final ViewGroup containerLayout;

    public final TextView valueView;

    /**
     * A RelativeLayout (loadingLayout) from the first constructor, a CircularProgressIndicator
     * from the second.
     */
    public final View progressIndicator;

    /**
     * An AppCompatButton (sendButton) from the first constructor, an ImageView from the second.
     */
    public final View flagView;

    /**
     * A TextInputEditText (maximumCountView) from the first constructor, a SwipeRefreshLayout from
     * the second.
     */
    public final View refreshLayout;

    /**
     * A ProgressBar from the first constructor, an ImageView from the second.
     */
    public final View logoView;

    public final TextView summaryView;


    /**
     * Parameters come in a different order from the fields and mostly under other names, and the
     * assignments below are the only map between them. Reordering arguments at a call site moves
     * views into other fields without a compile error wherever the types still match, for example
     * among the five TextView parameters.
     */
    public DialogBinding(RelativeLayout rootLayout, TextView dialogTitle, TextInputEditText etTeamName,
                         CheckBox locKBadge, TextView dislc1Message, ImageView introduceTeamWalk,
                         TextView introduceTeamText, LinearLayout editEt, RelativeLayout labelET,
                         TextView teamNameProvide, RelativeLayout loadingLayout, AppCompatButton sendButton,
                         TextInputEditText maximumCountView, ProgressBar progressBarText,
                         TextView valueText) {
        this.rootLayout = rootLayout;
        this.titleView = dialogTitle;
        this.recyclerView = etTeamName;
        this.badgeView = locKBadge;
        this.messageView = dislc1Message;
        this.leftIcon = introduceTeamWalk;
        this.labelView = introduceTeamText;
        this.contentLayout = editEt;
        this.containerLayout = labelET;
        this.valueView = teamNameProvide;
        this.progressIndicator = loadingLayout;
        this.flagView = sendButton;
        this.refreshLayout = maximumCountView;
        this.logoView = progressBarText;
        this.summaryView = valueText;
    }

    /**
     * Each parameter goes to the field of the same name, so the field order and the parameter
     * order are the only things to keep in step.
     */
    public DialogBinding(RelativeLayout rootLayout, TextView titleView, TextView messageView,
                         LinearLayout contentLayout, TextView labelView, TextView valueView,
                         LinearLayout containerLayout, TextView summaryView,
                         CircularProgressIndicator progressIndicator, RecyclerView recyclerView,
                         SwipeRefreshLayout refreshLayout, ImageView leftIcon, ImageView badgeView,
                         ImageView flagView, ImageView logoView) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.messageView = messageView;
        this.contentLayout = contentLayout;
        this.labelView = labelView;
        this.valueView = valueView;
        this.containerLayout = containerLayout;
        this.summaryView = summaryView;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.leftIcon = leftIcon;
        this.badgeView = badgeView;
        this.flagView = flagView;
        this.logoView = logoView;
    }
}
