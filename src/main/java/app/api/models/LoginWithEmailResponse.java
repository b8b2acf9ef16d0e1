/*
 * Bundles one email-login reply as four nullable parts: a status flag, an error part, a success
 * part and a UserLoginData payload. All four are set once by the constructor. equals, hashCode and
 * toString use all four parts in the order status, error, success, data, relying on the nested
 * types' own equals and hashCode.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

public final class LoginWithEmailResponse {
    public final UserLoginData data;
    public final ErrorMessageResult error;
    public final SuccessDetail success;
    public final Boolean status;

    /**
     * Nothing is checked, so a reply may carry any combination of null parts.
     */
    public LoginWithEmailResponse(Boolean status, ErrorMessageResult errorMessageResult, SuccessDetail successDetail, UserLoginData userLoginData) {
        this.status = status;
        this.error = errorMessageResult;
        this.success = successDetail;
        this.data = userLoginData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginWithEmailResponse)) {
            return false;
        }
        LoginWithEmailResponse loginWithEmailResponse = (LoginWithEmailResponse) obj;
        if (!Intrinsics.areEqual(this.status, loginWithEmailResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, loginWithEmailResponse.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, loginWithEmailResponse.success)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, loginWithEmailResponse.data);
    }

    /**
     * Computes ((h(status)*31 + h(error))*31 + h(success))*31 + h(data), with each null part
     * counting as 0. Example: with every part null the result is 0. With only status false (hash
     * 1237) it is 1237*29791 = 36,851,467.
     */
    public int hashCode() {
        Boolean bool = this.status;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ErrorMessageResult errorMessageResult = this.error;
        int hashCode2 = (hashCode + (errorMessageResult == null ? 0 : errorMessageResult.hashCode())) * 31;
        SuccessDetail successDetail = this.success;
        int hashCode3 = (hashCode2 + (successDetail == null ? 0 : successDetail.hashCode())) * 31;
        UserLoginData userLoginData = this.data;
        if (userLoginData != null) {
            i = userLoginData.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoginWithEmail(status=");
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
