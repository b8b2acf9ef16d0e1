/*
 * Holds the possibly null VerifyUserPANResult of the PAN verification operation; equals, hashCode
 * and toString depend on that one field.
 */
package app.api.models;

import com.apollographql.apollo3.api.Operation;
import runtime.Intrinsics;

public final class VerifyUserPanData implements Operation.Data {
    public final VerifyUserPANResult verifyUserPan;

    public VerifyUserPanData(VerifyUserPANResult verifyUserPan) {
        this.verifyUserPan = verifyUserPan;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyUserPanData)) {
            return false;
        }
        // After the identity and type checks, equality rests on verifyUserPan alone, compared
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.verifyUserPan, ((VerifyUserPanData) obj).verifyUserPan);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null verifyUserPan hashes to 0, as equals also accepts null.
        return this.verifyUserPan == null ? 0 : this.verifyUserPan.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // The printed key uses the upper-case spelling verifyUserPAN, unlike the Java field name.
        return "Data(verifyUserPAN=" + this.verifyUserPan + ")";
    }
}
