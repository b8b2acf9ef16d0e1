/*
 * Immutable group of three lists, one each for cricket, football and kabaddi, with value equality
 * across all three. equals passes each pair to Checks.areEqual, and hashCode folds each list's
 * List.hashCode with the multiplier 31.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import runtime.Checks;

public final class SportsDataLists {
    public final List cricket;
    public final List football;
    public final List kabaddi;

    /**
     * Accepts ArrayList arguments but exposes them as List. The lists are stored without copying,
     * so later changes the caller makes to them show through this object.
     */
    public SportsDataLists(ArrayList cricket, ArrayList football, ArrayList kabaddi) {
        this.cricket = cricket;
        this.football = football;
        this.kabaddi = kabaddi;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SportsDataLists)) return false;
        SportsDataLists that = (SportsDataLists) o;
        if (!Checks.areEqual(cricket, that.cricket)) return false;
        if (!Checks.areEqual(football, that.football)) return false;
        if (!Checks.areEqual(kabaddi, that.kabaddi)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each list directly, so all three lists must be non-null when hashing.
        int result = cricket.hashCode();
        result = 31 * result + football.hashCode();
        result = 31 * result + kabaddi.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Data1(cricket=" + cricket + ", football=" + football + ", kabaddi=" + kabaddi + ")";
    }
}
