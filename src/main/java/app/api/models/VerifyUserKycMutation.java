/*
 * Apollo mutation sent as VerifyUserKYC with a KYC id, a front image string and an Optional back
 * image. serializeVariables writes Id and frontImg through the plain string adapter and backImg
 * only when Present, while adapter() hands response parsing to VerifyUserKycAdapter. document()
 * reads the shared OPERATION_ID, id() returns a fixed identifier string, and equals and hashCode
 * span the three variables.
 */
package app.api.models;

import app.graphql.adapter.PaymentUtils;
import app.graphql.adapter.VerifyUserKycAdapter;
import runtime.Intrinsics;
import api.Adapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import document.OperationName;

public final class VerifyUserKycMutation implements Mutation {
    /**
     * Static and shared by every instance; document() returns its name().
     */
    public static final OperationName OPERATION_ID = new OperationName(23, 0);
    public final Optional backImg;
    public final String frontImg;
    /**
     * Sent under the JSON key Id, not kycId.
     */
    public final String kycId;

    @Override
    public String name() {
        return "VerifyUserKYC";
    }

    /**
     * All three arguments must be non-null. An absent backImg is therefore an Optional other
     * than Optional.Present, never null.
     */
    public VerifyUserKycMutation(String kycId, String frontImg, Optional backImg) {
        Intrinsics.checkNotNullParameter(kycId, "Id");
        Intrinsics.checkNotNullParameter(frontImg, "frontImg");
        Intrinsics.checkNotNullParameter(backImg, "backImg");
        this.kycId = kycId;
        this.frontImg = frontImg;
        this.backImg = backImg;
    }

    @Override
    public ObjectAdapter adapter() {
        VerifyUserKycAdapter verifyUserKycAdapter = VerifyUserKycAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(verifyUserKycAdapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // One StringAdapter instance writes both required strings, Id before frontImg.
        writer.name("Id");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, this.kycId);
        writer.name("frontImg");
        adapter.toJson(writer, customScalarAdapters, this.frontImg);
        // For any other Optional subtype the key is left out entirely rather than written as
        // null.
        Optional errorCallback = this.backImg;
        // backImg is only written when a value is present
        if (errorCallback instanceof Optional.Present) {
            writer.name("backImg");
            // NullableStringAdapter lets a Present wrapper holding null be written as JSON null.
            new com.apollographql.apollo3.api.PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) errorCallback);
        }
    }

    @Override
    public String id() {
        // The same constant identifier is returned for every instance, whatever the variables
        // hold.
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
        // Compares kycId, then frontImg, then backImg, all through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.kycId, verifyUserKycMutation.kycId) && Intrinsics.areEqual(this.frontImg, verifyUserKycMutation.frontImg) && Intrinsics.areEqual(this.backImg, verifyUserKycMutation.backImg);
    }

    public int hashCode() {
        // The hash is kycId's hash times 31, folded with frontImg by
        // PaymentUtils.combineHashString, plus backImg's hash. The constructor's null checks are
        // what make the direct hashCode calls possible.
        return this.backImg.hashCode() + PaymentUtils.combineHashString(this.frontImg, this.kycId.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label and the Id key follow the GraphQL names rather than the Java names.
        sb.append("VerifyUserKYCMutation(Id=");
        sb.append(this.kycId);
        sb.append(", frontImg=");
        sb.append(this.frontImg);
        sb.append(", backImg=");
        sb.append(this.backImg);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Builds a new root field named data of type Mutation on every call.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
