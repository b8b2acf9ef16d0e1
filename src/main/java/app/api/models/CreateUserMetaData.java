/*
 * Holds the possibly null CreateUserMetaResponse for the create-user-meta operation; equals,
 * hashCode and toString all rest on that one field.
 */
package app.api.models;

import com.apollographql.apollo3.api.Operation;
import runtime.Intrinsics;

public final class CreateUserMetaData implements Operation.Data {
    public final CreateUserMetaResponse createUserMeta;

    public CreateUserMetaData(CreateUserMetaResponse createUserMeta) {
        this.createUserMeta = createUserMeta;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserMetaData)) {
            return false;
        }
        // Once the identity and type checks pass, equality depends on createUserMeta alone,
        // compared through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.createUserMeta, ((CreateUserMetaData) obj).createUserMeta);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null createUserMeta hashes to 0, as equals also accepts null.
        return this.createUserMeta == null ? 0 : this.createUserMeta.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints under the shared Data label used by the other operation wrappers.
        return "Data(createUserMeta=" + this.createUserMeta + ")";
    }
}
