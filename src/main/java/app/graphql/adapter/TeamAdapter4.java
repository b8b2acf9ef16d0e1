/*
 * Reads and writes one team entry as a TeamInfo2: a numeric "teamAPIId" plus "name", "logo" and
 * "shortName" strings. fromJson gathers the four keys in any order, and only teamAPIId is checked
 * for null before the object is built. toJson emits the keys in list order.
 */
package app.graphql.adapter;

import app.api.models.TeamInfo2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class TeamAdapter4 implements Adapter<TeamInfo2> {
    public static final TeamAdapter4 INSTANCE = new TeamAdapter4();
    /**
     * The indices are 0 teamAPIId, 1 name, 2 logo and 3 shortName, and they must match the
     * branches in fromJson.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override // com.apollographql.apollo3.api.Adapter
    public TeamInfo2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // teamAPIId is kept boxed until the end, so its absence can be checked before it fills the
        // first constructor slot.
        Double dValueOf = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_KEYS);
            if (iSelectName == 0) {
                dValueOf = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Index 3 is tested inside the exit branch. Only shortName continues the loop, and
                // every other index builds the result.
                if (iSelectName != 3) {
                    Intrinsics.checkNotNull(dValueOf);
                    // dValueOf is checked first, then passed with the three strings to
                    // PaymentUtils.unboxDoubleChecked, whose result fills the first slot. The
                    // strings get no null check of their own here.
                    return new TeamInfo2(PaymentUtils.unboxDoubleChecked(dValueOf, str, str2, str3), str, str2, str3);
                }
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeamInfo2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("teamAPIId");
        // "name" is passed to this call, and the next line writes the name value with no
        // writer.name call of its own.
        android.support.v4.media.a_2.t(value.teamAPIId, Adapters.DoubleAdapter, writer, customScalarAdapters, "name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("logo");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.logo);
        writer.name("shortName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.shortName);
    }
}
