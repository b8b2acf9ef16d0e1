/*
 * Immutable envelope for a user bank lookup reply: a nullable status flag, an error payload, a
 * success reply and an untyped data list. The field order is status, error, success, data, and
 * equals, hashCode and toString all follow it.
 */
package app.model;

import java.util.List;
import util.Checks;

public final class UserBankResponse {
    public final Boolean status;
    public final ErrorPayload error;
    public final SuccessReply2 success;
    public final List data;

    public UserBankResponse(Boolean bool, ErrorPayload errorPayload, SuccessReply2 successReply2, List list) {
        this.status = bool;
        this.error = errorPayload;
        this.success = successReply2;
        this.data = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserBankResponse)) return false;
        UserBankResponse other = (UserBankResponse) obj;
        return Checks.areEqual(this.status, other.status) && Checks.areEqual(this.error, other.error) && Checks.areEqual(this.success, other.success) && Checks.areEqual(this.data, other.data);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, mapping each null to 0. With status FALSE (1237)
        // and the rest null: 1237*31 = 38347, then *31 = 1188757, then *31 = 36851467.
        int hash = 0;
        if (this.status != null) hash = this.status.hashCode();
        else hash = 0;
        int result = hash * 31;
        if (this.error != null) result += this.error.hashCode();
        result = result * 31 + (this.success == null ? 0 : this.success.hashCode());
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    public String toString() {
        // Printed under the label GetUserbank.
        return "GetUserbank(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.data + ")";
    }
}
