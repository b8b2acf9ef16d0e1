package wa;

import android.widget.ImageView;

import com.squareup.picasso.RequestCreator;

/**
 * R8's short name of Picasso's RequestCreator (com.squareup.picasso.RequestCreator), as the row
 * adapters call it: a(int) = placeholder(int), the flag c = noFade (set in place of noFade()),
 * b(ImageView) = into(ImageView).
 */
public final class d0_2 {
    public final RequestCreator creator;
    /** RequestCreator's noFade flag. */
    public boolean c;

    d0_2(RequestCreator creator) {
        this.creator = creator;
    }

    /** RequestCreator.placeholder(int) */
    public d0_2 a(int placeholderResId) {
        creator.placeholder(placeholderResId);
        return this;
    }

    /** RequestCreator.into(ImageView) */
    public void b(ImageView target) {
        if (c) {
            creator.noFade();
        }
        creator.into(target);
    }
}
