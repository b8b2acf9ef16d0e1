/*
 * Supplies either the default ViewModelProvider.Factory or the ViewModelStore of a
 * ComponentActivity when invoked, chosen by the kind given at construction, in the shape of a
 * Kotlin no-argument function.
 */
package app.kyc;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity owner;

    public ViewModelStoreProvider(ComponentActivity componentActivity, int i10) {
        // super(0) gives the Kotlin Lambda base an arity of zero, matching invoke, which takes no
        // arguments.
        super(0);
        this.kind = i10;
        this.owner = componentActivity;
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        switch (this.kind) {
            case 0:
            case 2:
                return this.owner.getDefaultViewModelProviderFactory();
            default:
                return this.owner.getDefaultViewModelProviderFactory();
        }
    }

    public final ViewModelStore getViewModelStore() {
        switch (this.kind) {
            case 1:
            case 3:
                return this.owner.getViewModelStore();
            default:
                return this.owner.getViewModelStore();
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0, 2 and 4 return the factory, and 1, 3 and any other value return the store;
        // inside the two getters the kind no longer changes the result.
        switch (this.kind) {
            case 0:
                return getViewModelFactory();
            case 1:
                return getViewModelStore();
            case 2:
                return getViewModelFactory();
            case 3:
                return getViewModelStore();
            case 4:
                return getViewModelFactory();
            default:
                return getViewModelStore();
        }
    }
}
