/*
 * Holds the outcome of a user deletion call: a primitive status flag plus optional error and
 * success payloads. Equality covers all three fields, and toString prints them under the label
 * DeleteUser.
 */
package app.model;

import b6.Intrinsics;

public final class DeleteUserResponse {
    public final ErrorNotice2 error;
    public final boolean status;
    public final SuccessResponse2 success;

    public DeleteUserResponse(boolean status, ErrorNotice2 errorNotice2, SuccessResponse2 successResponse2) {
        this.status = status;
        this.error = errorNotice2;
        this.success = successResponse2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteUserResponse)) {
            return false;
        }
        DeleteUserResponse other = (DeleteUserResponse) obj;
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, other.success)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order status, error, success with multiplier 31, and a null payload
     * counts as 0. For status true and both payloads null the result is (1231 * 31 + 0) * 31 + 0 =
     * 1,182,991.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.status);
        ErrorNotice2 error2 = this.error;
        int result2 = 0;
        int result3 = (result * 31) + (error2 == null ? 0 : error2.hashCode());
        SuccessResponse2 success2 = this.success;
        if (success2 != null) {
            result2 = success2.hashCode();
        }
        return (result3 * 31) + result2;
    }

    public String toString() {
        return "DeleteUser(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ')';
    }
}
