/*
 * Describes one Apollo query that sends an otp and a token and parses the reply with
 * ForgotPasswordVerifyAdapter. The constructor rejects null for both values, which lets hashCode
 * call their methods without null checks. name, id, document and rootField give the client fixed
 * identity data for the operation. serializeVariables writes the two variables, and adapter
 * supplies the response parser.
 */
package app.api.models;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter.ForgotPasswordVerifyAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import operation.OperationId;
import pool.StringBuilderUtil;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordOtpVerifyQuery implements Query {
    /**
     * Static, so every instance shares it; document() returns its value.
     */
    public static final OperationId OPERATION_ID = new OperationId(19, 0);
    public final String otp;
    public final String token;

    /**
     * Throws if either argument is null, before any field is assigned.
     */
    public ForgotPasswordOtpVerifyQuery(String otp, String token) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(token, "token");
        this.otp = otp;
        this.token = token;
    }

    @Override
    public String name() {
        return "ForgotPasswordOTPVerify";
    }

    /**
     * Returns the same fixed identifier for every instance, whatever the otp and token are.
     */
    @Override
    public String id() {
        return "03e9a945dc5ad04cebe67829a6ff77975dfd0bcab91de87317493281f8878165";
    }

    @Override
    public String document() {
        return OPERATION_ID.value();
    }

    /**
     * Writes otp and then token as name/value pairs through the standard string adapter. It opens
     * no JSON object itself, so the writer must already be inside one.
     */
    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("otp");
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.otp);
        jsonWriter.name("token");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, this.token);
    }

    /**
     * Each call builds a new ObjectAdapter around the shared ForgotPasswordVerifyAdapter
     * singleton.
     */
    @Override
    public ObjectAdapter adapter() {
        ForgotPasswordVerifyAdapter forgotPasswordVerifyAdapter = ForgotPasswordVerifyAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(forgotPasswordVerifyAdapter, false);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordOtpVerifyQuery)) {
            return false;
        }
        ForgotPasswordOtpVerifyQuery forgotPasswordOtpVerifyQuery = (ForgotPasswordOtpVerifyQuery) obj;
        if (!Intrinsics.areEqual(this.otp, forgotPasswordOtpVerifyQuery.otp)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, forgotPasswordOtpVerifyQuery.token);
    }

    public int hashCode() {
        // Needs no null checks because the constructor refused nulls. Example: otp "1" (hash 49)
        // and token "a" (hash 97) give 49*31 + 97 = 1616.
        return this.token.hashCode() + (this.otp.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ForgotPasswordOTPVerifyQuery(otp=");
        sb.append(this.otp);
        sb.append(", token=");
        return StringBuilderUtil.build(sb, this.token, ")");
    }

    /**
     * Returns a root field named data of type Query, with no arguments or selections added here.
     */
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Query").build()).build();
    }
}
