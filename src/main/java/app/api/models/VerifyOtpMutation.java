package app.api.models;

import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.GraphqlMutation;
import app.graphql.ObjectAdapter;
import app.graphql.adapter.PaymentUtils;
import app.graphql.adapter.VerifyOtpAdapter;
import json.JsonWriter;
import operation.OperationId;
import pool.StringBuilderUtil;
import scalar.ScalarAdapter;
import util.Intrinsics;

/**
 * GraphQL mutation that submits an OTP for checking. The constructor requires all four strings,
 * and isNew is a primitive flag, so no variable of this operation is ever null.
 */
public final class VerifyOtpMutation implements GraphqlMutation {
    public static final OperationId OPERATION_ID = new OperationId(23, 0);
    public final String deviceToken;
    /**
     * This value is the same for every instance, yet equals, hashCode and toString all use it.
     * Changing it changes all three.
     */
    public final String deviceType = "Android";
    public final boolean isNew;
    public final String otp;
    public final String phone;
    public final String token;

    /**
     * The four String parameters are positional. Swapping token and otp still compiles and is only
     * noticed when the server answers.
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
    public String operationName() {
        return "VerifyOTP";
    }

    @Override
    public String operationId() {
        return "0688d7cb325445d009e2b19a566906313a067c377c7a12614509a7adf3a44d54";
    }

    @Override
    public String operationDocument() {
        return OPERATION_ID.value();
    }

    @Override
    public void serialize(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        com.bumptech.glide.d_2.h0(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public ObjectAdapter adapter() {
        VerifyOtpAdapter instance = VerifyOtpAdapter.instance;
        ScalarAdapter scalarAdapter = Adapters.scalarAdapter;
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
        if (this.isNew != verifyOtpMutation.isNew) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, verifyOtpMutation.otp)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, verifyOtpMutation.phone);
    }

    public int hashCode() {
        // Fields are folded with factor 31 in the same order equals compares them, so equal
        // mutations always hash alike. The constructor's null checks keep these dereferences from
        // throwing.
        return this.phone.hashCode() + PaymentUtils.hashString(this.otp, PaymentUtils.hashBoolean(this.isNew, PaymentUtils.hashString(this.token, PaymentUtils.hashString(this.deviceType, this.deviceToken.hashCode() * 31, 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label reads VerifyOTPMutation, not the class name.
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
}
