package app.api.models;

import app.graphql.adapter.PaymentUtils;
import app.graphql.adapter.VerifyUserKycAdapter;
import runtime.Intrinsics;
import api.Adapters;
import api.ErrorCallback;
import api.NullableDouble;
import api.ObjectAdapter;
import api.Operation;
import api.CustomScalarAdapters;
import json.JsonWriter;
import scalar.ScalarAdapter;
import document.OperationName;

/**
 * Request for "VerifyUserKYC". kycId and frontImg are required strings, and backImg is an optional
 * wrapper.
 */
public final class VerifyUserKycMutation implements Operation {
    public static final OperationName OPERATION_ID = new OperationName(23, 0);
    public final ErrorCallback backImg;
    public final String frontImg;
    public final String kycId;

    @Override
    public String name() {
        return "VerifyUserKYC";
    }

    /**
     * All three arguments must be non-null. An absent backImg is therefore an ErrorCallback other
     * than NullableDouble, never null.
     */
    public VerifyUserKycMutation(String kycId, String frontImg, ErrorCallback backImg) {
        Intrinsics.checkNotNullParameter(kycId, "Id");
        Intrinsics.checkNotNullParameter(frontImg, "frontImg");
        Intrinsics.checkNotNullParameter(backImg, "backImg");
        this.kycId = kycId;
        this.frontImg = frontImg;
        this.backImg = backImg;
    }

    @Override
    public ObjectAdapter measurements() {
        VerifyUserKycAdapter verifyUserKycAdapter = VerifyUserKycAdapter.INSTANCE;
        ScalarAdapter scalarAdapter = Adapters.DEFAULT;
        return new ObjectAdapter(verifyUserKycAdapter, false);
    }

    @Override
    public void forGame(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key names written here are what goes on the wire. Renaming the Java fields does not
        // change them.
        writer.name("Id");
        // One default scalar adapter writes both required strings.
        ScalarAdapter adapter = Adapters.DEFAULT;
        adapter.toJson(writer, customScalarAdapters, this.kycId);
        writer.name("frontImg");
        adapter.toJson(writer, customScalarAdapters, this.frontImg);
        // For any other ErrorCallback subtype the key is left out entirely rather than written as
        // null.
        ErrorCallback errorCallback = this.backImg;
        // backImg is only written when a value is present
        if (errorCallback instanceof NullableDouble) {
            writer.name("backImg");
            Adapters.nullable(Adapters.NULLABLE_DOUBLE).toJson(writer, customScalarAdapters, (NullableDouble) errorCallback);
        }
    }

    @Override
    public String operationId() {
        return "5b846c28e9743f2a8f8e627b0d4586900ad10a55422ceaedc7c9db416b749468";
    }

    @Override
    public String document() {
        return OPERATION_ID.name();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyUserKycMutation)) {
            return false;
        }
        VerifyUserKycMutation verifyUserKycMutation = (VerifyUserKycMutation) obj;
        return Intrinsics.areEqual(this.kycId, verifyUserKycMutation.kycId) && Intrinsics.areEqual(this.frontImg, verifyUserKycMutation.frontImg) && Intrinsics.areEqual(this.backImg, verifyUserKycMutation.backImg);
    }

    public int hashCode() {
        // Fields are folded in the order kycId, frontImg, backImg. All three are non-null by
        // construction, so no null guards are needed.
        return this.backImg.hashCode() + PaymentUtils.combineHashString(this.frontImg, this.kycId.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerifyUserKYCMutation(Id=");
        sb.append(this.kycId);
        sb.append(", frontImg=");
        sb.append(this.frontImg);
        sb.append(", backImg=");
        sb.append(this.backImg);
        sb.append(")");
        return sb.toString();
    }
}
