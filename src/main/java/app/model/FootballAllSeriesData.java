/*
 * Wraps the footballAllSeries result as the Apollo Operation.Data root of a response. It gives
 * that result value equality and the text form "Data(footballAllSeries=...)".
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import app.util.Checks;

public final class FootballAllSeriesData implements Operation.Data {
    public final FootballAllSeries footballAllSeries;

    public FootballAllSeriesData(FootballAllSeries footballAllSeries) {
        this.footballAllSeries = footballAllSeries;
    }

    /**
     * Equality depends only on footballAllSeries, compared with Checks.areEqual after an identity
     * shortcut. The instanceof test rejects any other class and also rejects null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FootballAllSeriesData)) {
            return false;
        }
        FootballAllSeriesData footballAllSeriesData = (FootballAllSeriesData) other;
        if (!Checks.areEqual(this.footballAllSeries, footballAllSeriesData.footballAllSeries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null footballAllSeries hashes to 0.
        return this.footballAllSeries == null ? 0 : this.footballAllSeries.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(footballAllSeries=" + this.footballAllSeries + ")";
    }
}
