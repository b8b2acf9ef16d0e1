/*
 * Result of the create-user-meta call: a nullable status flag, optional error and success parts
 * and the resulting UserProfileData. equals, hashCode and toString all walk the four fields in
 * constructor order.
 */
package app.api.models;

import runtime.Intrinsics;

public final class CreateUserMetaResponse {
    public final Boolean status;
    public final GameErrorResponse error;
    public final SuccessResponse3 success;
    public final UserProfileData data;

    public CreateUserMetaResponse(Boolean status, GameErrorResponse error, SuccessResponse3 success, UserProfileData data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserMetaResponse)) {
            return false;
        }
        CreateUserMetaResponse createUserMetaResponse = (CreateUserMetaResponse) obj;
        // All four fields must match. The && chain starts with status and stops at the first field
        // that differs.
        return Intrinsics.areEqual(this.status, createUserMetaResponse.status) && Intrinsics.areEqual(this.error, createUserMetaResponse.error) && Intrinsics.areEqual(this.success, createUserMetaResponse.success) && Intrinsics.areEqual(this.data, createUserMetaResponse.data);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A standard chain that multiplies by 31 and adds each field in the order status, error,
        // success, data, with 0 for any null field. With every field null the result is 0, and a
        // lone status of true gives 1231 * 31^3.
        Boolean status = this.status;
        int i = 0;
        int hashCode = (status == null ? 0 : status.hashCode()) * 31;
        GameErrorResponse gameErrorResponse = this.error;
        int hashCode2 = (hashCode + (gameErrorResponse == null ? 0 : gameErrorResponse.hashCode())) * 31;
        SuccessResponse3 successResponse3 = this.success;
        int hashCode3 = (hashCode2 + (successResponse3 == null ? 0 : successResponse3.hashCode())) * 31;
        UserProfileData userProfileData = this.data;
        if (userProfileData != null) {
            i = userProfileData.hashCode();
        }
        return hashCode3 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        // The printed label is CreateUserMeta, not the class name.
        return "CreateUserMeta(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.data + ")";
    }
}
