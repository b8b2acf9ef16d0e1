/*
 * Identifies a series by name and numeric API id. Equality needs a matching name and an apiId
 * equal under Double.compare, and toString labels the value "Data1".
 */
package app.model;

import app.util.Checks;

public final class SeriesIdData {
    public final double apiId;
    public final String seriesName;

    public SeriesIdData(String seriesName, double apiId) {
        this.seriesName = seriesName;
        this.apiId = apiId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesIdData)) {
            return false;
        }
        SeriesIdData data5 = (SeriesIdData) other;
        if (!Checks.areEqual(this.seriesName, data5.seriesName)) {
            return false;
        }
        return Double.compare(this.apiId, data5.apiId) == 0;
    }

    /**
     * The hash is seriesName's hash × 31 plus Double.hashCode(apiId). For example, name "a" (97)
     * with apiId 0.0 (hash 0) gives 3007.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.apiId) + (this.seriesName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Data1(seriesName=" + this.seriesName + ", apiId=" + this.apiId + ")";
    }
}
