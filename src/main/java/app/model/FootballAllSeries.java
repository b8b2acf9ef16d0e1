/*
 * Immutable response record with a status flag, a data list, an error part and a success part, any
 * of which may be null. equals and hashCode both cover all four fields in the order status, data,
 * error, success, which matches the constructor's parameter order.
 */
package app.model;

import b6.b_2;
import java.util.List;

public final class FootballAllSeries {
    public final List data;
    public final ErrorDetail9 error;
    public final Boolean status;
    public final SuccessResult11 success;

    public FootballAllSeries(Boolean bool, List list, ErrorDetail9 errorDetail9, SuccessResult11 successResult11) {
        this.status = bool;
        this.data = list;
        this.error = errorDetail9;
        this.success = successResult11;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FootballAllSeries) && b_2.f(this.status, ((FootballAllSeries) obj).status) && b_2.f(this.data, ((FootballAllSeries) obj).data) && b_2.f(this.error, ((FootballAllSeries) obj).error) && b_2.f(this.success, ((FootballAllSeries) obj).success);
        }
        return true;
    }

    /**
     * Folds ((status*31 + data)*31 + error)*31 + success, each null counting as 0; with only
     * status = Boolean.TRUE (hash 1231) the result is 1231*29791 = 36672721.
     */
    public int hashCode() {
        Boolean bool = this.status;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        List list = this.data;
        int combined = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        ErrorDetail9 errorDetail9 = this.error;
        int hashCode2 = (combined + (errorDetail9 == null ? 0 : errorDetail9.hashCode())) * 31;
        SuccessResult11 successResult11 = this.success;
        // A null success leaves i at 0, so it adds nothing.
        if (successResult11 != null) {
            i = successResult11.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "FootballAllSeries(status=" + this.status + ", data=" + this.data + ", error=" + this.error + ", success=" + this.success + ")";
    }
}
