/*
 * Immutable envelope for a fixtures listing reply: a nullable status flag, a success notice, an
 * error detail and an untyped list of entries. Any of the four may be null, and hashing maps each
 * null to 0.
 */
package app.model;

import java.util.List;
import util.Checks;

public final class FixturesResponse {
    public final Boolean status;
    public final SuccessNotice7 success;
    public final ErrorDetail6 error;
    public final List data;

    public FixturesResponse(Boolean bool, SuccessNotice7 successNotice7, ErrorDetail6 errorDetail6, List list) {
        this.status = bool;
        this.success = successNotice7;
        this.error = errorDetail6;
        this.data = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FixturesResponse)) return false;
        FixturesResponse other = (FixturesResponse) obj;
        return Checks.areEqual(this.status, other.status) && Checks.areEqual(this.success, other.success) && Checks.areEqual(this.error, other.error) && Checks.areEqual(this.data, other.data);
    }

    @Override
    public int hashCode() {
        // Folds status, success, error and data with multiplier 31, using 0 for each null. With
        // status TRUE (1231) and the rest null: 1231*31 = 38161, then *31 = 1182991, then *31 =
        // 36672721.
        int hash = 0;
        if (this.status != null) hash = this.status.hashCode();
        else hash = 0;
        int result = hash * 31;
        if (this.success != null) result += this.success.hashCode();
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    public String toString() {
        // Printed under the label FootballMyFixturesAll.
        return "FootballMyFixturesAll(status=" + this.status + ", success=" + this.success + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
