/*
 * Response wrapper for one user team: a status flag, success and error parts, and the team data.
 * All four are nullable and are compared and hashed one by one in constructor order.
 */
package app.model;


public final class SingleUserTeam {
    public final UserTeamsData data;
    public final ErrorDetail error;
    public final SuccessText success;
    public final Boolean status;

    /**
     * Arguments go status, success, error, data, which differs from the field declaration order.
     */
    public SingleUserTeam(Boolean status, SuccessText success, ErrorDetail error, UserTeamsData data) {
        this.status = status;
        this.success = success;
        this.error = error;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleUserTeam)) {
            return false;
        }
        SingleUserTeam other = (SingleUserTeam) obj;
        return b6.b_2.f(this.status, other.status) && b6.b_2.f(this.success, other.success) && b6.b_2.f(this.error, other.error) && b6.b_2.f(this.data, other.data);
    }

    /**
     * 31-multiplier chain over status, success, error, data, with nulls counting as 0. When only
     * data is set, the hash equals data's own hash, because the earlier terms are all 0.
     */
    public final int hashCode() {
        Boolean status = this.status;
        int i = 0;
        int result = (status == null ? 0 : status.hashCode()) * 31;
        SuccessText success = this.success;
        result = (result + (success == null ? 0 : success.hashCode())) * 31;
        ErrorDetail error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        UserTeamsData data = this.data;
        if (data != null) {
            i = data.hashCode();
        }
        return result + i;
    }

    public final String toString() {
        return "SingleUserTeam(status=" + this.status + ", success=" + this.success + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
