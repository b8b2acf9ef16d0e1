/*
 * Top-level response data wrapping one kabaddi series result, exposed to Apollo as Operation.Data.
 * equals, hashCode and toString, which prints under the label Data(...), all delegate to that
 * single nullable field.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;

public final class KabaddiAllSeriesData implements Operation.Data {
    public final KabaddiAllSeries kabaddiAllSeries;

    public KabaddiAllSeriesData(KabaddiAllSeries kabaddiAllSeries) {
        this.kabaddiAllSeries = kabaddiAllSeries;
    }

    /**
     * Two wrappers are equal exactly when the helper judges their kabaddiAllSeries values equal;
     * there is no other state to compare.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KabaddiAllSeriesData)) {
            return false;
        }
        return b6.b_2.f(this.kabaddiAllSeries, ((KabaddiAllSeriesData) obj).kabaddiAllSeries);
    }

    /**
     * A null kabaddiAllSeries hashes to 0.
     */
    public final int hashCode() {
        return this.kabaddiAllSeries == null ? 0 : this.kabaddiAllSeries.hashCode();
    }

    public final String toString() {
        return "Data(kabaddiAllSeries=" + this.kabaddiAllSeries + ")";
    }
}
