/*
 * Holds the four nullable parts of an add-money reply as one immutable value: a status flag, order
 * data, a success part and an error part. Equality, hashing and the string form all work field by
 * field. No field is checked on construction, so any of them may be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AddMoneyResult {
    public final PaymentOrderData data;
    public final ErrorMessage3 error;
    public final Boolean status;
    public final SuccessResult2 success;

    /**
     * Arguments arrive as status, data, success, error, and equals, hashCode and toString use that
     * same order.
     */
    public AddMoneyResult(Boolean bool, PaymentOrderData paymentOrderData, SuccessResult2 successResult2, ErrorMessage3 errorMessage3) {
        this.status = bool;
        this.data = paymentOrderData;
        this.success = successResult2;
        this.error = errorMessage3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMoneyResult)) {
            return false;
        }
        AddMoneyResult addMoneyResult = (AddMoneyResult) obj;
        return Intrinsics.areEqual(this.status, addMoneyResult.status) && Intrinsics.areEqual(this.data, addMoneyResult.data) && Intrinsics.areEqual(this.success, addMoneyResult.success) && Intrinsics.areEqual(this.error, addMoneyResult.error);
    }

    /**
     * Folds the four hashes with the factor 31, and a null field counts as 0. With status true and
     * the rest null the result is 1231 * 31 * 31 * 31 = 36672721.
     */
    @Override
    public final int hashCode() {
        Boolean bool = this.status;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        PaymentOrderData paymentOrderData = this.data;
        int hashCode2 = (hashCode + (paymentOrderData == null ? 0 : paymentOrderData.hashCode())) * 31;
        SuccessResult2 successResult2 = this.success;
        int hashCode3 = (hashCode2 + (successResult2 == null ? 0 : successResult2.hashCode())) * 31;
        ErrorMessage3 errorMessage3 = this.error;
        return hashCode3 + (errorMessage3 != null ? errorMessage3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddMoney(status=" + this.status + ", data=" + this.data + ", success=" + this.success + ", error=" + this.error + ")";
    }
}
