/*
 * Immutable response envelope carrying a nullable status flag, an error object, a success object
 * and a raw list of data entries; every field may be null and each member handles that.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CricketTeamsResponse {
    public final Boolean status;
    public final ErrorResult4 error;
    public final SuccessNotice6 success;
    public final List data;

    public CricketTeamsResponse(Boolean status, ErrorResult4 error, SuccessNotice6 success, List data) {
        super();

        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CricketTeamsResponse)) return false;
        CricketTeamsResponse other = (CricketTeamsResponse) o;
        // Kotlin's areEqual returns true when both sides are null, so two envelopes with all
        // fields null are equal.
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        if (!Intrinsics.areEqual(this.success, other.success)) return false;

        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        Boolean status = this.status;
        // A null field contributes 0 before the running value is multiplied by 31, so an envelope
        // with all four fields null hashes to ((0 * 31 + 0) * 31 + 0) * 31 + 0 = 0.
        int hash = (status == null ? 0 : status.hashCode()) * 31;
        ErrorResult4 error = this.error;
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        SuccessNotice6 success = this.success;
        int hash3 = (hash2 + (success == null ? 0 : success.hashCode())) * 31;
        List data = this.data;

        return hash3 + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is CricketGetTeamsbyFixture, not the class name, so log output shows
        // that text.
        return "CricketGetTeamsbyFixture(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.data + ")";
    }
}
