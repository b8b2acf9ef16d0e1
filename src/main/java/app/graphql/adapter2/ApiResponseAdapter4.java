/*
 * Converts between a JSON object with keys status, data, success and error and a BannerResponse,
 * in both directions. fromJson loops over the object's names, reads each value with the matching
 * adapter, and builds the result once the names run out. toJson writes the same four keys in a
 * fixed order. The three object-valued fields use SportsListAdapter, SimpleMessageAdapter and
 * MessageDataAdapter, each wrapped so that a JSON null maps to a Java null. Neither method opens
 * or closes the enclosing object, so the caller must do that, as ObjectAdapter does.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.BannerResponse;
import app.model.ErrorNotice3;
import app.model.SportsDataLists;
import app.model.SuccessText2;
import java.util.List;

public final class ApiResponseAdapter4 implements Adapter {
    public static final ApiResponseAdapter4 INSTANCE = new ApiResponseAdapter4();
    /**
     * The if-chain in fromJson ties index 0 to status, 1 to data, 2 to success and 3 to error, so
     * reordering this list means renumbering those branches.
     */
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "data", "success", "error"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // All four locals start null and nothing runs on them before construction, so a key that
        // never appears leaves its field null, and a repeated key keeps its later value.
        Boolean status = null;
        SportsDataLists sportsDataLists = null;
        SuccessText2 successText2 = null;
        ErrorNotice3 errorNotice3 = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                status = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                sportsDataLists = (SportsDataLists) new NullableAdapter(new ObjectAdapter(SportsListAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                successText2 = (SuccessText2) new NullableAdapter(new ObjectAdapter(SimpleMessageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                if (fieldIndex != 3) {
                    // Any index other than 0 to 3 ends the loop; selectName gives -1 once the
                    // object has no more names, and this return is the loop's only normal exit.
                    return new BannerResponse(status, sportsDataLists, successText2, errorNotice3);
                }
                errorNotice3 = (ErrorNotice3) new NullableAdapter(new ObjectAdapter(MessageDataAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Every value goes through a nullable adapter, so all four keys are written on each call, with
     * JSON null for any null field.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BannerResponse bannerResponse = (BannerResponse) value;
        jsonWriter.name("status");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, bannerResponse.status);
        jsonWriter.name("data");
        new NullableAdapter(new ObjectAdapter(SportsListAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, bannerResponse.data);
        jsonWriter.name("success");
        new NullableAdapter(new ObjectAdapter(SimpleMessageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, bannerResponse.success);
        jsonWriter.name("error");
        new NullableAdapter(new ObjectAdapter(MessageDataAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, bannerResponse.error);
    }
}
