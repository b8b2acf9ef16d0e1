/*
 * Immutable banner entry holding an image string, two on/off flags, a sport type and a position,
 * with value equality over all five fields.
 */
package app.model;

import b6.b_2;

public final class CricketBanner {
    public final String image;
    public final boolean isActive;
    public final boolean enableStatus;
    public final double bannerSportType;
    public final double position;

    /**
     * Booleans are compared with != and doubles with Double.compare, so a position of NaN still
     * equals NaN; the image is compared through b_2.f.
     */
    @Override            public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof CricketBanner)) return false; CricketBanner r = (CricketBanner) o;                        if (!b_2.f(image, r.image)) return false; if (this.isActive != r.isActive) return false; if (this.enableStatus != r.enableStatus) return false; if (Double.compare(bannerSportType, r.bannerSportType) != 0) return false; if (Double.compare(position, r.position) != 0) return false; return true; }
    /**
     * Calls image.hashCode() directly, so image must be non-null before hashing; Boolean.hashCode
     * adds 1231 for true and 1237 for false, so the two flags change the hash even when everything
     * else matches.
     */
    @Override            public int hashCode() { int result = image.hashCode(); result = result * 31 + Boolean.hashCode(isActive); result = result * 31 + Boolean.hashCode(enableStatus); result = result * 31 + Double.hashCode(bannerSportType); result = result * 31 + Double.hashCode(position); return result; }
    @Override            public String toString() { return "Cricket(image=" + image + ", isactive=" + isActive + ", enableStatus=" + enableStatus + ", bannerSportType=" + bannerSportType + ", position=" + position + ")"; }

    /**
     * The lowercase parameter isactive is stored in the isActive field.
     */
    public CricketBanner(String image, boolean isactive, boolean enableStatus, double bannerSportType, double position) {
        this.image = image;
        this.isActive = isactive;
        this.enableStatus = enableStatus;
        this.bannerSportType = bannerSportType;
        this.position = position;
    }
}
