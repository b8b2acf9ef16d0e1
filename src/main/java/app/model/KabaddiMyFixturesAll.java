/*
 * Bundles a nullable status flag, error detail, success detail and a list of fixture lineups into
 * one immutable value. Equality, hashing and the string form all walk status, error, success, data
 * in that order.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KabaddiMyFixturesAll {
    public final List<FixtureLineup> data;
    public final ErrorDetail7 error;
    public final Boolean status;
    public final SuccessDetail3 success;

    /**
     * Parameters come in the order status, error, success, list. The error and success types are
     * distinct, so the compiler rejects swapping those two, but not a null passed in the wrong
     * slot.
     */
    public KabaddiMyFixturesAll(Boolean bool, ErrorDetail7 errorDetail7, SuccessDetail3 successDetail3, List<FixtureLineup> list) {
        this.status = bool;
        this.error = errorDetail7;
        this.success = successDetail3;
        this.data = list;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KabaddiMyFixturesAll)) {
                return false;
            }
            KabaddiMyFixturesAll kabaddiMyFixturesAll = (KabaddiMyFixturesAll) obj;
            // The list is compared with List.equals, so the same lineups in a different order make
            // two values unequal.
            if (!Intrinsics.areEqual(this.status, kabaddiMyFixturesAll.status) || !Intrinsics.areEqual(this.error, kabaddiMyFixturesAll.error) || !Intrinsics.areEqual(this.success, kabaddiMyFixturesAll.success) || !Intrinsics.areEqual(this.data, kabaddiMyFixturesAll.data)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        Boolean bool = this.status;
        int i = 0;
        // Null fields count as 0, so all four null gives a hash of 0; int overflow wraps silently.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ErrorDetail7 errorDetail7 = this.error;
        int hashCode2 = (hashCode + (errorDetail7 == null ? 0 : errorDetail7.hashCode())) * 31;
        SuccessDetail3 successDetail3 = this.success;
        int hashCode3 = (hashCode2 + (successDetail3 == null ? 0 : successDetail3.hashCode())) * 31;
        List<FixtureLineup> list = this.data;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("KabaddiMyFixturesAll(status=");
        sb.append(this.status);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
