/*
 * Parses and writes the login-by-email response object, with fields status, error, success and
 * data, as LoginWithEmailResponse. fromJson stores each field in a local as selectName reports it,
 * hands nested objects to MessageDataAdapter2, MessageSuccessAdapter and LoginUserAdapter2, and
 * builds the response once the names run out. toJson writes all four keys in a fixed order. Every
 * field is nullable, so any subset may be missing from the input.
 */
package app.graphql.adapter;

import app.api.models.ErrorMessageResult;
import app.api.models.LoginWithEmailResponse;
import app.api.models.SuccessDetail;
import app.api.models.UserLoginData;

import java.util.List;

public final class ResultPayloadAdapter implements com.apollographql.apollo3.api.Adapter {

    public static final ResultPayloadAdapter INSTANCE = new ResultPayloadAdapter();
    /**
     * Position in this list is the index selectName returns: status 0, error 1, success 2, data 3.
     * The branches in fromJson depend on this order.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});


    @Override
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorMessageResult error = null;
        SuccessDetail success = null;
        UserLoginData data = null;
        while (true) {
            int i = reader.selectName(RESPONSE_KEYS);
            // For {"status":true,"data":null} the loop sets status to true and then data to null.
            // The next index then falls to the final else and returns a response whose error and
            // success are still null.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i == 3) {
                            // NullableAdapter passes a JSON null through as null; otherwise
                            // ObjectAdapter reads the nested object with LoginUserAdapter2.
                            data = (UserLoginData) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(LoginUserAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        } else {
                            return new LoginWithEmailResponse(status, error, success, data);
                        }
                    } else {
                        success = (SuccessDetail) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageSuccessAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    error = (ErrorMessageResult) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageDataAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                status = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        LoginWithEmailResponse loginWithEmailResponse = (LoginWithEmailResponse) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(loginWithEmailResponse, "value");
        writer.name("status");
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, loginWithEmailResponse.status);
        writer.name("error");
        // Nested fields use the same NullableAdapter and ObjectAdapter pairing as fromJson, so a
        // null field is written as a JSON null under its key.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageDataAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, loginWithEmailResponse.error);
        writer.name("success");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageSuccessAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, loginWithEmailResponse.success);
        writer.name("data");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(LoginUserAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, loginWithEmailResponse.data);
    }
}
