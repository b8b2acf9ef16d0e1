/*
 * Holds a kabaddi premium-match response as a status flag, an error reason, a success notice and a
 * list of data, any of which may be null. Equality, hashing and the printed form are built field
 * by field.
 */
package app.model;

import b6.Intrinsics;
import java.util.List;

public final class KabaddiPremiumMatch {
    /**
     * A raw List, so its element type is not checked here; equality and hashing go through the
     * list's own equals and hashCode.
     */
    public final List data;
    public final ErrorReason error;
    public final SuccessNotice3 success;
    public final Boolean status;

    /**
     * The constructor takes success before data, the same order used by equals, hashCode and
     * toString.
     */
    public KabaddiPremiumMatch(Boolean status, ErrorReason error, SuccessNotice3 success, List data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KabaddiPremiumMatch)) {
            return false;
        }
        KabaddiPremiumMatch kabaddiPremiumMatch = (KabaddiPremiumMatch) obj;
        return Intrinsics.f(this.status, kabaddiPremiumMatch.status) && Intrinsics.f(this.error, kabaddiPremiumMatch.error) && Intrinsics.f(this.success, kabaddiPremiumMatch.success) && Intrinsics.f(this.data, kabaddiPremiumMatch.data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Boolean status = this.status;
        // A null field counts as 0. If every field is null except an empty list, the hash is 1,
        // because an empty List hashes to 1.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        ErrorReason error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        SuccessNotice3 success = this.success;
        result = (result + (success == null ? 0 : success.hashCode())) * 31;
        List data = this.data;
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "KabaddiPremiumMatch(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.data + ")";
    }
}
