/*
 * Wraps one BannerResponse as the data payload of an Apollo GraphQL operation, with equality, hash
 * and text all depending only on that one nullable field.
 */
package app.model;

import b6.b_2;
import com.apollographql.apollo3.api.Operation;

public final class BannerData implements Operation.Data {
    public final BannerResponse banner;

    public BannerData(BannerResponse banner) {
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // instanceof is false for null and for any other type, so those return false before the
        // banner is compared.
        return other instanceof BannerData ? b_2.f(this.banner, ((BannerData)other).banner) : false;
    }

    @Override
    public final int hashCode() {
        // A null banner hashes to 0.
        return this.banner == null ? 0 : this.banner.hashCode();
    }

    @Override
    public final String toString() {
        // Labelled "Data(" rather than by the class name.
        return "Data(banner=" + this.banner + ")";
    }
}
