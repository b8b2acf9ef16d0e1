/*
 * Immutable forgot-password response made of status, error, success and token data, all nullable,
 * compared and hashed over all four fields.
 */
package app.api.models;

import app.runtime.Intrinsics;

public final class ForgotPasswordResponse {
    public final TokenData tokenData;
    public final ErrorResult error;
    public final SuccessResult2 success;
    public final Boolean status;

    /**
     * Arguments come in the order status, error, success, tokenData.
     */
    public ForgotPasswordResponse(Boolean bool, ErrorResult errorResult, SuccessResult2 successResult2, TokenData tokenData) {
        this.status = bool;
        this.error = errorResult;
        this.success = successResult2;
        this.tokenData = tokenData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordResponse)) {
            return false;
        }
        ForgotPasswordResponse forgotPasswordResponse = (ForgotPasswordResponse) obj;
        // Null-safe comparison, field by field, in constructor order.
        return Intrinsics.areEqual(this.status, forgotPasswordResponse.status) && Intrinsics.areEqual(this.error, forgotPasswordResponse.error) && Intrinsics.areEqual(this.success, forgotPasswordResponse.success) && Intrinsics.areEqual(this.tokenData, forgotPasswordResponse.tokenData);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.status;
        // All four fields null gives 0. Status FALSE (1237) with the rest null gives 1237 × 31³ =
        // 36,851,467.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ErrorResult errorResult = this.error;
        int hashCode2 = (hashCode + (errorResult == null ? 0 : errorResult.hashCode())) * 31;
        SuccessResult2 successResult2 = this.success;
        int hashCode3 = (hashCode2 + (successResult2 == null ? 0 : successResult2.hashCode())) * 31;
        TokenData tokenData = this.tokenData;
        return hashCode3 + (tokenData != null ? tokenData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints tokenData under the name data.
        return "ForgotPassword(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.tokenData + ")";
    }
}
