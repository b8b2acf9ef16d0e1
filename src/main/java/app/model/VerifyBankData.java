/*
 * Apollo response payload type (Operation.Data) holding one nullable VerifyBankResult. Two
 * instances are equal when b_2.f reports their results equal.
 */
package app.model;

import b6.b_2;
import com.apollographql.apollo3.api.Operation;

public final class VerifyBankData implements Operation.Data {
    public final VerifyBankResult verifyBank;

    public VerifyBankData(VerifyBankResult verifyBankResult) {
        this.verifyBank = verifyBankResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyBankData)) {
            return false;
        }
        if (!b_2.f(this.verifyBank, ((VerifyBankData) obj).verifyBank)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null verifyBank hashes to 0.
        return this.verifyBank == null ? 0 : this.verifyBank.hashCode();
    }

    @Override
    public final String toString() {
        // The label Data is the same one LogoutData prints, so only the field name tells them
        // apart in logs.
        return "Data(verifyBank=" + this.verifyBank + ")";
    }
}
