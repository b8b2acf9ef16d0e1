/*
 * Result of the KYC verification call: a primitive status flag plus nullable error and success
 * parts, with value equality and hashing over all three.
 */
package app.api.models;

import runtime.Intrinsics;

public final class VerifyUserKycResponse {
    public final ErrorInfo error;
    public final SuccessInfo success;
    public final boolean status;

    public VerifyUserKycResponse(boolean status, ErrorInfo error, SuccessInfo success) {
        this.status = status;
        this.error = error;
        this.success = success;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyUserKycResponse)) {
            return false;
        }
        VerifyUserKycResponse verifyUserKycResponse = (VerifyUserKycResponse) obj;
        // status is a primitive compared with ==, so it cannot be null, unlike the Boolean status
        // in the other response classes.
        return this.status == verifyUserKycResponse.status && Intrinsics.areEqual(this.error, verifyUserKycResponse.error) && Intrinsics.areEqual(this.success, verifyUserKycResponse.success);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A true status with no error or
        // success hashes to 1231 * 31 * 31 = 1182991.
        int hashCode = Boolean.hashCode(this.status) * 31;
        ErrorInfo errorInfo = this.error;
        int i = 0;
        int hashCode2 = (hashCode + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        SuccessInfo successInfo = this.success;
        if (successInfo != null) {
            i = successInfo.hashCode();
        }
        return hashCode2 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        // Printed under the label VerifyUserKYC rather than the class name.
        return "VerifyUserKYC(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ")";
    }
}
