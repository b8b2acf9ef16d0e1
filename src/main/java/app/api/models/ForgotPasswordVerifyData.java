/*
 * Apollo response data root holding the forgotPasswordVerify result, which the constructor accepts
 * even when null. Equality and printing depend on that single field.
 */
package app.api.models;

import b6.b_2;
import com.apollographql.apollo3.api.Operation;

public final class ForgotPasswordVerifyData implements Operation.Data {
    public final ForgotPasswordVerifyResult forgotPasswordVerify;

    public ForgotPasswordVerifyData(ForgotPasswordVerifyResult forgotPasswordVerifyResult) {
        this.forgotPasswordVerify = forgotPasswordVerifyResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ForgotPasswordVerifyData can be equal; the two nested results are then
        // compared through b_2.f.
        return obj instanceof ForgotPasswordVerifyData ? b_2.f(this.forgotPasswordVerify, ((ForgotPasswordVerifyData) obj).forgotPasswordVerify) : false;
    }

    /**
     * A null forgotPasswordVerify hashes to 0.
     */
    public int hashCode() {
        return this.forgotPasswordVerify == null ? 0 : this.forgotPasswordVerify.hashCode();
    }

    public String toString() {
        // A null result prints as Data(forgotPasswordVerify=null).
        return "Data(forgotPasswordVerify=" + this.forgotPasswordVerify + ')';
    }
}
