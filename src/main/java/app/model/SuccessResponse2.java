/*
 * Wraps an optional success message as a value object whose equality and hash depend only on that
 * message.
 */
package app.model;

import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessResponse2 {
    public final String message;

    public SuccessResponse2(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuccessResponse2) {
            return Intrinsics.f(this.message, ((SuccessResponse2) obj).message);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String message = this.message;
        // A null message hashes to 0.
        return message == null ? 0 : message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Printed under the label Success rather than the class name.
        return StringBuilderUtil.appendAndBuild(new StringBuilder("Success(message="), this.message, ")");
    }
}
