/*
 * Result of the social sign-in call: a nullable status flag, an error, the signed-in UserData and
 * a success part, all nullable, compared and hashed field by field.
 */
package app.api.models;

import runtime.Intrinsics;

public final class SocialAuthResponse {
    public final UserData data;
    public final ErrorResponse error;
    public final ContestSuccessResponse success;
    public final Boolean status;

    /**
     * The constructor takes status, error, data, success, which differs from the field declaration
     * order; equals, hashCode and toString follow the constructor order.
     */
    public SocialAuthResponse(Boolean status, ErrorResponse error, UserData data, ContestSuccessResponse success) {
        this.status = status;
        this.error = error;
        this.data = data;
        this.success = success;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialAuthResponse)) {
            return false;
        }
        SocialAuthResponse socialAuthResponse = (SocialAuthResponse) obj;
        // All four fields must match, starting with status; the && chain stops at the first one
        // that differs.
        return Intrinsics.areEqual(this.status, socialAuthResponse.status) && Intrinsics.areEqual(this.error, socialAuthResponse.error) && Intrinsics.areEqual(this.data, socialAuthResponse.data) && Intrinsics.areEqual(this.success, socialAuthResponse.success);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field. With only status = true set, the result is 1231 * 31^3 =
        // 36672721.
        Boolean status = this.status;
        int i = 0;
        int hashCode = (status == null ? 0 : status.hashCode()) * 31;
        ErrorResponse errorResponse = this.error;
        int hashCode2 = (hashCode + (errorResponse == null ? 0 : errorResponse.hashCode())) * 31;
        UserData userData = this.data;
        int hashCode3 = (hashCode2 + (userData == null ? 0 : userData.hashCode())) * 31;
        ContestSuccessResponse contestSuccessResponse = this.success;
        if (contestSuccessResponse != null) {
            i = contestSuccessResponse.hashCode();
        }
        return hashCode3 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        // Printed under the label SocialAuth rather than the class name.
        return "SocialAuth(status=" + this.status + ", error=" + this.error + ", data=" + this.data + ", success=" + this.success + ")";
    }
}
