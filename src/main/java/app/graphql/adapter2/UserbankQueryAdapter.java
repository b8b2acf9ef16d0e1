package app.graphql.adapter2;

import apollo.Adapter;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import app.model.UserBankData;
import app.model.UserBankResponse;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Reads and writes the single-field result of the getUserbank query. The nested object goes
 * through StatusListResponseAdapter in both directions.
 */
public final class UserbankQueryAdapter implements Adapter {
    public static final UserbankQueryAdapter instance = new UserbankQueryAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("getUserbank");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        UserBankResponse getUserbank_ = null;
        // Any index but 0 ends the loop. A repeated "getUserbank" key is read again and the last
        // one wins, and a missing key leaves getUserbank_ null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            getUserbank_ = (UserBankResponse) new ObjectAdapter(StatusListResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.h(getUserbank_);
        return new UserBankData(getUserbank_);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserBankData userBankData = (UserBankData) value;
        Intrinsics.j(writer, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(userBankData, "value");
        writer.O("getUserbank");
        Adapter adapter = StatusListResponseAdapter.INSTANCE;
        writer.d();
        adapter.toJson(writer, customScalarAdapters, userBankData.getUserbank);
        writer.h();
    }
}
