package app.api.models;

import b6.b_2;
import pool.StringBuilderUtil;

public final class ContestCodeData {
    public final String contestCode;

    public ContestCodeData(String str) {
        this.contestCode = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContestCodeData ? b_2.f(this.contestCode, ((ContestCodeData) obj).contestCode) : false;
    }

    /**
     * Dereferences contestCode, so it must be non-null before hashing, though the constructor
     * accepts null.
     */
    public int hashCode() {
        return this.contestCode.hashCode();
    }

    /**
     * Logs label this "Data1".
     */
    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("Data1(contestCode="), this.contestCode, ")");
    }
}
