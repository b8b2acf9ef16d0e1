/*
 * Holds the checkTimeout result of an Apollo operation in one immutable field. Implementing
 * Operation.Data lets the operation return this object as its response data. Equality and the
 * string form come from the wrapped response alone.
 */
package app.model;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Operation;

/**
 * Wraps a single CheckTimeoutResponse. equals and hashCode delegate to it, and hashCode gives 0 if
 * checkTimeout is null.
 */
public final class CheckTimeoutData implements Operation.Data {
    public final CheckTimeoutResponse checkTimeout;

    public CheckTimeoutData(CheckTimeoutResponse checkTimeout) {
        this.checkTimeout = checkTimeout;
    }

    public final CheckTimeoutResponse getCheckTimeout() {
        return this.checkTimeout;
    }

    public final boolean equals(Object other) {
        // The identity check comes first, so a call with the same reference returns true before
        // any type test or field comparison runs.
        if (this != other) {
            if (other instanceof CheckTimeoutData) {
                CheckTimeoutData that = (CheckTimeoutData)other;
                if (Intrinsics.areEqual(this.checkTimeout, that.checkTimeout)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.checkTimeout == null ? 0 : this.checkTimeout.hashCode();
    }

    public final String toString() {
        // A null response prints as Data(checkTimeout=null) through string concatenation.
        return "Data(checkTimeout=" + this.checkTimeout + ')';
    }
}
