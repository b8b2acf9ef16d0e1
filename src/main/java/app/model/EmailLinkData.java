package app.model;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class EmailLinkData implements Operation.Data {
    public final LinkEmailResponse linkEmail;

    public EmailLinkData(LinkEmailResponse linkEmailResponse) {
        this.linkEmail = linkEmailResponse;
    }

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
        // linkEmail is dereferenced directly, so hashing throws when it is null, even though
        // equals would accept a null there.
        return this.linkEmail.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(linkEmail=" + this.linkEmail + ")";
    }
}
