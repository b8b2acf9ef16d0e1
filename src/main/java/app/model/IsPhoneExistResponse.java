/*
 * Holds a response made of a nullable Boolean status, optional user profile data, and optional
 * success and error notices. The fields are compared and hashed one by one and printed as
 * IsPhoneExist(...).
 */
package app.model;

import b6.Intrinsics;

public final class IsPhoneExistResponse {

    public final UserProfileData data;
    public final ErrorMessage2 error;
    public final Boolean status;
    public final SuccessNotice2 success;

    /**
     * Parameter order is status, data, success, error. equals, hashCode and toString visit the
     * fields in this same order.
     */
    public IsPhoneExistResponse(Boolean status, UserProfileData userProfileData, SuccessNotice2 successNotice2, ErrorMessage2 errorMessage2) {
        this.status = status;
        this.data = userProfileData;
        this.success = successNotice2;
        this.error = errorMessage2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsPhoneExistResponse)) {
            return false;
        }
        IsPhoneExistResponse other = (IsPhoneExistResponse) obj;
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, other.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * Each null field contributes 0 before the running total is multiplied by 31. With only status
     * set to FALSE the hash is 1237 * 29791 = 36,851,467; with all fields null it is 0.
     */
    public int hashCode() {
        Boolean bool = this.status;
        int result = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        UserProfileData userProfileData = this.data;
        int hashCode2 = (hashCode + (userProfileData == null ? 0 : userProfileData.hashCode())) * 31;
        SuccessNotice2 successNotice2 = this.success;
        int hashCode3 = (hashCode2 + (successNotice2 == null ? 0 : successNotice2.hashCode())) * 31;
        ErrorMessage2 errorMessage2 = this.error;
        if (errorMessage2 != null) {
            result = errorMessage2.hashCode();
        }
        return hashCode3 + result;
    }

    public String toString() {
        return "IsPhoneExist(status=" + this.status + ", data=" + this.data + ", success=" + this.success + ", error=" + this.error + ')';
    }
}
