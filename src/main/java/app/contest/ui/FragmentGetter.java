/*
 * Returns the fragment given at construction from every invoke call, whatever the kind, so it acts
 * as a no-argument Function0 that yields that fragment.
 */
package app.contest.ui;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentGetter extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public FragmentGetter(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        int i = this.kind;
        Object obj = this.fragment;
        switch (i) {
            default:
                return obj;
        }
    }
}
