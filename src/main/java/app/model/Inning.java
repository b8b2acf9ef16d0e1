/*
 * Immutable record of one innings: its number plus extras, batting, bowling and summary parts, all
 * five of which take part in equals and hashCode.
 */
package app.model;

import runtime.Intrinsics;

public final class Inning {
    public final double inningsNumber;
    public final Extras extras;
    public final BatEntry bat;
    public final Bowl bowl;
    public final InningsSummary equations;

    public Inning(double d, Extras extras, BatEntry batEntry, Bowl bowl, InningsSummary inningsSummary) {
        this.inningsNumber = d;
        this.extras = extras;
        this.bat = batEntry;
        this.bowl = bowl;
        this.equations = inningsSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inning)) {
            return false;
        }
        Inning inning = (Inning) obj;
        // inningsNumber compares with Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
        // the four object parts use areEqual and therefore rely on their own types' equals.
        if (Double.compare(this.inningsNumber, inning.inningsNumber) == 0 && Intrinsics.areEqual(this.extras, inning.extras) && Intrinsics.areEqual(this.bat, inning.bat) && Intrinsics.areEqual(this.bowl, inning.bowl) && Intrinsics.areEqual(this.equations, inning.equations)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.inningsNumber) * 31;
        // Expands to (((Double.hashCode(inningsNumber) * 31 + extras) * 31 + bat) * 31 + bowl) *
        // 31 + equations, where each term is that field's hashCode; no part has a null test here.
        return this.equations.hashCode() + ((this.bowl.hashCode() + ((this.bat.hashCode() + ((this.extras.hashCode() + hashCode) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Inning(inningsNumber=" + this.inningsNumber + ", extras=" + this.extras + ", bat=" + this.bat + ", bowl=" + this.bowl + ", equations=" + this.equations + ")";
    }
}
