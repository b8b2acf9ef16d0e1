package androidx.appcompat.widget;

/**
 * A class R8 merged from several small view bindings of the app (not appcompat's): each user
 * reads the fields its own constructor filled. The live team points row (live_my_teams_points_card)
 * is (root, root, playerName, pointsTV, priceAmtTv, rankTv, teamNameTv): b is its LinearLayout root.
 */
public final class j3_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public j3_2(Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** The binding's root view: the first view its constructor was given. */
    public android.view.View l() {
        return (android.view.View) b;
    }
}
