/*
 * Response data holder implementing Operation.Data that wraps a single bank result, which may be
 * null; equality and hash depend only on that result.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import runtime.Intrinsics;

public final class UserBankData implements Operation.Data {
    public final UserBankResponse getUserbank;

    public UserBankData(UserBankResponse userBankResponse) {
        this.getUserbank = userBankResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBankData)) {
            return false;
        }
        // Two holders whose results are both null compare equal through areEqual.
        if (!Intrinsics.areEqual(this.getUserbank, ((UserBankData) obj).getUserbank)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0, as equals also accepts null.
        return this.getUserbank == null ? 0 : this.getUserbank.hashCode();
    }

    @Override
    public final String toString() {
        // A null result prints as the text null, giving Data(getUserbank=null).
        return "Data(getUserbank=" + this.getUserbank + ")";
    }
}
