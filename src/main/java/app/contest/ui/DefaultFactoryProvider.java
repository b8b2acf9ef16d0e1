/*
 * Chooses the ViewModelProvider.Factory for a view model, preferring the one offered by a lazily
 * held owner. invoke delegates to createFactory for every kind, and both branches there do the
 * same work. They resolve the owner through d_2.b and return its default factory when the owner
 * implements HasDefaultViewModelProviderFactory and that factory is non-null. Otherwise they fall
 * back to the fragment's own default factory.
 */
package app.contest.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;
    /**
     * Resolved again on every createFactory call; the fragment is consulted only when this owner
     * yields no factory.
     */
    public final Lazy owner;

    public DefaultFactoryProvider(Fragment fragment, Lazy owner, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.createFactory();
            }
            default: {
                return this.createFactory();
            }
        }
    }

    public final ViewModelProvider.Factory createFactory() {
        switch (this.kind) {
            default: {
                Object object = com.bumptech.glide.d_2.b(this.owner);
                ViewModelProvider.Factory factory = null;
                HasDefaultViewModelProviderFactory factoryOwner = object instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) object : null;
                // The assignment sits inside the condition, so an owner that returns a null
                // factory still falls through to the fragment instead of producing null.
                if (factoryOwner != null && (factory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
                    return factory;
                }
                factory = this.fragment.getDefaultViewModelProviderFactory();
                b6.b_2.i(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 0: {
                Object object = com.bumptech.glide.d_2.b(this.owner);
                ViewModelProvider.Factory factory = null;
                HasDefaultViewModelProviderFactory factoryOwner = object instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) object : null;
                if (factoryOwner != null && (factory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
                    return factory;
                }
                // The fallback is the fragment's own default factory, so a Fragment must be
                // supplied even when the owner normally supplies one.
                factory = this.fragment.getDefaultViewModelProviderFactory();
                b6.b_2.i(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        }
    }
}
