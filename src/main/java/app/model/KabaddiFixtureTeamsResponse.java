/*
 * Holds a kabaddi teams-by-fixture reply: a nullable status flag, an error part, a success part
 * and a raw data list. equals and hashCode both use all four fields in the same order, with null
 * fields allowed throughout.
 */
package app.model;

import b6.b_2;
import java.util.List;

public final class KabaddiFixtureTeamsResponse {
    public final Boolean status;
    public final ErrorResponse5 error;
    public final SuccessDetail2 success;
    /**
     * Raw List with no declared element type; its hash is the list's own hashCode, which depends
     * on element order.
     */
    public final List data;

    public KabaddiFixtureTeamsResponse(Boolean status, ErrorResponse5 error, SuccessDetail2 success, List data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof KabaddiFixtureTeamsResponse)) {
            return false;
        }
        if(!b_2.f(this.status, ((KabaddiFixtureTeamsResponse)other).status)) {
            return false;
        }
        if(!b_2.f(this.error, ((KabaddiFixtureTeamsResponse)other).error)) {
            return false;
        }
        if(!b_2.f(this.success, ((KabaddiFixtureTeamsResponse)other).success)) {
            return false;
        }
        return b_2.f(this.data, ((KabaddiFixtureTeamsResponse)other).data);
    }

    @Override
    public final int hashCode() {
        // Base-31 fold with null counted as 0. Example: with only data set to an empty list (List
        // hash 1), the result is 1; with only status TRUE it is 1231 * 31^3 = 36,672,721.
        int result = (this.status == null ? 0 : this.status.hashCode()) * 0x1F;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 0x1F;
        result = (result + (this.success == null ? 0 : this.success.hashCode())) * 0x1F;
        return result + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        // The label is "KabaddiGetTeamsbyFixture(", not the class name.
        return "KabaddiGetTeamsbyFixture(status=" + this.status + ", error=" + this.error + ", success=" + this.success + ", data=" + this.data + ")";
    }
}
