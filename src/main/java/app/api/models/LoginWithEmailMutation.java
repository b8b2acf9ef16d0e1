/*
 * Describes one Apollo mutation that logs in with an email and a password. It also sends a device
 * token and a device type that is fixed to Android for every instance. The constructor rejects
 * null for its three arguments, so hashCode can call their methods directly. Writing variables is
 * handed to ContestRules.serialize with this instance, and the reply is parsed by
 * LoginWithEmailAdapter. equals, hashCode and toString cover all four values, including the fixed
 * device type.
 */
package app.api.models;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter.LoginWithEmailAdapter;
import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.json.JsonWriter;
import operation.OperationId;
import pool.StringBuilderUtil;
import com.apollographql.apollo3.api.Adapter;
import app.rules.ContestRules;
import kotlin.jvm.internal.Intrinsics;

public final class LoginWithEmailMutation implements Mutation {
    public static final OperationId OPERATION_ID = new OperationId(21, 0);
    public final String deviceToken;
    /**
     * Not a constructor argument, so it is always Android and never makes two instances differ. It
     * still takes part in equals, hashCode and toString.
     */
    public final String deviceType = "Android";
    public final String email;
    public final String password;

    /**
     * Argument order is email, deviceToken, password, which is not the order equals and toString
     * use. All three are Strings, so swapping two of them compiles without warning.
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
    public String name() {
        return "LoginWithEmail";
    }

    @Override
    public String id() {
        return "cde121482704ad675e107ea50af04aa947ae78adbfdcd0a5c002d2416127ff71";
    }

    @Override
    public String document() {
        return OPERATION_ID.value();
    }

    /**
     * Only the adapter set is checked here. The writer and this instance are handed on as they
     * are, and nothing is written in this method itself.
     */
    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContestRules.serialize(jsonWriter, customScalarAdapters, this);
    }

    /**
     * Each call wraps the shared LoginWithEmailAdapter singleton in a new ObjectAdapter.
     */
    @Override
    public ObjectAdapter adapter() {
        LoginWithEmailAdapter loginWithEmailAdapter = LoginWithEmailAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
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
        // Starts from email's hash times 31 and folds in deviceType and then deviceToken, each
        // step taking the running value and the multiplier 31. password's hash is added last. This
        // is the same field set, in the same order, that equals compares.
        return this.password.hashCode() + PaymentUtils.hashString(this.deviceToken, PaymentUtils.hashString(this.deviceType, this.email.hashCode() * 31, 31), 31);
    }

    /**
     * Prints all four values in the order equals compares them, ending with password.
     */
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

    /**
     * Returns a root field named data of type Mutation, with no arguments or selections added
     * here.
     */
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
