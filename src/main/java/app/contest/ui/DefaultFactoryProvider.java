package app.contest.ui;

/**
 * Supplies the default ViewModel factory. Both kinds resolve it the same way.
 */
public final class DefaultFactoryProvider extends kb.k_2 implements jb.a_2 {
    public final int kind;
    public final androidx.fragment.app.c0_2 fragment;
    public final xa.d_2 owner;

    public DefaultFactoryProvider(androidx.fragment.app.c0_2 fragment, xa.d_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: {
                return this.createFactory();
            }
            default: {
                return this.createFactory();
            }
        }
    }

    public final androidx.lifecycle.y0_2 createFactory() {
        switch (this.kind) {
            default: {
                // A factory from the resolved owner takes priority, but only when the owner
                // implements j_2 and returns a non-null factory.
                Object object = com.bumptech.glide.d_2.b(this.owner);
                androidx.lifecycle.y0_2 factory = null;
                androidx.lifecycle.j_2 factoryOwner = object instanceof androidx.lifecycle.j_2 ? (androidx.lifecycle.j_2) object : null;
                if (factoryOwner != null && (factory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
                    return factory;
                }
                // Otherwise this falls back to the fragment's own default factory.
                factory = this.fragment.getDefaultViewModelProviderFactory();
                b6.b_2.i(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            case 0: {
                Object object = com.bumptech.glide.d_2.b(this.owner);
                androidx.lifecycle.y0_2 factory = null;
                androidx.lifecycle.j_2 factoryOwner = object instanceof androidx.lifecycle.j_2 ? (androidx.lifecycle.j_2) object : null;
                if (factoryOwner != null && (factory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
                    return factory;
                }
                factory = this.fragment.getDefaultViewModelProviderFactory();
                b6.b_2.i(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        }
    }
}
