/*
 * Serves as Apollo operation data holding one field, linkEmail, which may be null. Equality,
 * hashing and the string form depend on that field alone.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class EmailLinkData implements Operation.Data {
    public final LinkEmailResponse linkEmail;

    public EmailLinkData(LinkEmailResponse linkEmailResponse) {
        this.linkEmail = linkEmailResponse;
    }

    /**
     * Two instances are equal when both linkEmail values are null, or when they are equal by
     * equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailLinkData)) {
            return false;
        }
        EmailLinkData emailLinkData = (EmailLinkData) obj;
        return Intrinsics.areEqual(this.linkEmail, emailLinkData.linkEmail);
    }

    @Override
    public final int hashCode() {
        // A null linkEmail hashes to 0, as equals also accepts a null there.
        return this.linkEmail == null ? 0 : this.linkEmail.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(linkEmail=" + this.linkEmail + ")";
    }
}
