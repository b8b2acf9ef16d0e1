/*
 * Wraps the single passwordSet response as Apollo operation data, so two instances are equal
 * exactly when their passwordSet values are equal or both null.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordSetData implements Operation.Data {
    public final PasswordSetResponse passwordSet;

    public PasswordSetData(PasswordSetResponse passwordSetResponse) {
        this.passwordSet = passwordSetResponse;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PasswordSetData) && Intrinsics.areEqual(this.passwordSet, ((PasswordSetData) obj).passwordSet);
        }
        return true;
    }

    public int hashCode() {
        // A null passwordSet hashes to 0, as equals also accepts null.
        return this.passwordSet == null ? 0 : this.passwordSet.hashCode();
    }

    public String toString() {
        // Prints passwordSet through its own toString, or the text null when it is absent.
        StringBuilder sb = new StringBuilder("Data(passwordSet=");
        sb.append(this.passwordSet);
        sb.append(')');
        return sb.toString();
    }
}
