package app.api.models;

import app.graphql.adapter.UserProfileUpdateAdapter;
import b6.b_2;
import f2.j_2;
import f2.r_2;
import f2.t_2;
import f2.y_2;
import j2.e_2;
import me.j0_2;
import operations.OperationCompanion;

/**
 * Operation named "UserProfileUpdate", holding the four variables that c() writes.
 */
public final class UserProfileUpdateMutation implements r_2 {
    public static final OperationCompanion Companion = new OperationCompanion(22, 0);
    public final y_2 gender;
    public final y_2 dob;
    public final y_2 country;
    public final String image;

    public UserProfileUpdateMutation(y_2 gender, y_2 dob, y_2 country, String image) {
        b_2.j(gender, "gender");
        // The label "DOB" is upper case, matching the name toString prints.
        b_2.j(dob, "DOB");
        b_2.j(country, "country");
        b_2.j(image, "image");
        this.gender = gender;
        this.dob = dob;
        this.country = country;
        this.image = image;
    }

    public String a() {
        return "UserProfileUpdate";
    }

    public t_2 b() {
        UserProfileUpdateAdapter adapter = UserProfileUpdateAdapter.INSTANCE;
        j0_2 stringAdapter = f2.c_2.a;
        return new t_2(adapter, false);
    }

    public void c(e_2 writer, j_2 customScalarAdapters) {
        b_2.j(customScalarAdapters, "customScalarAdapters");
        // Writes this operation's variables
        com.bumptech.glide.c_2.F0(writer, customScalarAdapters, this);
    }

    public String d() {
        return "034cb57cd15e894c314ff3b6b2dfb5ac4913b79bd36197b2d8e61b2b8a21da8c";
    }

    public String e() {
        return Companion.document();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileUpdateMutation)) {
            return false;
        }
        UserProfileUpdateMutation userProfileUpdateMutation = (UserProfileUpdateMutation) obj;
        return b_2.f(this.gender, userProfileUpdateMutation.gender) && b_2.f(this.dob, userProfileUpdateMutation.dob) && b_2.f(this.country, userProfileUpdateMutation.country) && b_2.f(this.image, userProfileUpdateMutation.image);
    }

    /**
     * Order is gender, dob, country, image with multiplier 31. If each part hashed to 1, the
     * result would be 30784. All four are dereferenced, so none may be null.
     */
    public int hashCode() {
        return this.image.hashCode() + ((this.country.hashCode() + ((this.dob.hashCode() + this.gender.hashCode() * 31) * 31)) * 31);
    }

    public String toString() {
        return "UserProfileUpdateMutation(gender=" + this.gender + ", DOB=" + this.dob + ", country=" + this.country + ", image=" + this.image + ')';
    }
}
