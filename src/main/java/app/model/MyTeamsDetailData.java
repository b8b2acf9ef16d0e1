/*
 * Carries one MyTeamsDetailResponse as Apollo Query.Data under the getMyTeamsDetail field.
 * Equality, hashing and toString all depend on that one field.
 */
package app.model;

import b6.b_2;
import com.apollographql.apollo3.api.Query;

public final class MyTeamsDetailData implements Query.Data {
    public final MyTeamsDetailResponse getMyTeamsDetail;

    /**
     * The parameter is named myTeamsDetail but is stored in getMyTeamsDetail, and toString prints
     * that field name.
     */
    public MyTeamsDetailData(MyTeamsDetailResponse myTeamsDetail) {
        this.getMyTeamsDetail = myTeamsDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyTeamsDetailData)) {
            return false;
        }
        return b_2.f(this.getMyTeamsDetail, ((MyTeamsDetailData) obj).getMyTeamsDetail);
    }

    public final int hashCode() {
        // A null wrapped response hashes to 0. toString labels
        // this "Data".
        return this.getMyTeamsDetail == null ? 0 : this.getMyTeamsDetail.hashCode();
    }

    public final String toString() {
        return "Data(getMyTeamsDetail=" + this.getMyTeamsDetail + ")";
    }
}
