/*
 * Holds one success message, possibly null, as a value object that is compared, hashed and printed
 * by that message alone.
 */
package app.api.models;

import runtime.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessMessage4 {

    public final String message;

    public SuccessMessage4(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires a SuccessMessage4: a SuccessDetail2 or a SuccessResult3 with the same message
        // still returns false, as does a null argument.
        if (!(obj instanceof SuccessMessage4)) {
            return false;
        }
        SuccessMessage4 successMessage4 = (SuccessMessage4) obj;
        return Intrinsics.areEqual(this.message, successMessage4.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.message;
        // Null is mapped to 0 here, so hashing an instance built with null does not throw.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilderUtil.appendValue(new StringBuilder("Success(message="), this.message, ")");
    }
}
