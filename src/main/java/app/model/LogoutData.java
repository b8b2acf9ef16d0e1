/*
 * Apollo response payload type (Operation.Data) wrapping one nullable LogoutResult. Two payloads
 * are equal when b_2.f reports their logout results equal.
 */
package app.model;

import b6.b_2;
import com.apollographql.apollo3.api.Operation;

public final class LogoutData implements Operation.Data {
    public final LogoutResult logout;

    public LogoutData(LogoutResult logoutResult) {
        this.logout = logoutResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutData)) {
            return false;
        }
        if (!b_2.f(this.logout, ((LogoutData) obj).logout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null logout hashes to 0.
        return this.logout == null ? 0 : this.logout.hashCode();
    }

    @Override
    public final String toString() {
        // The label Data is the same one VerifyBankData prints, so only the field name tells the
        // two apart in logs.
        return "Data(logout=" + this.logout + ")";
    }
}
