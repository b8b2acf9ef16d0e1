/*
 * Result of a PAN verification call: a primitive status flag plus optional success and error
 * parts. equals checks status with == and then the two parts. hashCode folds them in the same
 * order with 31 as the multiplier and hashes null parts as 0.
 */
package app.api.models;

public final class VerifyUserPANResult {
    public final boolean status;
    public final PanSuccessResponse success;
    public final ErrorDetails error;

    public VerifyUserPANResult(boolean status, PanSuccessResponse success, ErrorDetails error) {
        this.status = status;
        this.success = success;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof VerifyUserPANResult))
            return false;
        VerifyUserPANResult that = (VerifyUserPANResult) other;
        if (this.status != that.status)
            return false;
        if (!b6.b_2.f(this.success, that.success))
            return false;
        if (!b6.b_2.f(this.error, that.error))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: status false with both parts null gives 1237 * 31 * 31 = 1188757.
        int hash = Boolean.hashCode(this.status) * 31;
        PanSuccessResponse panSuccessResponse = this.success;
        int hashCode = 31 * (hash + (panSuccessResponse == null ? 0 : panSuccessResponse.hashCode()));
        ErrorDetails errorDetails = this.error;
        return hashCode + (errorDetails != null ? errorDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VerifyUserPAN(status=" + this.status + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
