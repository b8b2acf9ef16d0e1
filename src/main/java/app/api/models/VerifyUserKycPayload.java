/*
 * Wraps a KYC verification response as Apollo operation data. equals, hashCode and toString all
 * defer to that single nullable field, so two payloads are equal exactly when their responses are.
 */
package app.api.models;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyUserKycPayload implements Operation.Data {
    public final VerifyUserKycResponse verifyUserKyc;

    public VerifyUserKycPayload(VerifyUserKycResponse verifyUserKycResponse) {
        this.verifyUserKyc = verifyUserKycResponse;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyUserKycPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.verifyUserKyc, ((VerifyUserKycPayload) obj).verifyUserKyc);
    }

    public int hashCode() {
        // Null hashes to 0; otherwise the response's own hash is returned unchanged.
        return this.verifyUserKyc == null ? 0 : this.verifyUserKyc.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is verifyUserKYC, with a different capitalisation from the field name
        // verifyUserKyc; search logs by the printed form.
        sb.append("Data(verifyUserKYC=");
        sb.append(this.verifyUserKyc);
        sb.append(')');
        return sb.toString();
    }
}
