/*
 * Wraps the forgotPassword result so the Apollo client can hand it back as an operation's typed
 * data; equality, hash and text all come from that one field.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * The data of the forgotPassword operation.
 */
public final class ForgotPasswordData implements com.apollographql.apollo3.api.Operation.Data {
    public final ForgotPasswordResponse forgotPassword;

    public ForgotPasswordData(ForgotPasswordResponse forgotPassword) {
        this.forgotPassword = forgotPassword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordData)) {
            return false;
        }
        ForgotPasswordData other = (ForgotPasswordData) obj;
        // Two wrappers are equal when their results are both null or equal by
        // ForgotPasswordResponse's own equals.
        return Intrinsics.areEqual(this.forgotPassword, other.forgotPassword);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The hash is the result's hashCode, or 0 when it is null.
        result = result * 31 + (this.forgotPassword == null ? 0 : this.forgotPassword.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ForgotPasswordData(forgotPassword=" + this.forgotPassword + ")";
    }
}
