/*
 * Immutable response record with a nullable status, error, success message and user profile data.
 * The constructor, equals, hashCode and toString all use the order status, error, success, data,
 * so comparisons and the hash stay aligned.
 */
package app.model;

import b6.b_2;

public final class PasswordSetResponse {
    public final UserProfileData2 data;
    public final ErrorReport2 error;
    public final Boolean status;
    public final SuccessMessage12 success;

    public PasswordSetResponse(Boolean bool, ErrorReport2 errorReport, SuccessMessage12 successMessage, UserProfileData2 userProfileData) {
        this.status = bool;
        this.error = errorReport;
        this.success = successMessage;
        this.data = userProfileData;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PasswordSetResponse) && b_2.f(this.status, ((PasswordSetResponse) obj).status) && b_2.f(this.error, ((PasswordSetResponse) obj).error) && b_2.f(this.success, ((PasswordSetResponse) obj).success) && b_2.f(this.data, ((PasswordSetResponse) obj).data);
        }
        return true;
    }

    /**
     * Computes ((status*31 + error)*31 + success)*31 + data, with a null field contributing 0; all
     * fields null gives 0, and only status TRUE gives 1231*29791 = 36672721.
     */
    public int hashCode() {
        Boolean bool = this.status;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ErrorReport2 errorReport = this.error;
        int hashCode2 = (hashCode + (errorReport == null ? 0 : errorReport.hashCode())) * 31;
        SuccessMessage12 successMessage = this.success;
        int hashCode3 = (hashCode2 + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        UserProfileData2 userProfileData = this.data;
        // Only a non-null data replaces the 0 held in i.
        if (userProfileData != null) {
            i = userProfileData.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        return "PasswordSet(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.data + ")";
    }
}
