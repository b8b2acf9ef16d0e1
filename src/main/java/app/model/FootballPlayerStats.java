/*
 * Immutable response holder for an optional status flag, an error part, a success part and a list
 * of data, with value equality over all four. Any field may be null: equals passes each pair to
 * Checks.areEqual, and hashCode substitutes 0 for a null field before folding with the multiplier
 * 31.
 */
package app.model;

import java.util.List;
import runtime.Checks;

public final class FootballPlayerStats {
    public final Boolean status;
    public final ErrorResult2 error;
    public final SuccessResult8 success;
    /**
     * A raw List, so the element type is not checked at compile time. hashCode uses List.hashCode,
     * which depends on element order, so the same elements in a different order usually hash
     * differently.
     */
    public final List data;

    public FootballPlayerStats(Boolean status, ErrorResult2 error, SuccessResult8 success, List data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FootballPlayerStats)) return false;
        FootballPlayerStats that = (FootballPlayerStats) o;
        if (!Checks.areEqual(status, that.status)) return false;
        if (!Checks.areEqual(error, that.error)) return false;
        if (!Checks.areEqual(success, that.success)) return false;
        if (!Checks.areEqual(data, that.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = status == null ? 0 : status.hashCode();
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (success == null ? 0 : success.hashCode());
        result = 31 * result + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FootballPlayerStats(status=" + status + ", error=" + error + ", success=" + success + ", data=" + data + ")";
    }
}
