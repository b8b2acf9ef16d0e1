/*
 * Holds one image string as an immutable value. Equality is based on that field, the hash is taken
 * straight from the string, and the text form is "Banner(image=...)".
 */
package app.model;

import app.util.Checks;
import pool.StringBuilderUtil;

public final class BannerImage {
    public final String image;

    public BannerImage(String image) {
        this.image = image;
    }

    /**
     * Two instances are equal when their image values match under Checks.areEqual. The identity
     * check comes first as a shortcut.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerImage)) {
            return false;
        }
        BannerImage bannerImage = (BannerImage) other;
        if (!Checks.areEqual(this.image, bannerImage.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Banner(image=");
        return StringBuilderUtil.appendWithSuffix(sb, this.image, ")");
    }
}
