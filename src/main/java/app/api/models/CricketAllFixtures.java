/*
 * Immutable response envelope that pairs a nullable status flag with optional success, error and
 * page-data parts. equals compares the four fields in declaration order, and hashCode folds them
 * in that same order with 31 as the multiplier, hashing each null field as 0.
 */
package app.api.models;

public final class CricketAllFixtures {
    public final Boolean status;
    public final InfoMessage success;
    public final ErrorDetail3 error;
    public final PageResult data;

    public CricketAllFixtures(Boolean status, InfoMessage success, ErrorDetail3 error, PageResult data) {
        this.status = status;
        this.success = success;
        this.error = error;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CricketAllFixtures))
            return false;
        CricketAllFixtures that = (CricketAllFixtures) other;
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
        // Example: status true with the other three fields null gives 1231 * 31, then * 31, then *
        // 31, which is 1231 * 29791 = 36672721.
        int hash = (bool == null ? 0 : bool.hashCode()) * 31;
        InfoMessage infoMessage = this.success;
        int hashCode = 31 * (hash + (infoMessage == null ? 0 : infoMessage.hashCode()));
        ErrorDetail3 errorDetail3 = this.error;
        int hashCode2 = 31 * (hashCode + (errorDetail3 == null ? 0 : errorDetail3.hashCode()));
        PageResult pageResult = this.data;
        return hashCode2 + (pageResult != null ? pageResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CricketAllFixtures(status=" + this.status + ", success=" + this.success + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
