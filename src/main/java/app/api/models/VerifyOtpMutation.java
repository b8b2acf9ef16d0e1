/*
 * Describes one Apollo mutation that verifies an OTP for a phone number. It carries a device
 * token, a token, the otp, the phone, an isNew flag and a device type fixed to Android. The
 * constructor refuses null for the four String arguments, and isNew, being primitive, cannot be
 * null. The reply is parsed by VerifyOtpAdapter. equals, hashCode and toString all walk the same
 * six values in the order deviceToken, deviceType, token, isNew, otp, phone.
 */
package app.api.models;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter.PaymentUtils;
import app.graphql.adapter.VerifyOtpAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import operation.OperationId;
import pool.StringBuilderUtil;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyOtpMutation implements Mutation {
    public static final OperationId OPERATION_ID = new OperationId(23, 0);
    public final String deviceToken;
    /**
     * Not a constructor argument, so it is always Android for every instance and never makes two
     * instances unequal, though equals, hashCode and toString still include it.
     */
    public final String deviceType = "Android";
    public final boolean isNew;
    public final String otp;
    public final String phone;
    public final String token;

    /**
     * Argument order is deviceToken, token, otp, phone, isNew, which differs from the order equals
     * and toString use. Four Strings in a row mean a swapped pair compiles without error.
     */
    public VerifyOtpMutation(String deviceToken, String token, String otp, String phone, boolean isNew) {
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.deviceToken = deviceToken;
        this.token = token;
        this.otp = otp;
        this.phone = phone;
        this.isNew = isNew;
    }

    @Override
    public String name() {
        return "VerifyOTP";
    }

    @Override
    public String id() {
        return "0688d7cb325445d009e2b19a566906313a067c377c7a12614509a7adf3a44d54";
    }

    @Override
    public String document() {
        return OPERATION_ID.value();
    }

    /**
     * The adapter set is checked before the writer and this instance are passed on. No variable is
     * written by this method's own code.
     */
    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // A null adapter set fails here, before anything reaches the writer.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        com.bumptech.glide.d_2.h0(jsonWriter, customScalarAdapters, this);
    }

    /**
     * Each call wraps the shared VerifyOtpAdapter singleton in a new ObjectAdapter.
     */
    @Override
    public ObjectAdapter adapter() {
        VerifyOtpAdapter instance = VerifyOtpAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(instance, false);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtpMutation)) {
            return false;
        }
        VerifyOtpMutation verifyOtpMutation = (VerifyOtpMutation) obj;
        if (!Intrinsics.areEqual(this.deviceToken, verifyOtpMutation.deviceToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, verifyOtpMutation.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, verifyOtpMutation.token)) {
            return false;
        }
        // isNew is a primitive boolean, so a plain != replaces the null-aware comparison used for
        // the Strings.
        if (this.isNew != verifyOtpMutation.isNew) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, verifyOtpMutation.otp)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, verifyOtpMutation.phone);
    }

    public int hashCode() {
        // Starts from deviceToken's hash times 31 and folds in deviceType, token, isNew and otp in
        // that order, each step taking the running value and 31. phone's hash is added last. No
        // null checks are needed because the constructor refused null Strings.
        return this.phone.hashCode() + PaymentUtils.hashString(this.otp, PaymentUtils.hashBoolean(this.isNew, PaymentUtils.hashString(this.token, PaymentUtils.hashString(this.deviceType, this.deviceToken.hashCode() * 31, 31), 31), 31), 31);
    }

    /**
     * Prints the six values in the order equals compares them, ending with phone, inside a
     * VerifyOTPMutation( prefix.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerifyOTPMutation(deviceToken=");
        sb.append(this.deviceToken);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(", phone=");
        return StringBuilderUtil.build(sb, this.phone, ")");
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
