/*
 * Immutable result holding a status flag plus optional error and success parts, with value
 * equality over all three.
 */
package app.model;

import runtime.Intrinsics;

public final class HelpEmailResult {
    public final boolean status;
    public final ErrorResult5 error;
    public final SuccessResponse6 success;

    public HelpEmailResult(boolean status, ErrorResult5 error, SuccessResponse6 success) {
        this.status = status;
        this.error = error;
        this.success = success;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HelpEmailResult)) return false;
        HelpEmailResult that = (HelpEmailResult) o;
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return Intrinsics.areEqual(this.success, that.success);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with status true and both parts
        // null the result is 1231*31*31 = 1182991.
        int result = Boolean.hashCode(this.status);
        // Null error and success parts each contribute 0, so this method never calls hashCode on a
        // null reference.
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result * 31 + (this.success != null ? this.success.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed under the label HelpEmail.
        return "HelpEmail(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ")";
    }
}
