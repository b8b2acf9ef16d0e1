/*
 * Immutable response wrapper with an optional status flag, a SeriesFixture payload, a success
 * payload and an error report. Any of the four may be null; equals compares all four by value, and
 * hashCode treats a null as 0.
 */
package app.model;

import runtime.Intrinsics;

public final class SolleTraCheck {
    public final Boolean status;
    public final SeriesFixture data;
    public final SuccessPayloadAlt success;
    public final ErrorReport error;

    public SolleTraCheck(Boolean bool, SeriesFixture seriesFixture, SuccessPayloadAlt successPayloadAlt, ErrorReport errorReport) {
        this.status = bool;
        this.data = seriesFixture;
        this.success = successPayloadAlt;
        this.error = errorReport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolleTraCheck)) {
            return false;
        }
        SolleTraCheck solleTraCheck = (SolleTraCheck) obj;
        // Fields compare through areEqual in the order status, data, success, error; two nulls in
        // the same field count as a match.
        if (Intrinsics.areEqual(this.status, solleTraCheck.status) && Intrinsics.areEqual(this.data, solleTraCheck.data) && Intrinsics.areEqual(this.success, solleTraCheck.success) && Intrinsics.areEqual(this.error, solleTraCheck.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.status;
        int i = 0;
        // Folds in the order status, data, success, error as ((status * 31 + data) * 31 + success)
        // * 31 + error, with null as 0. Reordering the fields changes the hash values, and an
        // instance with all four null hashes to 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        SeriesFixture seriesFixture = this.data;
        int hashCode2 = (hashCode + (seriesFixture == null ? 0 : seriesFixture.hashCode())) * 31;
        SuccessPayloadAlt successPayloadAlt = this.success;
        int hashCode3 = (hashCode2 + (successPayloadAlt == null ? 0 : successPayloadAlt.hashCode())) * 31;
        ErrorReport errorReport = this.error;
        if (errorReport != null) {
            i = errorReport.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order, so an instance with all four null gives
        // SolleTraCheck(status=null, data=null, success=null, error=null).
        return "SolleTraCheck(status=" + this.status + ", data=" + this.data + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
