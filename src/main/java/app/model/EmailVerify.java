/*
 * Immutable response wrapper holding a nullable status flag, error, success part and user data,
 * with equals, hashCode and toString over all four in the same order.
 */
package app.model;


public final class EmailVerify {
    public final Boolean status;

    public final Error error;

    public final SuccessResult6 success;

    public final UserData data;

    public EmailVerify(Boolean status, Error error, SuccessResult6 success, UserData data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailVerify)) {
            return false;
        }
        EmailVerify emailVerify = (EmailVerify) obj;
        if (!b6.b_2.f(this.status, emailVerify.status)) {
            return false;
        }
        if (!b6.b_2.f(this.error, emailVerify.error)) {
            return false;
        }
        if (!b6.b_2.f(this.success, emailVerify.success)) {
            return false;
        }
        return b6.b_2.f(this.data, emailVerify.data);
    }

    public int hashCode() {
        Boolean status = this.status;
        int dataHash = 0;
        // Each stage adds the next field's hash (0 when null) and multiplies by 31, so status ends
        // up weighted by 31^3 = 29791; with status true and the rest null the result is 1231 ×
        // 29791 = 36672721, and with everything null it is 0.
        int hashCode = (status == null ? 0 : status.hashCode()) * 31;
        Error error = this.error;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        SuccessResult6 success = this.success;
        int hashCode3 = (hashCode2 + (success == null ? 0 : success.hashCode())) * 31;
        UserData data = this.data;
        if (data != null) {
            dataHash = data.hashCode();
        }
        // data is added without a final multiply, so it carries weight 1.
        return hashCode3 + dataHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("EmailVerify(status=");
        sb.append(this.status);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
