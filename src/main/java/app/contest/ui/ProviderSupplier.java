/*
 * Wraps another jb.a_2 supplier and reworks its value according to the kind fixed at construction.
 * a() delegates to resolve. Kinds 0 to 6 return the supplied value cast to ViewModelStoreOwner
 * through getOwner. Kind 7 replaces a MemberScope that is an hd.a_2 with the result of its h(),
 * and kind 8 copies the supplied Iterable into a new List. Any other kind returns the supplied
 * List, or an empty list when the supplier throws SSLPeerUnverifiedException.
 */
package app.contest.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ProviderSupplier extends kotlin.jvm.internal.Lambda implements jb.a_2 {
    public final int kind;
    /**
     * Queried on every a() call; nothing is cached here, so each call asks the source again.
     */
    public final jb.a_2 source;

    public ProviderSupplier(jb.a_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        return resolve();
    }

    /**
     * Every kind performs the same cast, so a source yielding something other than a
     * ViewModelStoreOwner fails with ClassCastException.
     */
    public final androidx.lifecycle.ViewModelStoreOwner getOwner() {
        switch (kind) {
            default:
                return (androidx.lifecycle.ViewModelStoreOwner) source.a();
            case 0:
                return (androidx.lifecycle.ViewModelStoreOwner) source.a();
            case 1:
                return (androidx.lifecycle.ViewModelStoreOwner) source.a();
            case 2:
                return (androidx.lifecycle.ViewModelStoreOwner) source.a();
            case 3:
                return (androidx.lifecycle.ViewModelStoreOwner) source.a();
            case 4:
                return (androidx.lifecycle.ViewModelStoreOwner) source.a();
            case 5:
                return (androidx.lifecycle.ViewModelStoreOwner) source.a();
        }
    }

    private Object resolve() {
        switch (kind) {
            case 8:
                return kotlin.collections.CollectionsKt.toList((Iterable) source.a());
            default: {
                List list;
                try {
                    // the supplier may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) source.a();
                } catch (SSLPeerUnverifiedException error) {
                    list = kotlin.collections.CollectionsKt.emptyList();
                }
                return list;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                return getOwner();
            }
            case 7: {
                kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope scope = (kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope) source.a();
                return scope instanceof hd.a_2 ? ((hd.a_2) scope).h() : scope;
            }
        }
    }
}
