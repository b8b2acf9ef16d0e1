package androidx.appcompat.app;

import android.view.View;

/**
 * A class R8 merged from several small helpers of the app (not appcompat's); kind 13 is the
 * insets controller of a window's decor view that UiHelper.applyStatusBarStyle builds.
 */
public final class s0_2 {
    public final View view;
    public final int kind;

    public s0_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
