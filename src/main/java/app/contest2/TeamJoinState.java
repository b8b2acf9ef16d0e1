/*
 * Holds two non-null lists and gives them value-based equals, hashCode and toString.
 */
package app.contest2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TeamJoinState {
    public final List joined;
    public final List notJoined;

    /**
     * Both lists are checked up front, so a null argument fails here in the constructor rather
     * than later in hashCode.
     */
    public TeamJoinState(List mJoined, List mNotJoined) {
        Intrinsics.checkNotNullParameter(mJoined, "mJoined");
        Intrinsics.checkNotNullParameter(mNotJoined, "mNotJoined");
        this.joined = mJoined;
        this.notJoined = mNotJoined;
    }

    /**
     * Compares joined first, then notJoined, each with null-tolerant list equality. Lists count as
     * equal when they hold equal elements in the same order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamJoinState)) {
            return false;
        }
        TeamJoinState teamJoinState = (TeamJoinState) obj;
        List list = this.joined;
        List list2 = teamJoinState.joined;
        if (!Intrinsics.areEqual(list, list2)) {
            return false;
        }
        list2 = this.notJoined;
        list = teamJoinState.notJoined;
        if (!Intrinsics.areEqual(list2, list)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two list hashes as 31 × joined + notJoined; for example, hashes 2 and 5 give
     * 67.
     */
    @Override
    public final int hashCode() {
        return this.notJoined.hashCode() + (this.joined.hashCode() * 31);
    }

    /**
     * The text is labelled MyData and uses the constructor parameter names, not the field names.
     */
    @Override
    public final String toString() {
        String str = ")";
        return "MyData(mJoined=" + this.joined + ", mNotJoined=" + this.notJoined + str;
    }
}
