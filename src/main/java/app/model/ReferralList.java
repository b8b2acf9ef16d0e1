/*
 * Response wrapper for a user's referrals: a status flag, the referral data, and success and error
 * parts, all nullable and handled one by one.
 */
package app.model;


public final class ReferralList {
    public final ReferralData data;
    public final ErrorResponse2 error;
    public final SuccessInfo2 success;
    public final Boolean status;

    /**
     * Arguments go status, data, success, error, with error last, so positional callers must keep
     * that order.
     */
    public ReferralList(Boolean status, ReferralData data, SuccessInfo2 success, ErrorResponse2 error) {
        this.status = status;
        this.data = data;
        this.success = success;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralList)) {
            return false;
        }
        ReferralList other = (ReferralList) obj;
        return b6.b_2.f(this.status, other.status) && b6.b_2.f(this.data, other.data) && b6.b_2.f(this.success, other.success) && b6.b_2.f(this.error, other.error);
    }

    /**
     * Hashes status, data, success, error in that order, with nulls counting as 0. For example,
     * status FALSE with the rest null gives 1237 * 31 * 31 * 31 = 36851467.
     */
    public final int hashCode() {
        Boolean status = this.status;
        int i = 0;
        int result = (status == null ? 0 : status.hashCode()) * 31;
        ReferralData data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        SuccessInfo2 success = this.success;
        result = (result + (success == null ? 0 : success.hashCode())) * 31;
        ErrorResponse2 error = this.error;
        if (error != null) {
            i = error.hashCode();
        }
        return result + i;
    }

    public final String toString() {
        return "ReferralList(status=" + this.status + ", data=" + this.data + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
