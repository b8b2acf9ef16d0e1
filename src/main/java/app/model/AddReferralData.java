/*
 * Carries one AddReferralResult as the Apollo Operation.Data payload of a referral operation;
 * equals, hashCode and toString all rest on that single field, so two instances match exactly when
 * their addReferral values match.
 */
package app.model;

import b6.b_2;
import com.apollographql.apollo3.api.Operation;

public final class AddReferralData implements Operation.Data {
    public final AddReferralResult addReferral;

    public AddReferralData(AddReferralResult addReferral) {
        this.addReferral = addReferral;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddReferralData)) {
            return false;
        }
        return b_2.f(this.addReferral, ((AddReferralData) obj).addReferral);
    }

    public final int hashCode() {
        // A null addReferral hashes to 0.
        return this.addReferral == null ? 0 : this.addReferral.hashCode();
    }

    /**
     * The printed label is "Data", not the class name.
     */
    public final String toString() {
        return "Data(addReferral=" + this.addReferral + ")";
    }
}
