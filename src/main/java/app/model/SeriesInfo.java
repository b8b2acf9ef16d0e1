/*
 * Names a series and its numeric API id; two instances are equal only when both values match, and
 * the object prints as Data1(...).
 */
package app.model;

import b6.b_2;

public final class SeriesInfo {
    public final String seriesName;
    public final double apiId;

    public SeriesInfo(String seriesName, double apiId) {
        this.seriesName = seriesName;
        this.apiId = apiId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesInfo)) {
            return false;
        }
        SeriesInfo seriesInfo = (SeriesInfo) obj;
        return b_2.f(this.seriesName, seriesInfo.seriesName) && Double.compare(this.apiId, seriesInfo.apiId) == 0;
    }

    /**
     * seriesName is dereferenced without a null check, so it must be non-null whenever the object
     * is hashed. For example, the name "A" (hash 65) with apiId 0.0 (hash 0) gives 65*31 + 0 =
     * 2015.
     */
    public final int hashCode() {
        return Double.hashCode(this.apiId) + (this.seriesName.hashCode() * 31);
    }

    public final String toString() {
        return "Data1(seriesName=" + this.seriesName + ", apiId=" + this.apiId + ")";
    }
}
