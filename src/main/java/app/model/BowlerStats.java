/*
 * Immutable holder for one bowler's figures, with every value, including the id, stored as a
 * primitive double. Equality and hashing cover all five fields, so two instances with the same
 * figures can stand in for each other as map keys.
 */
package app.model;

public final class BowlerStats {
    public final double runsConceded;
    public final double maidens;
    public final double wickets;
    public final double bowlerId;
    public final double overs;

    /**
     * Each field is compared with Double.compare rather than ==, so NaN equals NaN, while 0.0 and
     * -0.0 are unequal because Double.compare(0.0, -0.0) returns 1.
     */
    @Override            public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof BowlerStats)) return false; BowlerStats r = (BowlerStats) o;                        if (Double.compare(runsConceded, r.runsConceded) != 0) return false; if (Double.compare(maidens, r.maidens) != 0) return false; if (Double.compare(wickets, r.wickets) != 0) return false; if (Double.compare(bowlerId, r.bowlerId) != 0) return false; if (Double.compare(overs, r.overs) != 0) return false; return true; }
    /**
     * Folds the fields in declaration order as result*31+next, which matches equals on every
     * field; with all five fields at 0.0 each Double.hashCode term is 0, so the result is 0.
     */
    @Override            public int hashCode() { int result = Double.hashCode(runsConceded); result = result * 31 + Double.hashCode(maidens); result = result * 31 + Double.hashCode(wickets); result = result * 31 + Double.hashCode(bowlerId); result = result * 31 + Double.hashCode(overs); return result; }
    @Override            public String toString() { return "Bowl(runs_conceded=" + runsConceded + ", maidens=" + maidens + ", wickets=" + wickets + ", bowler_id=" + bowlerId + ", overs=" + overs + ")"; }

    public BowlerStats(double runsConceded, double maidens, double wickets, double bowlerId, double overs) {
        this.runsConceded = runsConceded;
        this.maidens = maidens;
        this.wickets = wickets;
        this.bowlerId = bowlerId;
        this.overs = overs;
    }
}
