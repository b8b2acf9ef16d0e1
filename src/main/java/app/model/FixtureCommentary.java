/*
 * Pairs a fixture's numeric id with its list of commentary entries, so the two are compared,
 * hashed and printed as one value.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FixtureCommentary {

    public final double fixtureAPIId;

    public final List<Commentary> commentary;

    /**
     * The given ArrayList reference is stored as is under the List type; no copy is made here.
     */
    public FixtureCommentary(double fixtureAPIId, ArrayList<Commentary> commentary) {
        this.fixtureAPIId = fixtureAPIId;
        this.commentary = commentary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixtureCommentary)) {
            return false;
        }
        FixtureCommentary fixtureCommentary = (FixtureCommentary) obj;
        double fixtureAPIId = fixtureCommentary.fixtureAPIId;
        // Double.compare lets two NaN ids match and keeps 0.0 and -0.0 apart.
        if (Double.compare(this.fixtureAPIId, fixtureAPIId) != 0) {
            return false;
        }
        List<Commentary> commentary = fixtureCommentary.commentary;
        if (Intrinsics.areEqual(this.commentary, commentary)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: a fixtureAPIId of 0.0 hashes to 0, so with an empty list (List hash 1) the
        // result is 1 + 0*31 = 1.
        return this.commentary.hashCode() + (Double.hashCode(this.fixtureAPIId) * 31);
    }

    public final String toString() {
        return "Data1(fixtureAPIId=" + this.fixtureAPIId + ", commentary=" + this.commentary + ")";
    }
}
