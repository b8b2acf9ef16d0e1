/*
 * Bundles a response's nullable status flag, fixture list, success part and error part into one
 * immutable value. equals, hashCode and toString each walk the four fields in the order status,
 * data, success, error.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FootballPremiumMatch {
    public final Boolean status;
    public final List<FixtureDetails3> data;
    public final SuccessResponse5 success;
    public final ErrorMessage6 error;

    /**
     * The list comes second and the error last, unlike KabaddiMyFixturesAll and GetTeamsToJoin, so
     * argument order has to be checked per type.
     */
    public FootballPremiumMatch(Boolean bool, List<FixtureDetails3> list, SuccessResponse5 successResponse5, ErrorMessage6 errorMessage6) {
        this.status = bool;
        this.data = list;
        this.success = successResponse5;
        this.error = errorMessage6;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FootballPremiumMatch)) {
                return false;
            }
            FootballPremiumMatch footballPremiumMatch = (FootballPremiumMatch) obj;
            // Each comparison is null-safe and stops at the first mismatch. The list is compared
            // with List.equals, element by element in order, so the same fixtures in another order
            // make the values unequal.
            if (!Intrinsics.areEqual(this.status, footballPremiumMatch.status) || !Intrinsics.areEqual(this.data, footballPremiumMatch.data) || !Intrinsics.areEqual(this.success, footballPremiumMatch.success) || !Intrinsics.areEqual(this.error, footballPremiumMatch.error)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        Boolean bool = this.status;
        int i = 0;
        // Each step adds a field's hash (0 for null) and multiplies by 31, wrapping on int
        // overflow. With only status = TRUE the result is 1231 × 31 × 31 × 31 = 36672721.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        List<FixtureDetails3> list = this.data;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        SuccessResponse5 successResponse5 = this.success;
        int hashCode3 = (hashCode2 + (successResponse5 == null ? 0 : successResponse5.hashCode())) * 31;
        ErrorMessage6 errorMessage6 = this.error;
        if (errorMessage6 != null) {
            i = errorMessage6.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FootballPremiumMatch(status=");
        sb.append(this.status);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
