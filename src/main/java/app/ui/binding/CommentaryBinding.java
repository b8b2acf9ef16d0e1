package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drarenix.krazyy22.R;

/**
 * The binding of fragment_commentary: the paged list of a fixture's details and of the joined
 * fixtures, its error views and its pull-to-refresh. It is the binding role (kind 9) of the
 * R8-merged app.commentary.CommentaryBinding, whose other kinds are Cashfree, Firebase and
 * Datatransport internals that stay out of the build. The fields keep the names the screens read:
 * FixtureDetailsFragment reads the slot names (transportName = the list, sink = the refresh
 * layout), JoinedFixturesFragment the view names (cmt, noFixtureIV, mainSwipeRefreshLayout).
 */
public final class CommentaryBinding {
    public final FrameLayout root;
    public final RecyclerView transportName;
    public final LinearLayout encoding;
    public final ImageView transformer;
    public final SwipeRefreshLayout sink;
    public final RecyclerView cmt;
    public final ImageView noFixtureIV;
    public final SwipeRefreshLayout mainSwipeRefreshLayout;

    public CommentaryBinding(FrameLayout root, RecyclerView list, LinearLayout errorLayout, ImageView errorImage, SwipeRefreshLayout refreshLayout) {
        this.root = root;
        this.transportName = list;
        this.encoding = errorLayout;
        this.transformer = errorImage;
        this.sink = refreshLayout;
        this.cmt = list;
        this.noFixtureIV = errorImage;
        this.mainSwipeRefreshLayout = refreshLayout;
    }

    public final FrameLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates with no parent; the exception names the first required view that is missing.
     */
    public static CommentaryBinding inflate(LayoutInflater layoutInflater) {
        View view = layoutInflater.inflate(R.layout.fragment_commentary, null, false);
        int id = R.id.commentarRV;
        RecyclerView list = view.findViewById(id);
        if (list != null) {
            id = R.id.errMsg;
            LinearLayout errorLayout = view.findViewById(id);
            if (errorLayout != null) {
                id = R.id.errorImg;
                ImageView errorImage = view.findViewById(id);
                if (errorImage != null) {
                    id = R.id.swipeRefresh;
                    SwipeRefreshLayout refreshLayout = view.findViewById(id);
                    if (refreshLayout != null) {
                        return new CommentaryBinding((FrameLayout) view, list, errorLayout, errorImage, refreshLayout);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
