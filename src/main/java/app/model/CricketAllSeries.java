/*
 * Response wrapper for a cricket series listing: a status flag, the raw list of series data, and
 * separate error and success parts. All four are nullable and are compared and hashed one by one
 * in the order status, data, error, success.
 */
package app.model;

import java.util.List;

public final class CricketAllSeries {
    public final List data;
    public final ErrorStatus error;
    public final SuccessResult5 success;
    public final Boolean status;

    public CricketAllSeries(Boolean status, List data, ErrorStatus error, SuccessResult5 success) {
        this.status = status;
        this.data = data;
        this.error = error;
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CricketAllSeries)) {
            return false;
        }
        CricketAllSeries other = (CricketAllSeries) obj;
        return b6.b_2.f(this.status, other.status) && b6.b_2.f(this.data, other.data) && b6.b_2.f(this.error, other.error) && b6.b_2.f(this.success, other.success);
    }

    /**
     * Standard 31-multiplier chain in the order status, data, error, success, with nulls counting
     * as 0. For example, status TRUE with the rest null gives 1231 * 31 * 31 * 31 = 36672721.
     */
    public final int hashCode() {
        Boolean status = this.status;
        int i = 0;
        int result = (status == null ? 0 : status.hashCode()) * 31;
        List data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        ErrorStatus error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        SuccessResult5 success = this.success;
        if (success != null) {
            i = success.hashCode();
        }
        return result + i;
    }

    public final String toString() {
        return "CricketAllSeries(status=" + this.status + ", data=" + this.data + ", error=" + this.error + ", success=" + this.success + ")";
    }
}
