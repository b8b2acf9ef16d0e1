/*
 * Supplies ViewModel support objects from a ComponentActivity on demand as a Kotlin zero-argument
 * function. Depending on the int given at construction, invoke returns the activity's default
 * ViewModelProvider.Factory or its ViewModelStore. Neither is stored: both are fetched from the
 * activity at each call.
 */
package app.solletra;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAccessor extends Lambda implements Function0 {
    public final int classId;
    public final ComponentActivity owner;

    public ViewModelAccessor(ComponentActivity activity, int i) {
        // The 0 passed to Lambda is the arity of invoke.
        super(0);
        this.classId = i;
        this.owner = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Even ids from 0 to 28 return the factory and odd ids from 1 to 27 return the store.
        // Everything else, including 29, 30 and negative ids, reaches default and returns the
        // store. So id 4 yields the factory, while id 30 and id -2 both yield the store.
        switch (this.classId) {
            case 0:
                return defaultViewModelProviderFactory();
            case 1:
                return viewModelStore();
            case 2:
                return defaultViewModelProviderFactory();
            case 3:
                return viewModelStore();
            case 4:
                return defaultViewModelProviderFactory();
            case 5:
                return viewModelStore();
            case 6:
                return defaultViewModelProviderFactory();
            case 7:
                return viewModelStore();
            case 8:
                return defaultViewModelProviderFactory();
            case 9:
                return viewModelStore();
            case 10:
                return defaultViewModelProviderFactory();
            case 11:
                return viewModelStore();
            case 12:
                return defaultViewModelProviderFactory();
            case 13:
                return viewModelStore();
            case 14:
                return defaultViewModelProviderFactory();
            case 15:
                return viewModelStore();
            case 16:
                return defaultViewModelProviderFactory();
            case 17:
                return viewModelStore();
            case 18:
                return defaultViewModelProviderFactory();
            case 19:
                return viewModelStore();
            case 20:
                return defaultViewModelProviderFactory();
            case 21:
                return viewModelStore();
            case 22:
                return defaultViewModelProviderFactory();
            case 23:
                return viewModelStore();
            case 24:
                return defaultViewModelProviderFactory();
            case 25:
                return viewModelStore();
            case 26:
                return defaultViewModelProviderFactory();
            case 27:
                return viewModelStore();
            case 28:
                return defaultViewModelProviderFactory();
            default:
                return viewModelStore();
        }
    }

    /**
     * getDefaultViewModelProviderFactory is called on each invoke, so this object caches no
     * factory.
     */
    public final ViewModelProvider.Factory defaultViewModelProviderFactory() {
        return this.owner.getDefaultViewModelProviderFactory();
    }

    /**
     * ComponentActivity throws IllegalStateException if its store is requested before the activity
     * is attached to its Application, so invoke for a store id must come after that point.
     */
    public final ViewModelStore viewModelStore() {
        return this.owner.getViewModelStore();
    }
}
