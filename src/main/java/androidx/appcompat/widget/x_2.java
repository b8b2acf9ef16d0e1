package androidx.appcompat.widget;

import android.view.View;

/**
 * A class R8 merged from several small view bindings (the notification row, the match stats list,
 * headers) and builders: each user reads the fields its own constructor filled. kind tells the
 * constructors' users apart. The match-stats tab's StatsBinding (MatchStatsFragment) is one of them: c errMsg,
 * d errorImg, e progressBar, f recyclerView, g swipeRefresh, as ResultListHandler reads them.
 */
public class x_2 {
    public final int kind;
    public final View root;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public x_2(int kind) {
        this.kind = kind;
        this.root = null;
    }

    /** A row binding: its root and the views c to g (kind 8 is the notification row). */
    public x_2(View root, Object c, Object d, Object e, Object f, Object g, int kind) {
        this.kind = kind;
        this.root = root;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The root view of a binding. */
    public final View i() {
        return root;
    }
}
