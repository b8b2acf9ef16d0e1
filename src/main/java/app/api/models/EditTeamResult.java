/*
 * Outcome of a team edit: a primitive status flag plus optional success and error payloads. The
 * constructor accepts any combination of these. equals, hashCode and toString cover all three
 * fields in that order.
 */
package app.api.models;

import b6.b_2;

public final class EditTeamResult {
    public final ErrorDetail error;
    public final boolean status;
    public final SuccessPayload success;

    public EditTeamResult(boolean z10, SuccessPayload successPayload, ErrorDetail errorDetail) {
        this.status = z10;
        this.success = successPayload;
        this.error = errorDetail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTeamResult)) {
            return false;
        }
        EditTeamResult editTeamResult = (EditTeamResult) obj;
        // status is a primitive boolean, so it is compared with == before the object fields.
        return this.status == editTeamResult.status && b_2.f(this.success, editTeamResult.success) && b_2.f(this.error, editTeamResult.error);
    }

    public int hashCode() {
        // Starts from Boolean.hashCode(status), since a primitive can't be null. With status true
        // and both payloads null: 1231 * 31 = 38161, times 31 = 1182991.
        int a10 = Boolean.hashCode(this.status) * 31;
        SuccessPayload successPayload = this.success;
        int i10 = 0;
        int hashCode = (a10 + (successPayload == null ? 0 : successPayload.hashCode())) * 31;
        ErrorDetail errorDetail = this.error;
        if (errorDetail != null) {
            i10 = errorDetail.hashCode();
        }
        return hashCode + i10;
    }

    public String toString() {
        return "EditTeam(status=" + this.status + ", success=" + this.success + ", error=" + this.error + ')';
    }
}
