/*
 * Groups two innings lists and an optional combined list as one value, with equality and hashing
 * over all three lists.
 */
package app.model;

import b6.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class InningsPoints {

    /**
     * Raw List, so the element type is not fixed by this class.
     */
    public final List innings1;

    public final List innings2;

    public final List combinedPoints;

    /**
     * The lists are stored by reference, not copied. Later changes to a passed list therefore
     * change this object's equals and hashCode results.
     */
    public InningsPoints(ArrayList innings1, ArrayList innings2, List combinedPoints) {
        this.innings1 = innings1;
        this.innings2 = innings2;
        this.combinedPoints = combinedPoints;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InningsPoints)) {
            return false;
        }
        InningsPoints other = (InningsPoints) o;
        List innings1 = other.innings1;
        if (!Intrinsics.areEqual(this.innings1, innings1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.innings2, other.innings2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.combinedPoints, other.combinedPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // innings1 and innings2 must be non-null; combinedPoints counts as 0 when null. With list
        // hashes 1 and 2 and no combined list, the result is (1*31+2)*31 = 1023.
        int result = this.innings1.hashCode();
        result *= 31;
        result += this.innings2.hashCode();
        result *= 31;
        return result + (this.combinedPoints == null ? 0 : this.combinedPoints.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as Data1(innings1=..., innings2=..., combinedPoints=...), using each list's own
        // toString.
        StringBuilder sb2 = new StringBuilder("Data1(innings1=");
        sb2.append(this.innings1);
        sb2.append(", innings2=");
        sb2.append(this.innings2);
        sb2.append(", combinedPoints=");
        sb2.append(this.combinedPoints);
        sb2.append(")");
        return sb2.toString();
    }
}
