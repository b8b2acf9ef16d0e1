/*
 * Holds the result of a forgot-password verification: a nullable status, error and success
 * messages, and UserSessionData. Instances are compared and hashed by all four fields.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordVerifyResult {
    public final Boolean status;
    public final ErrorMessage2 error;
    public final SuccessMessageResult success;
    public final UserSessionData data;

    /**
     * Any field may be null; the constructor stores them as given and checks nothing across them.
     */
    public ForgotPasswordVerifyResult(Boolean status, ErrorMessage2 error, SuccessMessageResult success, UserSessionData data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so two all-null results are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordVerifyResult)) {
            return false;
        }
        ForgotPasswordVerifyResult forgotPasswordVerifyResult = (ForgotPasswordVerifyResult) obj;
        return Intrinsics.areEqual(this.status, forgotPasswordVerifyResult.status) && Intrinsics.areEqual(this.error, forgotPasswordVerifyResult.error) && Intrinsics.areEqual(this.success, forgotPasswordVerifyResult.success) && Intrinsics.areEqual(this.data, forgotPasswordVerifyResult.data);
    }

    /**
     * Folds status, error, success and data in that order, multiplying by 31 after each but the
     * last and using 0 for null. status FALSE alone gives 1237 * 29791 = 36851467.
     */
    public final int hashCode() {
        Boolean status = this.status;
        int result = (status == null ? 0 : status.hashCode()) * 31;
        ErrorMessage2 error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        SuccessMessageResult success = this.success;
        result = (result + (success == null ? 0 : success.hashCode())) * 31;
        UserSessionData data = this.data;
        return result + (data != null ? data.hashCode() : 0);
    }

    /**
     * The label is ForgotPasswordVerify, and fields print in declaration order.
     */
    public final String toString() {
        return "ForgotPasswordVerify(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.data + ")";
    }
}
