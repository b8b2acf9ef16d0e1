/*
 * Immutable response envelope that pairs a nullable status flag with optional success, error and
 * paged-data parts. equals compares the four fields in declaration order, and hashCode folds them
 * in that order with 31 as the multiplier, treating each null field as 0.
 */
package app.api.models;

public final class FootballAllFixtures {
    public final Boolean status;
    public final SuccessResult3 success;
    public final ContestErrorResponse error;
    public final PagedData2 data;

    public FootballAllFixtures(Boolean status, SuccessResult3 success, ContestErrorResponse error, PagedData2 data) {
        this.status = status;
        this.success = success;
        this.error = error;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FootballAllFixtures))
            return false;
        FootballAllFixtures that = (FootballAllFixtures) other;
        if (!b6.b_2.f(this.status, that.status))
            return false;
        if (!b6.b_2.f(this.success, that.success))
            return false;
        if (!b6.b_2.f(this.error, that.error))
            return false;
        if (!b6.b_2.f(this.data, that.data))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.status;
        // Example: status false with the other three fields null gives 1237 * 31, then * 31, then
        // * 31, which is 1237 * 29791 = 36851467.
        int hash = (bool == null ? 0 : bool.hashCode()) * 31;
        SuccessResult3 successResult3 = this.success;
        int hashCode = 31 * (hash + (successResult3 == null ? 0 : successResult3.hashCode()));
        ContestErrorResponse contestErrorResponse = this.error;
        int hashCode2 = 31 * (hashCode + (contestErrorResponse == null ? 0 : contestErrorResponse.hashCode()));
        PagedData2 pagedData2 = this.data;
        return hashCode2 + (pagedData2 != null ? pagedData2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FootballAllFixtures(status=" + this.status + ", success=" + this.success + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
