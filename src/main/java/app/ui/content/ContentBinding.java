package app.ui.content;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row binding R8 merged under several names (itembinding.ContentBinding is this class): the
 * series filter row (series_filter_card, kind 14) is a LinearLayout root with a check box view and
 * the series name.
 */
public final class ContentBinding {
    public final LinearLayout root;
    public final LinearLayout rootLayout;
    public final View radioBtn;
    public final TextView seriesNameTv;
    public final int kind;

    public ContentBinding(LinearLayout root, LinearLayout rootLayout, View radioBtn, TextView seriesNameTv, int kind) {
        this.root = root;
        this.rootLayout = rootLayout;
        this.radioBtn = radioBtn;
        this.seriesNameTv = seriesNameTv;
        this.kind = kind;
    }

    public LinearLayout getRoot() {
        return root;
    }
}
