package app.api.models;

import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.GraphqlMutation;
import app.graphql.ObjectAdapter;
import app.graphql.adapter.LoginWithEmailAdapter;
import app.graphql.adapter.PaymentUtils;
import json.JsonWriter;
import operation.OperationId;
import pool.StringBuilderUtil;
import scalar.ScalarAdapter;
import util.ContestRules;
import util.Intrinsics;

/**
 * Mutation for email and password login. The constructor requires all three inputs and deviceType
 * is fixed, so no variable is ever null.
 */
public final class LoginWithEmailMutation implements GraphqlMutation {
    public static final OperationId OPERATION_ID = new OperationId(21, 0);
    public final String deviceToken;
    /**
     * This value is the same for every instance but is still compared, hashed and printed.
     */
    public final String deviceType = "Android";
    public final String email;
    public final String password;

    /**
     * The parameter order (email, deviceToken, password) differs from the field order. All three
     * are Strings, so a swapped call still compiles.
     */
    public LoginWithEmailMutation(String email, String deviceToken, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.deviceToken = deviceToken;
        this.password = password;
    }

    @Override
    public String operationName() {
        return "LoginWithEmail";
    }

    @Override
    public String operationId() {
        return "cde121482704ad675e107ea50af04aa947ae78adbfdcd0a5c002d2416127ff71";
    }

    @Override
    public String operationDocument() {
        return OPERATION_ID.value();
    }

    @Override
    public void serialize(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContestRules.serialize(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public ObjectAdapter adapter() {
        LoginWithEmailAdapter loginWithEmailAdapter = LoginWithEmailAdapter.INSTANCE;
        ScalarAdapter scalarAdapter = Adapters.scalarAdapter;
        return new ObjectAdapter(loginWithEmailAdapter, false);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginWithEmailMutation)) {
            return false;
        }
        LoginWithEmailMutation loginWithEmailMutation = (LoginWithEmailMutation) obj;
        if (!Intrinsics.areEqual(this.email, loginWithEmailMutation.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, loginWithEmailMutation.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceToken, loginWithEmailMutation.deviceToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, loginWithEmailMutation.password);
    }

    public int hashCode() {
        // Folds email, deviceType, deviceToken, then password with factor 31, matching the order
        // equals compares them. The constructor's checks keep these calls from throwing.
        return this.password.hashCode() + PaymentUtils.hashString(this.deviceToken, PaymentUtils.hashString(this.deviceType, this.email.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoginWithEmailMutation(email=");
        sb.append(this.email);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", deviceToken=");
        sb.append(this.deviceToken);
        sb.append(", password=");
        return StringBuilderUtil.build(sb, this.password, ")");
    }
}
