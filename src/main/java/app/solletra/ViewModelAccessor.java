package app.solletra;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

import functions.ClickAction;
import lambdas.Lambda;

/**
 * Supplies the view model factory or the view model store of one owner on demand. The tag decides
 * which one.
 */
public final class ViewModelAccessor extends Lambda implements ClickAction {
    public final int classId;
    public final androidx.activity.s owner;

    public ViewModelAccessor(androidx.activity.s activity, int i) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.classId = i;
        this.owner = activity;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        // Even tags 0 to 28 return the factory. Tag 29 and every other value reach default and
        // return the store, for example 30 and -1.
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

    public final y0_2 defaultViewModelProviderFactory() {
        // Nothing is cached, so each call asks the owner again.
        return this.owner.getDefaultViewModelProviderFactory();
    }

    public final b1_2 viewModelStore() {
        return this.owner.getViewModelStore();
    }
}
