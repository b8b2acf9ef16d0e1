/*
 * Immutable four-part result made of a nullable status flag, a PlayerPointsSummary2 payload, an
 * ErrorResponse6 and a SuccessNote. equals compares the parts in declaration order with null-safe
 * equality, hashCode folds them with 31 in that same order, and toString lists them the same way.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Envelope made of status, data, error and success. hashCode treats all four as
 * nullable.
 */
public final class KabaddiPlayerPreviousPerformance {
    /**
     * Boxed Boolean, so null, TRUE and FALSE are three distinct values under equals; null hashes
     * to 0, TRUE to 1231 and FALSE to 1237.
     */
    public final Boolean status;
    public final PlayerPointsSummary2 data;
    public final ErrorResponse6 error;
    public final SuccessNote success;

    public KabaddiPlayerPreviousPerformance(Boolean status, PlayerPointsSummary2 data,
                                            ErrorResponse6 error, SuccessNote success) {
        this.status = status;
        this.data = data;
        this.error = error;
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KabaddiPlayerPreviousPerformance)) return false;

        KabaddiPlayerPreviousPerformance that = (KabaddiPlayerPreviousPerformance) other;
        // Any other class, or a null argument, fails the instanceof test and returns false before
        // any field is read.
        return Intrinsics.areEqual(this.status, that.status) &&
               Intrinsics.areEqual(this.data, that.data) &&
               Intrinsics.areEqual(this.error, that.error) &&
               Intrinsics.areEqual(this.success, that.success);
    }

    @Override
    public int hashCode() {
        // A null status, data, error or success contributes 0.
        int result = status == null ? 0 : status.hashCode();
        // Worked example: status FALSE with the other three null yields 1237, then 38347, 1188757
        // and finally 36851467.
        result = 31 * result + (data == null ? 0 : data.hashCode());
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (success == null ? 0 : success.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "KabaddiPlayerPreviousPerformance(" +
               "status=" + status +
               ", data=" + data +
               ", error=" + error +
               ", success=" + success +
               ")";
    }
}
