package app.model;

import b6.b_2;

/**
 * Immutable summary of one innings: run and wicket totals and the number of bowlers used as
 * doubles, with overs and run rate kept as strings.
 */
public final class InningsSummary {
    public final double totalRuns;
    public final double totalWickets;
    /**
     * Kept as text rather than a number, so equality compares the string form exactly.
     */
    public final String overs;
    public final double bowlersUsed;
    public final String runRate;

    @Override            public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof InningsSummary)) return false; InningsSummary r = (InningsSummary) o;                        if (Double.compare(totalRuns, r.totalRuns) != 0) return false; if (Double.compare(totalWickets, r.totalWickets) != 0) return false; if (!b_2.f(overs, r.overs)) return false; if (Double.compare(bowlersUsed, r.bowlersUsed) != 0) return false; if (!b_2.f(runRate, r.runRate)) return false; return true; }
    /**
     * Calls overs.hashCode() and runRate.hashCode() directly, so both strings must be non-null
     * before hashing; the three doubles are hashed with Double.hashCode in field order.
     */
    @Override            public int hashCode() { int result = Double.hashCode(totalRuns); result = result * 31 + Double.hashCode(totalWickets); result = result * 31 + overs.hashCode(); result = result * 31 + Double.hashCode(bowlersUsed); result = result * 31 + runRate.hashCode(); return result; }
    /**
     * Prints the label Equations and the field names bowlers_used and runrate instead of the Java
     * field names.
     */
    @Override            public String toString() { return "Equations(totalRuns=" + totalRuns + ", totalWickets=" + totalWickets + ", overs=" + overs + ", bowlers_used=" + bowlersUsed + ", runrate=" + runRate + ")"; }

    public InningsSummary(double totalRuns, double totalWickets, String overs, double bowlersUsed, String runRate) {
        this.totalRuns = totalRuns;
        this.totalWickets = totalWickets;
        this.overs = overs;
        this.bowlersUsed = bowlersUsed;
        this.runRate = runRate;
    }
}
