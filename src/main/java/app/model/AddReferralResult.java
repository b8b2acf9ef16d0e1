/*
 * Holds the outcome of an add-referral call as four optional parts: a status flag, an error, a
 * LoginSession payload and a success notice. Equality, hashing and the printed form are all built
 * from those four fields.
 */
package app.model;

import b6.Intrinsics;

public final class AddReferralResult {
    public final LoginSession data;
    public final ErrorDetail3 error;
    public final SuccessNotice4 success;
    public final Boolean status;

    public AddReferralResult(Boolean status, ErrorDetail3 error, LoginSession data, SuccessNotice4 success) {
        this.status = status;
        this.error = error;
        this.data = data;
        this.success = success;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddReferralResult)) {
            return false;
        }
        AddReferralResult addReferralResult = (AddReferralResult) obj;
        // The && chain checks status, error, data, then success, and stops at the first field that
        // differs.
        return Intrinsics.f(this.status, addReferralResult.status) && Intrinsics.f(this.error, addReferralResult.error) && Intrinsics.f(this.data, addReferralResult.data) && Intrinsics.f(this.success, addReferralResult.success);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Boolean status = this.status;
        // A null field counts as 0 and each step multiplies by 31. With only status = TRUE set,
        // 1231 becomes 38161, then 1182991, then 36672721.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        ErrorDetail3 error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        LoginSession data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        SuccessNotice4 success = this.success;
        return result + (success != null ? success.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Printed under the label AddReferral rather than the class name, so log searches must use
        // that label.
        return "AddReferral(status=" + this.status + ", error=" + this.error + ", data=" + this.data + ", success=" + this.success + ")";
    }
}
