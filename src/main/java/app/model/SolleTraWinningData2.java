/*
 * Immutable response holding a nullable status, optional error and success messages and an
 * optional PrizeDistribution, with value equality across all four fields.
 */
package app.model;

import runtime.Intrinsics;

public final class SolleTraWinningData2 {
    /**
     * Boxed Boolean, so status has three states: true, false and null; in the hash, null gives 0
     * and false gives 1237, so the two stay distinct.
     */
    public final Boolean status;
    public final ErrorDetail8 error;
    public final SuccessNotice8 success;
    public final PrizeDistribution data;

    public SolleTraWinningData2(Boolean status, ErrorDetail8 error, SuccessNotice8 success, PrizeDistribution data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SolleTraWinningData2)) return false;
        SolleTraWinningData2 that = (SolleTraWinningData2) o;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.success, that.success)) return false;
        return Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        // Every field may be null and counts as 0; for example status true with the rest null
        // gives 1231*31*31*31 = 36672721.
        int result = this.status == null ? 0 : this.status.hashCode();
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.success == null ? 0 : this.success.hashCode());
        return result * 31 + (this.data != null ? this.data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Logs show this object as SolleTraWinningData, without the 2.
        return "SolleTraWinningData(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.data + ")";
    }
}
