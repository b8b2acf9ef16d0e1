/*
 * Wraps the contestFilterMaster result as the Apollo Operation.Data root of a response. It gives
 * that result value equality and the text form "Data(contestFilterMaster=...)".
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import app.util.Checks;

public final class ContestFilterData implements Operation.Data {
    public final ContestFilterMaster contestFilterMaster;

    public ContestFilterData(ContestFilterMaster contestFilterMaster) {
        this.contestFilterMaster = contestFilterMaster;
    }

    /**
     * Equality depends only on contestFilterMaster, compared with Checks.areEqual after an
     * identity shortcut. The instanceof test rejects any other class and also rejects null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContestFilterData)) {
            return false;
        }
        ContestFilterData contestFilterData = (ContestFilterData) other;
        if (!Checks.areEqual(this.contestFilterMaster, contestFilterData.contestFilterMaster)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null contestFilterMaster hashes to 0.
        return this.contestFilterMaster == null ? 0 : this.contestFilterMaster.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(contestFilterMaster=" + this.contestFilterMaster + ")";
    }
}
