package app.model;

import app.graphql.adapter2.ReferralAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.GraphqlQuery;
import graphql.ObjectAdapter;
import json.JsonWriter;
import operations.OperationId;
import pool.StringBuilderUtil;
import runtime.Intrinsics;
import scalar.ScalarAdapter;

/**
 * Query carrying a referral and a user name. Equality and hashing cover exactly these two fields
 * and nothing else.
 */
public final class AddReferralQuery implements GraphqlQuery {

    public static final OperationId FIELDS = new OperationId(25, 0);

    public final String referral;

    public final String userName;

    /**
     * userName is required, and a null fails here at construction. referral is accepted as null.
     */
    public AddReferralQuery(String referral, String userName) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        this.referral = referral;
        this.userName = userName;
    }

    @Override
    public String operationName() {
        return "AddReferral";
    }

    @Override
    public ObjectAdapter variables() {
        // Reads the adapter so that its holder class is initialised.
        ScalarAdapter stringAdapter = Adapters.scalarAdapter;
        return new ObjectAdapter(ReferralAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables are written in a fixed order, referral then userName, each through the shared
        // string scalar adapter.
        jsonWriter.name("referral");
        Adapters.scalarAdapter.encode(jsonWriter, customScalarAdapters, this.referral);
        jsonWriter.name("userName");
        Adapters.scalarAdapter.encode(jsonWriter, customScalarAdapters, this.userName);
    }

    @Override
    public String documentId() {
        // This fixed identifier is not derived from any field, so every instance returns the same
        // value.
        return "5528cf3f98755267d0ce8e9cd3a70bc48f95bc2d825685e8c14fd004d24a7056";
    }

    @Override
    public String operationId() {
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
        // Example: a referral hash of 2 and a userName hash of 5 give 2*31+5 = 67.
        return (this.referral.hashCode() * 31) + this.userName.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AddReferralQuery(referral=");
        sb.append(this.referral);
        sb.append(", userName=");
        return StringBuilderUtil.appendWithSuffix(sb, this.userName, ")");
    }
}
