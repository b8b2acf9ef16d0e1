/*
 * Wraps the single, possibly null ContestListResponse returned by the contest-list operation;
 * equals, hashCode and toString all depend on that one field.
 */
package app.api.models;

import com.apollographql.apollo3.api.Operation;
import runtime.Intrinsics;

public final class ContestListData implements Operation.Data {
    public final ContestListResponse contestList;

    public ContestListData(ContestListResponse contestList) {
        this.contestList = contestList;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestListData)) {
            return false;
        }
        // Once the identity and type checks pass, equality depends only on contestList, compared
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.contestList, ((ContestListData) obj).contestList);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null contestList hashes to 0, as equals also accepts null.
        return this.contestList == null ? 0 : this.contestList.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints under the label Data, the same label the other operation wrappers here use.
        return "Data(contestList=" + this.contestList + ")";
    }
}
