/*
 * Holds four optional parts of a result: a Boolean status, an ErrorDetail2, a SuccessResult4 and a
 * data list, any of which may be null. Equality, hashing and printing cover all four in
 * declaration order.
 */
package app.model;

import b6.Intrinsics;

import java.util.List;

public final class KabaddiAllSeries {

    public final Boolean status;

    public final ErrorDetail2 error;

    public final SuccessResult4 success;

    public final List data;

    public KabaddiAllSeries(Boolean status, ErrorDetail2 error, SuccessResult4 success, List data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KabaddiAllSeries)) {
            return false;
        }
        KabaddiAllSeries other = (KabaddiAllSeries) o;
        Boolean status = other.status;
        if (!Intrinsics.areEqual(this.status, status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, other.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is null-checked and counts as 0 when absent, so an all-null instance hashes
        // to 0. With status TRUE (1231) and the rest null, the result is 1231*31*31*31 =
        // 36,672,721.
        int result = this.status == null ? 0 : this.status.hashCode();
        result *= 31;
        result += this.error == null ? 0 : this.error.hashCode();
        result *= 31;
        result += this.success == null ? 0 : this.success.hashCode();
        result *= 31;
        return result + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        // Output reads KabaddiAllSeries(status=..., error=..., success=..., data=...), with null
        // parts shown as null.
        StringBuilder sb2 = new StringBuilder("KabaddiAllSeries(status=");
        sb2.append(this.status);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", success=");
        sb2.append(this.success);
        sb2.append(", data=");
        sb2.append(this.data);
        sb2.append(")");
        return sb2.toString();
    }
}
