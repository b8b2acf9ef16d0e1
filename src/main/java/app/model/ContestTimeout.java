/*
 * Carries the outcome of a contest timeout: a status flag plus optional error and success
 * payloads. equals compares status first, then error, then success. hashCode folds the same three
 * values in the same order with multiplier 31, treating a null payload as 0.
 */
package app.model;

import util.EqualityUtils;

public final class ContestTimeout {
    public final boolean status;
    public final ErrorNotice error;
    public final SuccessInfo success;

    public ContestTimeout(boolean status, ErrorNotice errorNotice, SuccessInfo successInfo) {
        this.status = status;
        this.error = errorNotice;
        this.success = successInfo;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContestTimeout)) {
            return false;
        }
        ContestTimeout other = (ContestTimeout) o;
        if (this.status != other.status) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.error, other.error)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.success, other.success)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With status true and both
        // payloads null, this line gives 1231*31 = 38161, and the result is 38161*31 + 0 =
        // 1182991.
        int statusHash = Boolean.hashCode(this.status) * 31;
        int i = 0;
        ErrorNotice errorNotice = this.error;
        int errorHash = (statusHash + (errorNotice == null ? 0 : errorNotice.hashCode())) * 31;
        SuccessInfo successInfo = this.success;
        if (successInfo != null) {
            i = successInfo.hashCode();
        }
        return errorHash + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContestTimeout(status=");
        sb.append(this.status);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }
}
