/*
 * Response data holder implementing Operation.Data that wraps one update-password result, which
 * may be null. Equality, hash and text form all depend only on that result.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import runtime.Intrinsics;

public final class UpdatePasswordData implements Operation.Data {
    public final UpdatePasswordResult updatePassword;

    public UpdatePasswordData(UpdatePasswordResult updatePasswordResult) {
        this.updatePassword = updatePasswordResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePasswordData)) {
            return false;
        }
        // areEqual matches two null results as equal, so two empty holders compare equal.
        if (!Intrinsics.areEqual(this.updatePassword, ((UpdatePasswordData) obj).updatePassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0, as equals also accepts null.
        return this.updatePassword == null ? 0 : this.updatePassword.hashCode();
    }

    @Override
    public final String toString() {
        // A null result prints as the text null, giving Data(updatePassword=null).
        return "Data(updatePassword=" + this.updatePassword + ")";
    }
}
