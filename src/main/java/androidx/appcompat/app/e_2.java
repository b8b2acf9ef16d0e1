package androidx.appcompat.app;

/**
 * A class R8 merged from several small view bindings and callbacks of the app (not appcompat's):
 * each user reads the fields its own constructor filled; kind tells them apart (29 is the
 * end-of-over commentary row: b = its LinearLayout root, c = commentTV, d = text2TV).
 */
public final class e_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public e_2(Object b, Object c, Object d, int kind, int unused) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }
}
