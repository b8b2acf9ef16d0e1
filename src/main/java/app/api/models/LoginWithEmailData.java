/*
 * Wraps the loginWithEmail response as the Apollo Operation.Data root, with value equality over
 * its single nullable field.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * equals and hashCode both accept a null loginWithEmail; a null value hashes to 0.
 */
public final class LoginWithEmailData implements com.apollographql.apollo3.api.Operation.Data {
    public final LoginWithEmailResponse loginWithEmail;

    public LoginWithEmailData(LoginWithEmailResponse loginWithEmailResponse) {
        this.loginWithEmail = loginWithEmailResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginWithEmailData)) {
            return false;
        }
        return Intrinsics.areEqual(this.loginWithEmail, ((LoginWithEmailData) obj).loginWithEmail);
    }

    public final int hashCode() {
        return this.loginWithEmail == null ? 0 : this.loginWithEmail.hashCode();
    }

    /**
     * Prints under the generic label Data, not the class name.
     */
    public final String toString() {
        return "Data(loginWithEmail=" + this.loginWithEmail + ")";
    }
}
