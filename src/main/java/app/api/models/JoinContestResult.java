/*
 * Result of a contest join: a primitive status flag plus optional success and error parts. equals
 * checks status first with ==, then the two parts. hashCode folds the fields in that same order
 * with 31 as the multiplier and hashes null parts as 0.
 */
package app.api.models;

public final class JoinContestResult {
    public final boolean status;
    public final SuccessMessage4 success;
    public final JoinContestErrorResponse error;

    public JoinContestResult(boolean status, SuccessMessage4 success, JoinContestErrorResponse error) {
        this.status = status;
        this.success = success;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof JoinContestResult))
            return false;
        JoinContestResult that = (JoinContestResult) other;
        if (this.status != that.status)
            return false;
        if (!b6.b_2.f(this.success, that.success))
            return false;
        if (!b6.b_2.f(this.error, that.error))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: status true with both parts null gives 1231 * 31 * 31 = 1182991.
        int hash = Boolean.hashCode(this.status) * 31;
        SuccessMessage4 successMessage4 = this.success;
        int hashCode = 31 * (hash + (successMessage4 == null ? 0 : successMessage4.hashCode()));
        JoinContestErrorResponse joinContestErrorResponse = this.error;
        return hashCode + (joinContestErrorResponse != null ? joinContestErrorResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinContest(status=" + this.status + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
