/*
 * Holds the email verification result as the Data of an Apollo operation, comparing, hashing and
 * printing by that one nullable field.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class EmailVerifyData implements Operation.Data {
    public final EmailVerify emailVerify;

public EmailVerifyData(EmailVerify emailVerify) {
    this.emailVerify = emailVerify;
}

public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (!(other instanceof EmailVerifyData)) {
        return false;
    }
    EmailVerifyData otherObj = (EmailVerifyData) other;
    // Null-safe comparison: both null counts as equal, otherwise EmailVerify.equals decides.
    return Intrinsics.areEqual(this.emailVerify, otherObj.emailVerify);
}

public int hashCode() {
    // equals tolerates a null emailVerify, so a null payload hashes to 0
    return this.emailVerify == null ? 0 : this.emailVerify.hashCode();
}

public String toString() {
    // String concatenation prints a missing payload as the text null.
    return "Data(emailVerify=" + this.emailVerify + ")";
}
}
