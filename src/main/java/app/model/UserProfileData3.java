/*
 * Apollo Operation.Data root carrying a single, possibly null, UserProfileResponse, with equality
 * and hashing following that field.
 */
package app.model;

import b6.b_2;
import com.apollographql.apollo3.api.Operation;

public final class UserProfileData3 implements Operation.Data {
    public final UserProfileResponse userProfile;

    public UserProfileData3(UserProfileResponse userProfileResponse) {
        this.userProfile = userProfileResponse;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Only another UserProfileData3 can match; null fails instanceof and returns false.
            return (obj instanceof UserProfileData3) && b_2.f(this.userProfile, ((UserProfileData3) obj).userProfile);
        }
        return true;
    }

    /**
     * A null userProfile hashes to 0.
     */
    public int hashCode() {
        return this.userProfile == null ? 0 : this.userProfile.hashCode();
    }

    public String toString() {
        return "Data(userProfile=" + this.userProfile + ")";
    }
}
