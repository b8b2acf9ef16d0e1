/*
 * Value holder for a single nullable success message, whose equals, hashCode and toString depend
 * only on that string.
 */
package app.api.models;

import pool.StringBuilderUtil;
import runtime.Intrinsics;

public final class SuccessResponse2 {
    public final String message;

    public SuccessResponse2(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResponse2)) {
            return false;
        }
        SuccessResponse2 successResponse2 = (SuccessResponse2) obj;
        // Only message is compared, through Intrinsics.areEqual, once the identity and type checks
        // pass.
        return Intrinsics.areEqual(this.message, successResponse2.message);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Returns 0 for a null message; otherwise String.hashCode, so "ok" gives 3548.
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
        // Uses the generic Success label, identical to SuccessMessage3's output.
        return StringBuilderUtil.append(sb, this.message, ")");
    }
}
