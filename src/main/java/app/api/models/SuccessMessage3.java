/*
 * Holds one nullable success message; equality, hashing and printing are all taken from that
 * string.
 */
package app.api.models;

import pool.StringBuilderUtil;
import runtime.Intrinsics;

public final class SuccessMessage3 {
    public final String message;

    public SuccessMessage3(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessMessage3)) {
            return false;
        }
        SuccessMessage3 successMessage3 = (SuccessMessage3) obj;
        // After the identity and type checks, equality depends only on message, compared through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.message, successMessage3.message);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null message hashes to 0, matching equals treating two absent messages alike;
        // otherwise String.hashCode is used.
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Success(message=");
        // Prints as Success(message=...), the same text SuccessResponse2 produces.
        return StringBuilderUtil.append(sb, this.message, ")");
    }
}
