/*
 * Holds a logout response: a primitive status flag plus optional error and success parts, with
 * equality and hashing over all three fields.
 */
package app.model;

import b6.b_2;

public final class LogoutResult {
    public final boolean status;
    public final ErrorMessage4 error;
    public final SuccessResponse3 success;

    public LogoutResult(boolean status, ErrorMessage4 error, SuccessResponse3 success) {
        this.status = status;
        this.error = error;
        this.success = success;
    }

    /**
     * status is compared with == because it is a primitive boolean; the error and success parts
     * may be null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutResult)) {
            return false;
        }
        LogoutResult logoutResult = (LogoutResult) obj;
        return this.status == logoutResult.status && b_2.f(this.error, logoutResult.error) && b_2.f(this.success, logoutResult.success);
    }

    /**
     * Because status is primitive, it always contributes 1231 or 1237. With error and success
     * null, true hashes to 1231*961 = 1182991 and false hashes to 1237*961 = 1188757.
     */
    public final int hashCode() {
        int statusHash = Boolean.hashCode(this.status) * 31;
        ErrorMessage4 error = this.error;
        int errorHash = (statusHash + (error == null ? 0 : error.hashCode())) * 31;
        SuccessResponse3 success = this.success;
        return errorHash + (success != null ? success.hashCode() : 0);
    }

    public final String toString() {
        return "Logout(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ")";
    }
}
