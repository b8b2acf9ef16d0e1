/*
 * Immutable envelope of four nullable parts: a Boolean status, an ErrorResponse7, a SuccessResult
 * and a ContestDetails payload. equals and hashCode both handle a null in any part, so any mix of
 * set and unset parts can be compared and hashed without throwing. toString lists the parts in
 * declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ContestFilterMaster {
    /**
     * Boxed Boolean, so it has three states, true, false and null, and null is not equal to false
     * under equals.
     */
    public final Boolean status;
    public final ErrorResponse7 error;
    public final SuccessResult success;
    public final ContestDetails data;

    public ContestFilterMaster(Boolean status, ErrorResponse7 error, SuccessResult success, ContestDetails data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContestFilterMaster)) return false;

        ContestFilterMaster that = (ContestFilterMaster) other;
        // Compares the four parts in declaration order with null-safe equality, and the first
        // mismatch ends the check.
        return Intrinsics.areEqual(this.status, that.status) &&
               Intrinsics.areEqual(this.error, that.error) &&
               Intrinsics.areEqual(this.success, that.success) &&
               Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        // A null status, error, success or data contributes 0.
        int result = status == null ? 0 : status.hashCode();
        // Worked example: status TRUE (hash 1231) with error, success and data all null gives
        // 1231, then 38161, 1182991 and finally 36672721.
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (success == null ? 0 : success.hashCode());
        result = 31 * result + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ContestFilterMaster(" +
               "status=" + status +
               ", error=" + error +
               ", success=" + success +
               ", data=" + data +
               ")";
    }
}
