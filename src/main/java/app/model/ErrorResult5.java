/*
 * Wraps one message string, which may be null, with value equality, hashing and a labelled
 * toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class ErrorResult5 {
    public final String message;

    public ErrorResult5(String str) {
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual treats two null messages as equal, and hashCode maps null to 0
            // to match.
            return (obj instanceof ErrorResult5) && Intrinsics.areEqual(this.message, ((ErrorResult5) obj).message);
        }
        return true;
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
