/*
 * Supplies the hosting activity's default ViewModel creation extras to Kotlin code that expects a
 * no-argument function, reading them from the fragment only at the moment it is invoked. The kind
 * code picks a branch in both invoke and getCreationExtras, but every branch performs the same
 * lookup, so the result never depends on kind.
 */
package app.cricket.home;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {

    public final int kind;
    public final Fragment fragment;

    public CreationExtrasProvider(Fragment fragment, int i) {
        // super(0) records an arity of zero arguments, matching the Function0 contract this class
        // is passed under.
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // invoke and getCreationExtras both switch on kind, so a new kind that needs different
        // extras must be added in getCreationExtras.
        switch (this.kind) {
            case 0:
                return getCreationExtras();
            case 1:
                return getCreationExtras();
            case 2:
                return getCreationExtras();
            default:
                return getCreationExtras();
        }
    }

    /**
     * Calls requireActivity on every call, so it throws IllegalStateException if the fragment is
     * not attached at that moment; call it only while the fragment has an activity.
     */
    public final CreationExtras getCreationExtras() {
        Fragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
            }
            case 1: {
                CreationExtras defaultViewModelCreationExtras2 = fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras2;
            }
            case 2: {
                CreationExtras defaultViewModelCreationExtras3 = fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras3;
            }
            default: {
                CreationExtras defaultViewModelCreationExtras4 = fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras4;
            }
        }
    }
}
