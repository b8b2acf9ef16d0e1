/*
 * Carries one message string as an immutable value; equality, hash and text form all depend only
 * on that message.
 */
package app.model;

import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessResponse3 {

    public final String message;

    public SuccessResponse3(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResponse3)) {
            return false;
        }
        SuccessResponse3 other = (SuccessResponse3) o;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null message and String.hashCode otherwise, in step with equals over the
        // same field.
        String str = this.message;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // Builds Success(message=...) through StringBuilderUtil.appendAndBuild and returns its
        // result.
        StringBuilder sb2 = new StringBuilder("Success(message=");
        return StringBuilderUtil.appendAndBuild(sb2, this.message, ")");
    }
}
