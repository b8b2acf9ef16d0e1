/*
 * Inflates activity_web_view without a parent and binds the back button, the title text and the
 * WebView under a LinearLayout root, which getRoot hands to the caller to place.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarenix.krazyy22.R;

/** View binding of activity_web_view: a title bar with a back button and the web view. */
public final class ActivityWebViewBinding {
    public final LinearLayout root;
    public final TextView backButton;
    public final TextView titleText;
    public final WebView webView;

    private ActivityWebViewBinding(LinearLayout root) {
        this.root = root;
        this.backButton = root.findViewById(R.id.backButton);
        this.titleText = root.findViewById(R.id.titleText);
        this.webView = root.findViewById(R.id.webView);
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
        // With a null parent, the XML root's layout attributes are not turned into layout params,
        // so they apply only once the view is added to a container.
        View view = inflater.inflate(R.layout.activity_web_view, null, false);
        return new ActivityWebViewBinding((LinearLayout) view);
    }
}
