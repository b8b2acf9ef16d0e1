/*
 * Filter entry pairing a series name and a boxed id with a mutable selection flag that starts
 * false. Equality and hashing cover all three fields, so flipping isSelected changes both. Flip it
 * only on instances not currently held in a hash-based set or as a map key.
 */
package app.contest.data;

import b6.b_2;

public final class SeriesFilterModel {
    public final Double apiId;
    public boolean isSelected;
    public final String seriesName;

    public SeriesFilterModel(String seriesName, Double apiId) {
        this.seriesName = seriesName;
        this.apiId = apiId;
        isSelected = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesFilterModel)) {
            return false;
        }
        SeriesFilterModel seriesFilterModel = (SeriesFilterModel) obj;
        String otherSeriesName = seriesFilterModel.seriesName;
        String name = this.seriesName;
        if (b_2.f(name, otherSeriesName)) {
            if (!b_2.f(this.apiId, seriesFilterModel.apiId)) {
                return false;
            }
            if (this.isSelected != seriesFilterModel.isSelected) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String name = this.seriesName;
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        Double id = this.apiId;
        hashCode = (hashCode + (id != null ? id.hashCode() : 0)) * 31;
        // With both fields null and isSelected false, the result is 0 * 31, then (0 + 0) * 31,
        // plus 1237, giving 1237.
        return Boolean.hashCode(this.isSelected) + hashCode;
    }

    @Override
    public final String toString() {
        return "SeriesFilterModel(seriesName=" + this.seriesName + ", apiId=" + this.apiId + ", isSelected=" + this.isSelected + ")";
    }
}
