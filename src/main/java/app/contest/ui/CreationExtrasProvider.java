/*
 * Supplies CreationExtras for a view model lookup from a lazily held owner. invoke, the Function0
 * entry point, always delegates to getCreationExtras, and every kind there runs the same steps.
 * The owner is resolved through d_2.b, and its default view model creation extras are returned
 * when it implements HasDefaultViewModelProviderFactory. Otherwise the result is
 * CreationExtras.Empty.INSTANCE.
 */
package app.contest.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0
{
    /**
     * Stored and switched on, but every value leads to the same result.
     */
    public final int kind;
    public final Lazy owner;

    public CreationExtrasProvider(Lazy owner, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return this.getCreationExtras();
            case 1:
                return this.getCreationExtras();
            case 2:
                return this.getCreationExtras();
            case 3:
                return this.getCreationExtras();
            default:
                return this.getCreationExtras();
        }
    }

    public final CreationExtras getCreationExtras() {
        switch (this.kind) {
            default: {
                Object object = com.bumptech.glide.d_2.b(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = object instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) object : null;
                // A resolved object without a default factory, including a null one, falls back to
                // the empty extras instead of failing.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 0: {
                Object object = com.bumptech.glide.d_2.b(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = object instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) object : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }
    }
}
