/*
 * Apollo GraphQL query named EmailVerify whose only variable is a numeric otp. The client writes
 * otp through serializeVariables, identifies the operation with the fixed id string, and decodes
 * responses with the adapter built in adapter(). Equality and hashing depend only on otp.
 */
package app.model;

import app.graphql.adapter2.EmailVerifyAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class EmailVerifyQuery implements Query {
    /**
     * One shared static instance, read by document() for every query object.
     */
    public static final OperationVersionInfo DEFAULT = new OperationVersionInfo(0, 0);
    public final double otp;

    @Override public String name() { return "EmailVerify"; }

    @Override            public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof EmailVerifyQuery)) return false; EmailVerifyQuery r = (EmailVerifyQuery) o;             if (Double.compare(otp, r.otp) != 0) return false; return true; }
    @Override            public int hashCode() { return Double.hashCode(otp); }
    @Override            public String toString() { return "EmailVerifyQuery(otp=" + otp + ")"; }

    /**
     * The document text comes from DEFAULT, not from this instance, so it is the same whatever otp
     * holds.
     */
    @Override public String document() { return DEFAULT.rootField(); }

    /**
     * Response parsing goes through the shared EmailVerifyAdapter.INSTANCE, wrapped in a new
     * ObjectAdapter on each call.
     */
    @Override public ObjectAdapter adapter() { EmailVerifyAdapter dataAdapter = EmailVerifyAdapter.INSTANCE; Adapter scalarAdapter = Adapters.StringAdapter; return new ObjectAdapter(dataAdapter, false); }

    /**
     * The same constant is returned for every instance, independent of otp.
     */
    @Override public String id() { return "bad7712d74e66aa52450776000e21cba4745dc6b9e12e7da8eb683ad447e0d75"; }

    public EmailVerifyQuery(double otp) {
        this.otp = otp;
    }

    /**
     * The variable name must be written before its value; otp goes out through DoubleAdapter as a
     * JSON number. A null customScalarAdapters throws before anything is written.
     */
    @Override public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException { Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters"); writer.name("otp"); Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, otp); }

    @Override
    public CompiledField rootField() {
        // Builds a root field named "data" whose type is the object type "Query".
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
