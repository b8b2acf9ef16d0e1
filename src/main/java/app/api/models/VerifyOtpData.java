/*
 * Apollo response data root holding the verifyOtp result, possibly null. Equality, hashing and
 * printing depend on that single field.
 */
package app.api.models;

import b6.b_2;
import com.apollographql.apollo3.api.Operation;

public final class VerifyOtpData implements Operation.Data {
    public final VerifyOtpResult verifyOtp;

    public VerifyOtpData(VerifyOtpResult verifyOtpResult) {
        this.verifyOtp = verifyOtpResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof VerifyOtpData ? b_2.f(this.verifyOtp, ((VerifyOtpData) obj).verifyOtp) : false;
    }

    /**
     * A null verifyOtp, which the constructor accepts, hashes to 0.
     */
    public int hashCode() {
        return this.verifyOtp == null ? 0 : this.verifyOtp.hashCode();
    }

    public String toString() {
        // The printed label is verifyOTP, while the field is named verifyOtp.
        return "Data(verifyOTP=" + this.verifyOtp + ')';
    }
}
