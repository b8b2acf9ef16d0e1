/*
 * Apollo Operation.Data root holding one isPhoneExist response that may be null, with null-safe
 * equality, hashing and printing.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneExistData implements Operation.Data {

    public final IsPhoneExistResponse isPhoneExist;

    /**
     * The response is stored exactly as given, null included.
     */
    public PhoneExistData(IsPhoneExistResponse isPhoneExist) {
        this.isPhoneExist = isPhoneExist;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneExistData)) {
            return false;
        }
        IsPhoneExistResponse isPhoneExist = ((PhoneExistData) obj).isPhoneExist;
        // Null on both sides counts as equal; otherwise the result is whatever
        // IsPhoneExistResponse.equals decides.
        if (Intrinsics.areEqual(this.isPhoneExist, isPhoneExist)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null isPhoneExist hashes to 0, as equals also accepts null.
        return this.isPhoneExist == null ? 0 : this.isPhoneExist.hashCode();
    }

    public final String toString() {
        // A null response prints as "Data(isPhoneExist=null)".
        return "Data(isPhoneExist=" + this.isPhoneExist + ")";
    }
}
