/*
 * Bundles a nullable Boolean status with optional data, error and success parts of a response. All
 * four fields may be null. equals compares each through Intrinsics.areEqual, and hashCode maps any
 * null to 0, so partially filled responses still compare and hash.
 */
package app.model;

import b6.Intrinsics;

public final class UserProfileResponse {
    /**
     * Boxed Boolean holding true, false or null. true hashes to 1231, false to 1237, and null to
     * 0.
     */
    public final Boolean status;
    public final HomeConfig data;
    public final ErrorResponse8 error;
    public final SuccessMessage success;

    public UserProfileResponse(Boolean status, HomeConfig data, ErrorResponse8 error, SuccessMessage success) {
        this.status = status;
        this.data = data;
        this.error = error;
        this.success = success;
    }

    public final Boolean getStatus() {
        return this.status;
    }

    public final HomeConfig getData() {
        return this.data;
    }

    public final ErrorResponse8 getError() {
        return this.error;
    }

    public final SuccessMessage getSuccess() {
        return this.success;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserProfileResponse) {
                UserProfileResponse that = (UserProfileResponse)other;
                if (Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.data, that.data) && Intrinsics.areEqual(this.error, that.error) && Intrinsics.areEqual(this.success, that.success)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        Boolean status = this.status;
        // fieldHash starts at 0 and is reset before each later field, so a null field adds 0
        // rather than the previous field's hash.
        int fieldHash = 0;
        int hash;
        if (status != null) {
            hash = status.hashCode();
        } else {
            hash = 0;
        }

        // Example: status false with the other three fields null gives 1237*31*31*31 = 36,851,467.
        hash *= 31;
        HomeConfig data = this.data;
        if (data != null) {
            fieldHash = data.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        ErrorResponse8 error = this.error;
        fieldHash = 0;
        if (error != null) {
            fieldHash = error.hashCode();
        }

        hash = (hash + fieldHash) * 31;
        SuccessMessage success = this.success;
        fieldHash = 0;
        if (success != null) {
            fieldHash = success.hashCode();
        }

        return hash + fieldHash;
    }

    public final String toString() {
        // The printed label is UserProfile, and absent parts show as null.
        return "UserProfile(status=" + this.status + ", data=" + this.data + ", error=" + this.error + ", success=" + this.success + ')';
    }
}
