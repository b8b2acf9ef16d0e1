package app.contest.ui;

/**
 * Returns the fragment it was built with for every kind.
 */
public final class FragmentGetter extends kb.k_2 implements jb.a_2 {
    public final int kind;
    public final androidx.fragment.app.c0_2 fragment;

    public FragmentGetter(int kind, androidx.fragment.app.c0_2 fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object a() {
        int i = this.kind;
        Object obj = this.fragment;
        switch (i) {
            default:
                return obj;
        }
    }
}
