/*
 * Wraps a single optional success message as an immutable value whose equality, hash and printed
 * form depend only on that message.
 */
package app.api.models;

import runtime.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessDetail2 {

    public final String message;

    public SuccessDetail2(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessDetail2)) {
            return false;
        }
        SuccessDetail2 successDetail2 = (SuccessDetail2) obj;
        return Intrinsics.areEqual(this.message, successDetail2.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.message;
        // A null message yields hash 0 rather than being dereferenced.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as Success(message=...), the same text as SuccessResult3 and SuccessMessage4,
        // though none of the three ever equals another.
        return StringBuilderUtil.appendValue(new StringBuilder("Success(message="), this.message, ")");
    }
}
