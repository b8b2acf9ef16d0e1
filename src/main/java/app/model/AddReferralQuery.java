/*
 * Describes one GraphQL query operation for the Apollo client. It carries two string variables,
 * writes them as JSON when the request is built, and returns an object adapter around
 * ReferralAdapter to read the response. name, id and document give the operation's identity.
 * equals, hashCode and toString treat the query as a value over its two variables.
 */
package app.model;

import app.graphql.adapter2.ReferralAdapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import operations.OperationId;
import pool.StringBuilderUtil;
import runtime.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class AddReferralQuery implements Query {

    /**
     * Shared by every instance; document() returns its text through value() rather than holding a
     * string here.
     */
    public static final OperationId FIELDS = new OperationId(25, 0);

    /**
     * May be null: equals compares it through areEqual, and hashCode maps a null referral to 0.
     */
    public final String referral;

    public final String userName;

    public AddReferralQuery(String referral, String userName) {
        // Only userName is checked here. hashCode calls userName.hashCode() with no null test, so
        // it relies on userName being non-null.
        Intrinsics.checkNotNullParameter(userName, "userName");
        this.referral = referral;
        this.userName = userName;
    }

    @Override
    public String name() {
        return "AddReferral";
    }

    @Override
    public ObjectAdapter adapter() {
        // Reads the adapter so that its holder class is initialised.
        Adapter stringAdapter = Adapters.StringAdapter;
        // Each call builds a new wrapper around the single ReferralAdapter.INSTANCE.
        return new ObjectAdapter(ReferralAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes bare name/value pairs in the fixed order referral, then userName. No object is
        // begun or ended here, so the caller must already have the writer inside a JSON object.
        jsonWriter.name("referral");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.referral);
        jsonWriter.name("userName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.userName);
    }

    @Override
    public String id() {
        return "5528cf3f98755267d0ce8e9cd3a70bc48f95bc2d825685e8c14fd004d24a7056";
    }

    @Override
    public String document() {
        return FIELDS.value();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddReferralQuery)) {
            return false;
        }
        AddReferralQuery addReferralQuery = (AddReferralQuery) obj;
        if (!Intrinsics.areEqual(this.referral, addReferralQuery.referral)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, addReferralQuery.userName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-31 scheme as the other models: with referral null and userName
        // "a", the result is 0 * 31 + 97 = 97.
        return ((this.referral == null ? 0 : this.referral.hashCode()) * 31) + this.userName.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AddReferralQuery(referral=");
        sb.append(this.referral);
        sb.append(", userName=");
        return StringBuilderUtil.appendWithSuffix(sb, this.userName, ")");
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
