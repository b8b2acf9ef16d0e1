/*
 * Apollo mutation that asks for a password reset for one email address. The email is its only
 * variable: serializeVariables writes it, and equals and hashCode depend on it alone. Responses
 * are read through the shared ForgotPasswordAdapter instance that adapter() wraps. The document
 * text comes from the static Companion shared by every instance, and id() returns a fixed string.
 */
package app.api.models;

import app.graphql.adapter.ForgotPasswordAdapter;
import b6.b_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import operations.OperationCompanion;
import pool.StringBuilderUtil;

public final class ForgotPasswordMutation implements Mutation {
    public static final OperationCompanion Companion = new OperationCompanion(18, 0);
    public final String emailId;

    public ForgotPasswordMutation(String str) {
        // b_2.j is called with the label emailId before the field is assigned.
        b_2.j(str, "emailId");
        this.emailId = str;
    }

    public String name() {
        return "forgotPassword";
    }

    public ObjectAdapter adapter() {
        ForgotPasswordAdapter adapter = ForgotPasswordAdapter.INSTANCE;
        Adapter stringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
        return new ObjectAdapter(adapter, false);
    }

    /**
     * Only a name and a value are written, so the writer must already be inside a JSON object. The
     * name has to come before its value.
     */
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(customScalarAdapters, "customScalarAdapters");
        writer.name("emailId");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.emailId);
    }

    /**
     * The id is the same constant for every instance, whatever email it carries.
     */
    public String id() {
        return "e6cd663d4928f4d1407285810b7a2c9928816ceb057d429593a41f45e21cef22";
    }

    public String document() {
        return Companion.document();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ForgotPasswordMutation ? b_2.f(this.emailId, ((ForgotPasswordMutation) obj).emailId) : false;
    }

    /**
     * Unlike the response classes, there is no null branch here, so hashing relies on emailId
     * being non-null.
     */
    public int hashCode() {
        return this.emailId.hashCode();
    }

    public String toString() {
        return StringBuilderUtil.finish(new StringBuilder("ForgotPasswordMutation(emailId="), this.emailId, ")");
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // A new root field named data, of type Mutation, is built on each call.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
