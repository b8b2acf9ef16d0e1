/*
 * Immutable holder of one nullable message string; equals, hashCode and toString use only that
 * string.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class SuccessResult6 {
    public final String message;

    public SuccessResult6(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessResult6)) return false;

        return Intrinsics.areEqual((Object) this.message, (Object) ((SuccessResult6) o).message);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // Null maps to 0, matching equals, under which two null messages are equal.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Success(message=");
        String str = this.message;
        // The text is framed by the Success( prefix and a closing parenthesis; the class name does
        // not appear.
        return StringBuilderUtil.appendValue(append, str, ")");
    }
}
