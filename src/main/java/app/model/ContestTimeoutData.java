/*
 * Holds the contestTimeout result of an Apollo operation in one immutable field, so the class can
 * serve as that operation's Operation.Data type. No logic runs beyond storing the value and
 * deriving equality, hash and text from it.
 */
package app.model;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Operation;

/**
 * Wraps a single ContestTimeout. equals and hashCode delegate to it, and hashCode gives 0 if
 * contestTimeout is null.
 */
public final class ContestTimeoutData implements Operation.Data {
    public final ContestTimeout contestTimeout;

    public ContestTimeoutData(ContestTimeout contestTimeout) {
        this.contestTimeout = contestTimeout;
    }

    public final ContestTimeout getContestTimeout() {
        return this.contestTimeout;
    }

    public final boolean equals(Object other) {
        // A same-reference call returns true at once; otherwise only another ContestTimeoutData
        // holding an equal value matches.
        if (this != other) {
            if (other instanceof ContestTimeoutData) {
                ContestTimeoutData that = (ContestTimeoutData)other;
                if (Intrinsics.areEqual(this.contestTimeout, that.contestTimeout)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return this.contestTimeout == null ? 0 : this.contestTimeout.hashCode();
    }

    public final String toString() {
        // The wrapped value is printed through its own toString, or as null when absent.
        return "Data(contestTimeout=" + this.contestTimeout + ')';
    }
}
