package app.model;

public final class KabaddiAllSeriesData implements f2.u_2 {
    public final KabaddiAllSeries kabaddiAllSeries;

    public KabaddiAllSeriesData(KabaddiAllSeries kabaddiAllSeries) {
        this.kabaddiAllSeries = kabaddiAllSeries;
    }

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
     * kabaddiAllSeries is dereferenced directly, so hashCode throws NullPointerException when it
     * is null.
     */
    public final int hashCode() {
        return this.kabaddiAllSeries.hashCode();
    }

    /**
     * Prints with the label Data, not the class name.
     */
    public final String toString() {
        return "Data(kabaddiAllSeries=" + this.kabaddiAllSeries + ")";
    }
}
