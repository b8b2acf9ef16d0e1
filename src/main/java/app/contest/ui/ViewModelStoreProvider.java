/*
 * Supplies the ViewModelStore of a lazily held owner as a Function0. invoke forwards to getStore
 * for every kind. getStore resolves the owner through d_2.b and asks it for its ViewModelStore,
 * using the same steps whatever the kind.
 */
package app.contest.ui;

import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0
{
    /**
     * Switched on in both methods, but no value changes the result.
     */
    public final int kind;
    public final Lazy owner;

    public ViewModelStoreProvider(Lazy owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The lookup runs again on each call; this object keeps no reference to the store it returns.
     */
    public final ViewModelStore getStore(){
        switch (kind){
            case 0:
                return com.bumptech.glide.d_2.b(this.owner).getViewModelStore();
            case 1:
                return com.bumptech.glide.d_2.b(this.owner).getViewModelStore();
            case 2:
                return com.bumptech.glide.d_2.b(this.owner).getViewModelStore();
            case 3:
                return com.bumptech.glide.d_2.b(this.owner).getViewModelStore();
            case 4:
                return com.bumptech.glide.d_2.b(this.owner).getViewModelStore();
            case 5:
                return com.bumptech.glide.d_2.b(this.owner).getViewModelStore();
            default:
                return com.bumptech.glide.d_2.b(this.owner).getViewModelStore();
        }
    }

    @Override
    public Object invoke(){
        switch (kind){
            case 0:
                return getStore();
            case 1:
                return getStore();
            case 2:
                return getStore();
            case 3:
                return getStore();
            case 4:
                return getStore();
            case 5:
                return getStore();
            default:
                return getStore();
        }
    }
}
