package app.contest.ui;

/**
 * Supplies ViewModel creation extras. Every kind resolves them the same way.
 */
public final class CreationExtrasProvider extends kb.k_2 implements jb.a_2
{
    public final int kind;
    public final xa.d_2 owner;

    public CreationExtrasProvider(xa.d_2 owner, int i) {
        super(0);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public Object a() {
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

    public final i1.b_2 getCreationExtras() {
        switch (this.kind) {
            default: {
                // An owner that does not implement j_2 gets i1.a_2.b instead of extras of its own.
                Object object = com.bumptech.glide.d_2.b(this.owner);
                androidx.lifecycle.j_2 factoryOwner = object instanceof androidx.lifecycle.j_2 ? (androidx.lifecycle.j_2) object : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : i1.a_2.b;
            }
            case 0: {
                Object object = com.bumptech.glide.d_2.b(this.owner);
                androidx.lifecycle.j_2 factoryOwner = object instanceof androidx.lifecycle.j_2 ? (androidx.lifecycle.j_2) object : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : i1.a_2.b;
            }
        }
    }
}
