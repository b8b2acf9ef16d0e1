/*
 * Immutable response with status, error, success and data list, each nullable for equals and
 * hashCode. Unlike FootballAllSeries, the constructor takes the list last, so arguments must be
 * passed as status, error, success, data.
 */
package app.model;

import b6.b_2;
import java.util.List;

public final class MyTeamsResponse {
    public final List data;
    public final ErrorInfo5 error;
    public final Boolean status;
    public final SuccessResponse success;

    public MyTeamsResponse(Boolean bool, ErrorInfo5 errorInfo5, SuccessResponse successResponse, List list) {
        this.status = bool;
        this.error = errorInfo5;
        this.success = successResponse;
        this.data = list;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MyTeamsResponse) && b_2.f(this.status, ((MyTeamsResponse) obj).status) && b_2.f(this.error, ((MyTeamsResponse) obj).error) && b_2.f(this.success, ((MyTeamsResponse) obj).success) && b_2.f(this.data, ((MyTeamsResponse) obj).data);
        }
        return true;
    }

    /**
     * Folds fields in constructor order, ((status*31 + error)*31 + success)*31 + data, with null
     * as 0; only status = Boolean.FALSE (hash 1237) gives 1237*29791 = 36851467.
     */
    public int hashCode() {
        Boolean bool = this.status;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ErrorInfo5 errorInfo5 = this.error;
        int hashCode2 = (hashCode + (errorInfo5 == null ? 0 : errorInfo5.hashCode())) * 31;
        SuccessResponse successResponse = this.success;
        int hashCode3 = (hashCode2 + (successResponse == null ? 0 : successResponse.hashCode())) * 31;
        List list = this.data;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "GetMyTeams(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.data + ")";
    }
}
