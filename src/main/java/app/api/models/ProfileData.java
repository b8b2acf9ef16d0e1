/*
 * Holds a user's profile picture, gender, date of birth and country as four nullable strings,
 * compared, hashed and printed as a value object.
 */
package app.api.models;

import runtime.Intrinsics;
import pool.StringBuilderUtil;
import java.util.Objects;

public final class ProfileData {
    public final String country;
    public final String dob;
    public final String gender;
    public final String profilePic;

    /**
     * Parameters come as profilePic, gender, dob, country, the reverse of the field declarations.
     * All four are strings, so a call with the arguments out of order still compiles.
     */
    public ProfileData(String profilePic, String gender, String dob, String country) {
        this.profilePic = profilePic;
        this.gender = gender;
        this.dob = dob;
        this.country = country;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileData)) {
            return false;
        }
        ProfileData profileData = (ProfileData) obj;
        return Intrinsics.areEqual(this.profilePic, profileData.profilePic) && Intrinsics.areEqual(this.gender, profileData.gender) && Intrinsics.areEqual(this.dob, profileData.dob) && Intrinsics.areEqual(this.country, profileData.country);
    }

    /**
     * If only profilePic is set, to "a", the hash is 97 * 31 * 31 * 31 = 2889727, since
     * "a".hashCode() is 97 and each null field adds 0.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // All four fields are hashed null-safely, matching the constructor
        // which accepts null.
        return Objects.hashCode(this.country) + (Objects.hashCode(this.dob) + (Objects.hashCode(this.gender) + Objects.hashCode(this.profilePic) * 31) * 31) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data1(profilePic=");
        sb.append(this.profilePic);
        sb.append(", gender=");
        sb.append(this.gender);
        // In the printed text the dob field is labelled DOB.
        sb.append(", DOB=");
        sb.append(this.dob);
        sb.append(", country=");
        return StringBuilderUtil.appendValue(sb, this.country, ")");
    }
}
