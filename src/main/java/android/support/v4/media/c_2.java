package android.support.v4.media;

import android.view.View;

/**
 * A view binding that R8 merged from several layouts; the int kind names the layout. Kind 5 is
 * fragment_my_teams (MyTeamsFragment): a root RelativeLayout, c the create-team card, d its
 * text, e the empty-data layout, f the error message, g the teams list, h the progress bar and
 * i the swipe-refresh layout.
 */
public final class c_2 {
    public final Object a;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final int kind;

    public c_2(Object root, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        this.a = root;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.kind = kind;
    }

    /** The root view of the bound layout. */
    public final View b() {
        return (View) this.a;
    }
}
