/*
 * Holds the response data of an Apollo operation as a single referral list, with value equality on
 * that list.
 */
package app.model;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Operation;

/**
 * Wraps one referral list. A null list hashes to 0.
 */
public final class ReferralListData implements Operation.Data {

    public final ReferralList referralList;

    public ReferralListData(ReferralList referralList) {
        this.referralList = referralList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralListData)) {
            return false;
        }
        // Only the referral list is compared, through Intrinsics.areEqual, once identity and type
        // checks pass.
        return Intrinsics.areEqual(this.referralList, ((ReferralListData) obj).referralList);
    }

    public int hashCode() {
        return this.referralList == null ? 0 : this.referralList.hashCode();
    }

    public String toString() {
        // Printed under the generic Data label rather than the class name.
        return "Data(referralList=" + this.referralList + ')';
    }
}
