package wa;

import com.squareup.picasso.Picasso;

/**
 * R8's short name of Picasso (com.squareup.picasso.Picasso), as the row adapters call it:
 * x_2.d() = Picasso.get(), e(int) = load(resourceId), f(String) = load(path).
 */
public final class x_2 {
    public final Picasso picasso;

    private x_2(Picasso picasso) {
        this.picasso = picasso;
    }

    /** Picasso.get() */
    public static x_2 d() {
        return new x_2(Picasso.get());
    }

    /** Picasso.load(int) */
    public d0_2 e(int resourceId) {
        return new d0_2(picasso.load(resourceId));
    }

    /** Picasso.load(String) */
    public d0_2 f(String path) {
        return new d0_2(picasso.load(path));
    }
}
