package app.graphql.adapter2;

import app.model.BannerResponse;
import app.model.ErrorNotice3;
import app.model.SportsDataLists;
import app.model.SuccessText2;
import java.util.List;

/**
 * Reads a BannerResponse. No value is required, so any key missing from the input stays null in
 * the result.
 */
public final class ApiResponseAdapter4 implements f2.a_2 {
    public static final ApiResponseAdapter4 INSTANCE = new ApiResponseAdapter4();
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "data", "success", "error"});

    @Override
    public final Object k(j2.d_2 jsonReader, f2.j_2 customScalarAdapters) {
        Boolean status = null;
        SportsDataLists sportsDataLists = null;
        SuccessText2 successText2 = null;
        ErrorNotice3 errorNotice3 = null;
        while (true) {
            int fieldIndex = jsonReader.F(FIELD_NAMES);
            if (fieldIndex == 0) {
                status = (Boolean) f2.c_2.h.k(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                // A fresh f2.t_2 wrapped by f2.c_2.a is built on every read. l0 builds the same
                // wrapper for each key, which keeps reading and writing paired.
                sportsDataLists = (SportsDataLists) f2.c_2.a(new f2.t_2(SportsListAdapter.instance, false)).k(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                successText2 = (SuccessText2) f2.c_2.a(new f2.t_2(SimpleMessageAdapter.INSTANCE, false)).k(jsonReader, customScalarAdapters);
            } else {
                if (fieldIndex != 3) {
                    // Any index other than 0 to 3 ends the loop with the values read so far. A
                    // repeated key keeps its last value.
                    return new BannerResponse(status, sportsDataLists, successText2, errorNotice3);
                }
                errorNotice3 = (ErrorNotice3) f2.c_2.a(new f2.t_2(MessageDataAdapter.INSTANCE, false)).k(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters, Object value) {
        BannerResponse bannerResponse = (BannerResponse) value;
        jsonWriter.O("status");
        f2.c_2.h.l0(jsonWriter, customScalarAdapters, bannerResponse.status);
        jsonWriter.O("data");
        f2.c_2.a(new f2.t_2(SportsListAdapter.instance, false)).l0(jsonWriter, customScalarAdapters, bannerResponse.data);
        jsonWriter.O("success");
        f2.c_2.a(new f2.t_2(SimpleMessageAdapter.INSTANCE, false)).l0(jsonWriter, customScalarAdapters, bannerResponse.success);
        jsonWriter.O("error");
        f2.c_2.a(new f2.t_2(MessageDataAdapter.INSTANCE, false)).l0(jsonWriter, customScalarAdapters, bannerResponse.error);
    }
}
