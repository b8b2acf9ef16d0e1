/*
 * Maps a status envelope to PasswordSetResponse and back. The envelope holds a nullable "status"
 * flag, optional "error" and "success" objects and an optional "data" object. Each nested object
 * has its own adapter: ErrorMessageAdapter4, ResultMessageAdapter or UserProfileAdapter. Each is
 * wrapped in a NullableAdapter around an ObjectAdapter, so JSON null becomes a Java null and a
 * present object is entered and left around the delegate. fromJson performs no null checks, so a
 * missing key never stops construction.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.model.ErrorReport2;
import app.model.PasswordSetResponse;
import app.model.SuccessMessage12;
import app.model.UserProfileData2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatusDataAdapter implements Adapter<PasswordSetResponse> {
    public static final StatusDataAdapter INSTANCE = new StatusDataAdapter();

    /**
     * These positions must line up with fromJson's branches: 0 status, 1 error, 2 success, 3 data.
     * toJson writes the keys in the same order.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    private StatusDataAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public PasswordSetResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All four holders stay null unless their key appears, and any of them may reach the
        // constructor as null. For example, {"status":true} gives status true with error, success
        // and data all null.
        Boolean bool = null;
        ErrorReport2 errorReport2 = null;
        SuccessMessage12 successMessage12 = null;
        UserProfileData2 userProfileData2 = null;
        while (true) {
            int iF = reader.selectName(RESPONSE_KEYS);
            if (iF == 0) {
                // NullableBooleanAdapter accepts JSON null as well as true or false, which fits
                // the Boolean holder.
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iF == 1) {
                errorReport2 = (ErrorReport2) new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (iF == 2) {
                successMessage12 = (SuccessMessage12) new NullableAdapter(new ObjectAdapter(ResultMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Reached when selectName returns an index outside 0–3, meaning no recognised key
                // is left. No field is required here, so the holders go straight into the
                // constructor.
                if (iF != 3) {
                    return new PasswordSetResponse(bool, errorReport2, successMessage12, userProfileData2);
                }
                // Index 3 is the "data" profile object, read by UserProfileAdapter. A later
                // duplicate "data" key replaces the earlier one.
                userProfileData2 = (UserProfileData2) new NullableAdapter(new ObjectAdapter(UserProfileAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PasswordSetResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("error");
        // Each nested field is written with the same delegate that fromJson uses for that key, so
        // read and write stay symmetric.
        new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(ResultMessageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
        writer.name("data");
        new NullableAdapter(new ObjectAdapter(UserProfileAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
    }
}
