/*
 * Immutable value of an image string, the flags isActive and enableStatus, and the doubles
 * bannerSportType and position, compared and hashed over all five fields. Its toString uses the
 * label Kabaddi. Because equals tests instanceof KabaddiSummary, it is never equal to a
 * FootballSummary holding the same values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class KabaddiSummary {
    public final String image;
    public final boolean isActive;
    public final boolean enableStatus;
    public final double bannerSportType;
    public final double position;

    public KabaddiSummary(String image, boolean isActive, boolean enableStatus,
                          double bannerSportType, double position) {
        this.image = image;
        this.isActive = isActive;
        this.enableStatus = enableStatus;
        this.bannerSportType = bannerSportType;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KabaddiSummary)) return false;

        KabaddiSummary other = (KabaddiSummary) o;
        // image is compared null-safely, the flags with ==, and the doubles with Double.compare,
        // so NaN matches NaN and 0.0 does not match -0.0.
        return Intrinsics.areEqual(image, other.image) &&
                isActive == other.isActive &&
                enableStatus == other.enableStatus &&
                Double.compare(bannerSportType, other.bannerSportType) == 0 &&
                Double.compare(position, other.position) == 0;
    }

    @Override
    public int hashCode() {
        // image is dereferenced, so it must be non-null before hashCode is called; for example,
        // changing position from 1.0 to 2.0 swaps Double.hashCode 1072693248 for 1073741824 in the
        // last term.
        int result = image.hashCode();
        result = 31 * result + Boolean.hashCode(isActive);
        result = 31 * result + Boolean.hashCode(enableStatus);
        result = 31 * result + Double.hashCode(bannerSportType);
        result = 31 * result + Double.hashCode(position);
        return result;
    }

    @Override
    public String toString() {
        return "Kabaddi(" +
                "image=" + image +
                ", isactive=" + isActive +
                ", enableStatus=" + enableStatus +
                ", bannerSportType=" + bannerSportType +
                ", position=" + position +
                ")";
    }
}
