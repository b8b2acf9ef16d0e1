package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drarenix.krazyy22.R;

/**
 * Binding shared by small one-view rows: the load-more footer (a FrameLayout holding the progress
 * bar loadmore_progress) and the image rows (kind 7 ads card, kind 8 game card), whose root and
 * image are handed in.
 */
public final class LoadMoreBinding {
    public final int kind;
    public final View root;
    public final View rootLayout;
    public final View rootView;
    public final View image;
    public final View imageView;
    public final View progressBar;
    public final View progress;
    public final View loader;

    public LoadMoreBinding(int kind, View root, View image) {
        this.kind = kind;
        this.root = root;
        this.rootLayout = root;
        this.rootView = root;
        this.image = image;
        this.imageView = image;
        this.progressBar = image;
        this.progress = image;
        this.loader = image;
    }

    public View getRoot() {
        return root;
    }

    /** Inflates the load-more footer; its progress bar is the lone child. */
    public static LoadMoreBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.load_more_item, parent, false);
        return new LoadMoreBinding(0, root, root.findViewById(R.id.loadmore_progress));
    }

    public static LoadMoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.load_more_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new LoadMoreBinding(0, root, root.findViewById(R.id.loadmore_progress));
    }
}
