/*
 * Holds an OTP verification result: a nullable status, AuthUserData, a success message and an
 * error, compared and hashed over all four.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyOtpResult {
    public final Boolean status;
    public final AuthUserData data;
    public final SuccessMessage2 success;
    public final ErrorResult2 error;

    /**
     * Stores the four values unchecked; any of them may be null.
     */
    public VerifyOtpResult(Boolean status, AuthUserData data, SuccessMessage2 success, ErrorResult2 error) {
        this.status = status;
        this.data = data;
        this.success = success;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtpResult)) {
            return false;
        }
        VerifyOtpResult verifyOtpResult = (VerifyOtpResult) obj;
        return Intrinsics.areEqual(this.status, verifyOtpResult.status) && Intrinsics.areEqual(this.data, verifyOtpResult.data) && Intrinsics.areEqual(this.success, verifyOtpResult.success) && Intrinsics.areEqual(this.error, verifyOtpResult.error);
    }

    /**
     * Folds status, data, success and error with multiplier 31 and 0 for null, which matches the
     * null-safe equals. status TRUE alone gives 1231 * 29791 = 36672721.
     */
    public final int hashCode() {
        Boolean status = this.status;
        int result = (status == null ? 0 : status.hashCode()) * 31;
        AuthUserData data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        SuccessMessage2 success = this.success;
        result = (result + (success == null ? 0 : success.hashCode())) * 31;
        ErrorResult2 error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    /**
     * The label is VerifyOTP, and fields print in the order status, data, success, error.
     */
    public final String toString() {
        return "VerifyOTP(status=" + this.status + ", data=" + this.data + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
