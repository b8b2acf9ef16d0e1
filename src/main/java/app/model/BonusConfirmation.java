/*
 * Immutable result holding a status flag with optional error, data and success parts. equals,
 * hashCode and toString all walk the four fields in the order status, error, data, success. A new
 * field must be added at the same place in all three to keep them consistent.
 */
package app.model;

import app.util.Checks;

public final class BonusConfirmation {
    public final EntryFee data;
    public final ErrorMessage8 error;
    public final SuccessResult12 success;
    public final Boolean status;

    /**
     * The constructor takes status first and data third, which is not the field declaration order,
     * so positional arguments must follow this list.
     */
    public BonusConfirmation(Boolean status, ErrorMessage8 error, EntryFee data, SuccessResult12 success) {
        this.status = status;
        this.error = error;
        this.data = data;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BonusConfirmation)) {
            return false;
        }
        BonusConfirmation bonusConfirmation = (BonusConfirmation) other;
        if (!Checks.areEqual(this.status, bonusConfirmation.status)) {
            return false;
        }
        if (!Checks.areEqual(this.error, bonusConfirmation.error)) {
            return false;
        }
        if (!Checks.areEqual(this.data, bonusConfirmation.data)) {
            return false;
        }
        if (!Checks.areEqual(this.success, bonusConfirmation.success)) {
            return false;
        }
        return true;
    }

    /**
     * Each field's hash, or 0 for null, is added to the running total, which is multiplied by 31
     * before the next field. With only status set to Boolean.TRUE (hash 1231), the result is 1231
     * × 31³ = 36672721. With all four fields null it is 0.
     */
    @Override
    public final int hashCode() {
        Boolean bool = this.status;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        ErrorMessage8 errorMessage8 = this.error;
        int hashCode2 = (hashCode + (errorMessage8 == null ? 0 : errorMessage8.hashCode())) * 31;
        EntryFee entryFee = this.data;
        int hashCode3 = (hashCode2 + (entryFee == null ? 0 : entryFee.hashCode())) * 31;
        SuccessResult12 successResult12 = this.success;
        if (successResult12 != null) {
            i = successResult12.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "BonusConfirmation(status=" + this.status + ", error=" + this.error + ", data=" + this.data + ", success=" + this.success + ")";
    }
}
