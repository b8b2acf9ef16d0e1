/*
 * Holds a bank-verification response: a primitive status flag with optional success and error
 * parts, compared and hashed in that order.
 */
package app.model;

import b6.b_2;

public final class VerifyBankResult {
    public final boolean status;
    public final SuccessResult3 success;
    public final ErrorResponse3 error;

    public VerifyBankResult(boolean status, SuccessResult3 success, ErrorResponse3 error) {
        this.status = status;
        this.success = success;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyBankResult)) {
            return false;
        }
        VerifyBankResult verifyBankResult = (VerifyBankResult) obj;
        return this.status == verifyBankResult.status && b_2.f(this.success, verifyBankResult.success) && b_2.f(this.error, verifyBankResult.error);
    }

    /**
     * status always contributes 1231 or 1237 before the two multiplications by 31. With both parts
     * null, true gives 1231*961 = 1182991 and false gives 1237*961 = 1188757. The field order here
     * matches equals, so equal results hash alike.
     */
    public final int hashCode() {
        int statusHash = Boolean.hashCode(this.status) * 31;
        SuccessResult3 success = this.success;
        int successHash = (statusHash + (success == null ? 0 : success.hashCode())) * 31;
        ErrorResponse3 error = this.error;
        return successHash + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        return "VerifyBank(status=" + this.status + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
