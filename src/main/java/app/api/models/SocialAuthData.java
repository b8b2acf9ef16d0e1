/*
 * Wraps the possibly null SocialAuthResponse returned by the social sign-in operation and takes
 * its equality and hash from it alone.
 */
package app.api.models;

import com.apollographql.apollo3.api.Operation;
import runtime.Intrinsics;

public final class SocialAuthData implements Operation.Data {
    public final SocialAuthResponse socialAuth;

    public SocialAuthData(SocialAuthResponse socialAuth) {
        this.socialAuth = socialAuth;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialAuthData)) {
            return false;
        }
        // After the identity and type checks, equality depends only on socialAuth, compared
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.socialAuth, ((SocialAuthData) obj).socialAuth);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null socialAuth hashes to 0, as equals also accepts null.
        return this.socialAuth == null ? 0 : this.socialAuth.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints under the shared Data label.
        return "Data(socialAuth=" + this.socialAuth + ")";
    }
}
