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
        // passwordSet is dereferenced directly, so hashCode needs it non-null, although equals
        // accepts null.
        return this.passwordSet.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Data(passwordSet=");
        sb.append(this.passwordSet);
        sb.append(')');
        return sb.toString();
    }
}
