/*
 * Holds a contest-detail response in four nullable parts: a status flag, an error, a success
 * object and ContestStats data. equals compares all four in the same order that hashCode folds
 * them, so equal objects hash alike.
 */
package app.model;

import b6.b_2;

public final class ContestDetailResult {
    public final Boolean status;
    public final ErrorResult error;
    public final SuccessResult7 success;
    public final ContestStats data;

    public ContestDetailResult(Boolean status, ErrorResult error, SuccessResult7 success, ContestStats data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestDetailResult)) {
            return false;
        }
        ContestDetailResult contestDetailResult = (ContestDetailResult) obj;
        return b_2.f(this.status, contestDetailResult.status) && b_2.f(this.error, contestDetailResult.error) && b_2.f(this.success, contestDetailResult.success) && b_2.f(this.data, contestDetailResult.data);
    }

    /**
     * Each field adds 0 when null, and the running sum is multiplied by 31 before the next field
     * is added. For example, status TRUE with the other three fields null gives 1231*31 = 38161,
     * then 1182991, then 36672721 as the result.
     */
    public final int hashCode() {
        Boolean status = this.status;
        int statusHash = (status == null ? 0 : status.hashCode()) * 31;
        ErrorResult error = this.error;
        int errorHash = (statusHash + (error == null ? 0 : error.hashCode())) * 31;
        SuccessResult7 success = this.success;
        int successHash = (errorHash + (success == null ? 0 : success.hashCode())) * 31;
        ContestStats data = this.data;
        return successHash + (data != null ? data.hashCode() : 0);
    }

    public final String toString() {
        return "ContestDetail(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.data + ")";
    }
}
