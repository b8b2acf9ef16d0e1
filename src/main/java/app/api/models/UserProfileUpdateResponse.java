/*
 * Wraps the single result of a profile-update operation as Apollo operation data, with value
 * semantics over that one nullable field: equals compares it through a null-safe
 * Intrinsics.areEqual, and hashCode and toString derive from it.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * The data of the UserProfileUpdate operation.
 */
public final class UserProfileUpdateResponse implements com.apollographql.apollo3.api.Operation.Data {
    public final UserProfileUpdateResult userProfileUpdate;

    public UserProfileUpdateResponse(UserProfileUpdateResult userProfileUpdate) {
        this.userProfileUpdate = userProfileUpdate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileUpdateResponse)) {
            return false;
        }
        UserProfileUpdateResponse other = (UserProfileUpdateResponse) obj;
        return Intrinsics.areEqual(this.userProfileUpdate, other.userProfileUpdate);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Starting from 0, the 31 multiplier has no effect: the hash equals the field's own hash,
        // or 0 when the field is null.
        result = result * 31 + (this.userProfileUpdate == null ? 0 : this.userProfileUpdate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserProfileUpdateResponse(userProfileUpdate=" + this.userProfileUpdate + ")";
    }
}
