/*
 * Immutable wrapper for one contest code string, which may be null. Equality, hashing and printing
 * depend only on that string.
 */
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
        // An object of any other class is never equal, even if it holds the same code.
        return obj instanceof ContestCodeData ? b_2.f(this.contestCode, ((ContestCodeData) obj).contestCode) : false;
    }

    /**
     * Returns 0 when contestCode is null, since the constructor
     * accepts null.
     */
    public int hashCode() {
        return this.contestCode == null ? 0 : this.contestCode.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("Data1(contestCode="), this.contestCode, ")");
    }
}
