/*
 * Response wrapper holding an optional status flag, a success message, a timeout payload and an
 * error, any of which may be null. equals and hashCode compare and mix the four fields in one
 * fixed order, and toString prints them.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CheckTimeoutResponse {

    public final Boolean status;

    public final SuccessMessage4 success;

    public final UserTimeout data;

    public final ErrorResponse error;

    public CheckTimeoutResponse(Boolean status, SuccessMessage4 success, UserTimeout data, ErrorResponse error) {
        this.status = status;
        this.success = success;
        this.data = data;
        this.error = error;
    }

    /**
     * Every field is compared with the null-safe Intrinsics.areEqual, so a response with all four
     * fields null equals any other all-null response.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckTimeoutResponse)) {
            return false;
        }
        CheckTimeoutResponse checkTimeoutResponse = (CheckTimeoutResponse) obj;
        Boolean status = checkTimeoutResponse.status;
        if (!Intrinsics.areEqual(this.status, status)) {
            return false;
        }
        SuccessMessage4 success = checkTimeoutResponse.success;
        if (!Intrinsics.areEqual(this.success, success)) {
            return false;
        }
        UserTimeout data = checkTimeoutResponse.data;
        if (!Intrinsics.areEqual(this.data, data)) {
            return false;
        }
        ErrorResponse error = checkTimeoutResponse.error;
        if (!Intrinsics.areEqual(this.error, error)) {
            return false;
        }
        return true;
    }

    /**
     * This is a 31-multiplier chain in which a null field counts as 0, so an all-null response
     * hashes to 0. With status TRUE (hash 1231) and the rest null: 1231*31 = 38161, then 1182991,
     * then 36672721, and the null error adds 0.
     */
    public final int hashCode() {
        Boolean status = this.status;
        int result = (status == null ? 0 : status.hashCode()) * 31;
        SuccessMessage4 success = this.success;
        int result2 = (result + (success == null ? 0 : success.hashCode())) * 31;
        UserTimeout data = this.data;
        int result3 = (result2 + (data == null ? 0 : data.hashCode())) * 31;
        ErrorResponse error = this.error;
        return result3 + (error != null ? error.hashCode() : 0);
    }

    /**
     * Null fields print as "null", because StringBuilder.append of a null object reference appends
     * that word.
     */
    public final String toString() {
        Boolean status = this.status;
        SuccessMessage4 success = this.success;
        UserTimeout data = this.data;
        ErrorResponse error = this.error;
        StringBuilder sb = new StringBuilder("CheckTimeout(status=");
        sb.append(status);
        sb.append(", success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(data);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }
}
