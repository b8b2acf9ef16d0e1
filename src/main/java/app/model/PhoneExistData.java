package app.model;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Apollo operation data root wrapping one isPhoneExist response.
 */
public final class PhoneExistData implements Operation.Data {

    public final IsPhoneExistResponse isPhoneExist;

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
        if (Intrinsics.areEqual(this.isPhoneExist, isPhoneExist)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // isPhoneExist is dereferenced directly and must be non-null here, although equals would
        // accept null.
        return this.isPhoneExist.hashCode();
    }

    public final String toString() {
        return "Data(isPhoneExist=" + this.isPhoneExist + ")";
    }
}
