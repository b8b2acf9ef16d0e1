/*
 * Wraps the helpEmail result as the Apollo Operation.Data root of a response, with value equality
 * and the text form "Data(helpEmail=...)".
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import app.util.Checks;

public final class HelpEmailData implements Operation.Data {
    public final HelpEmailResult helpEmail;

    public HelpEmailData(HelpEmailResult helpEmail) {
        this.helpEmail = helpEmail;
    }

    /**
     * Equality depends only on helpEmail, compared with Checks.areEqual. The instanceof test
     * rejects other classes and null before that comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpEmailData)) {
            return false;
        }
        HelpEmailData helpEmailData = (HelpEmailData) other;
        if (!Checks.areEqual(this.helpEmail, helpEmailData.helpEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null helpEmail hashes to 0.
        return this.helpEmail == null ? 0 : this.helpEmail.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(helpEmail=" + this.helpEmail + ")";
    }
}
