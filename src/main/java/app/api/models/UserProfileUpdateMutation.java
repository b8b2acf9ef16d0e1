/*
 * Apollo mutation that updates a user profile with gender, date of birth, country and image. The
 * first three are Apollo Optional values that can be left absent, while image is a plain String.
 * Writing the variables is handed to c_2.F0 with this instance, and reading the response goes to
 * the shared UserProfileUpdateAdapter instance. The document text comes from the static Companion.
 * The four variables drive equals, hashCode and toString.
 */
package app.api.models;

import app.graphql.adapter.UserProfileUpdateAdapter;
import b6.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import operations.OperationCompanion;

public final class UserProfileUpdateMutation implements Mutation {
    public static final OperationCompanion Companion = new OperationCompanion(22, 0);
    public final Optional gender;
    public final Optional dob;
    public final Optional country;
    public final String image;

    /**
     * All four arguments go through b_2.j before any field is set. The label passed for dob is
     * DOB, the same spelling toString prints.
     */
    public UserProfileUpdateMutation(Optional gender, Optional dob, Optional country, String image) {
        b_2.j(gender, "gender");
        b_2.j(dob, "DOB");
        b_2.j(country, "country");
        b_2.j(image, "image");
        this.gender = gender;
        this.dob = dob;
        this.country = country;
        this.image = image;
    }

    public String name() {
        return "UserProfileUpdate";
    }

    public ObjectAdapter adapter() {
        UserProfileUpdateAdapter adapter = UserProfileUpdateAdapter.INSTANCE;
        Adapter stringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(customScalarAdapters, "customScalarAdapters");
        // Writes this operation's variables
        com.bumptech.glide.c_2.F0(writer, customScalarAdapters, this);
    }

    public String id() {
        return "034cb57cd15e894c314ff3b6b2dfb5ac4913b79bd36197b2d8e61b2b8a21da8c";
    }

    public String document() {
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
        // The Optional fields are compared as whole Optional values through b_2.f, not by
        // unwrapping them.
        return b_2.f(this.gender, userProfileUpdateMutation.gender) && b_2.f(this.dob, userProfileUpdateMutation.dob) && b_2.f(this.country, userProfileUpdateMutation.country) && b_2.f(this.image, userProfileUpdateMutation.image);
    }

    public int hashCode() {
        // Computes ((gender * 31 + dob) * 31 + country) * 31 + image with no null branches. For
        // example, a gender hash of 1 with the others 0 gives 31 * 31 * 31 = 29791.
        return this.image.hashCode() + ((this.country.hashCode() + ((this.dob.hashCode() + this.gender.hashCode() * 31) * 31)) * 31);
    }

    public String toString() {
        return "UserProfileUpdateMutation(gender=" + this.gender + ", DOB=" + this.dob + ", country=" + this.country + ", image=" + this.image + ')';
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // A new root field named data, of type Mutation, is built on each call.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
