/*
 * Converts a JSON team entry with id, name, points, owner, rank, price and a myTeam flag to and
 * from a CombinedTeam. fromJson collects the values in any key order. Once no listed key matches,
 * it checks the required ones and builds the object, with rank and price combined through
 * PaymentUtils.unboxDouble. toJson writes the fields back in list order, partly through the helper
 * android.support.v4.media.a_2.t.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.model.CombinedTeam;
import java.util.List;

public final class TeamRankAdapter2 implements Adapter {

    public static final TeamRankAdapter2 INSTANCE = new TeamRankAdapter2();
    /**
     * Each case label in fromJson is the index of a name here: 0 is teamId and 7 is myTeam.
     * Reordering the list changes which adapter reads which key.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{
            "teamId",
            "teamName",
            "points",
            "userName",
            "userId",
            "rank",
            "price",
            "myTeam"
    });

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The four string fields may stay null, since they are read with NullableStringAdapter and
        // never checked. The double and boolean fields are held boxed so that an absent key can be
        // told apart from zero or false.
        String str = null;
        String str2 = null;
        Double d = null;
        String str3 = null;
        String str4 = null;
        Double d2 = null;
        Double d3 = null;
        Boolean bool = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    d = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    d2 = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    d3 = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any result outside 0 to 7 ends the loop and builds the object.
                default:
                    // points must be present; otherwise this throws NullPointerException before
                    // the value is unboxed.
                    Intrinsics.checkNotNull(d);
                    double doubleValue = d;
                    // rank is not passed on by itself. The constructor receives whatever
                    // PaymentUtils.unboxDouble returns for rank and price together.
                    double unboxDouble = PaymentUtils.unboxDouble(d2, d3);
                    // Unboxing price here throws NullPointerException when the price key was
                    // absent, so price is required as well. For example,
                    // {"points":12.5,"price":9.0,"myTeam":true} gives points 12.5, price 9.0, null
                    // ids and names, and a rank value taken from unboxDouble(null, 9.0).
                    double d4 = d3;
                    // myTeam is required too. A missing key throws NullPointerException before
                    // construction.
                    Intrinsics.checkNotNull(bool);
                    return new CombinedTeam(str, str2, doubleValue, str3, str4, unboxDouble, d4, bool);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CombinedTeam value = (CombinedTeam) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("teamId");
        // One nullable string adapter is shared by teamId, teamName, userName and userId, so null
        // values are written as JSON null.
        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.teamId);
        writer.name("teamName");
        stringAdapter.toJson(writer, customScalarAdapters, value.teamName);
        writer.name("points");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // The keys "userName", "price" and "myTeam" appear only as arguments to this helper and
        // are never passed to writer.name here. Renaming one of those keys means changing its
        // string in these calls.
        android.support.v4.media.a_2.t(value.points, doubleAdapter, writer, customScalarAdapters, "userName");
        stringAdapter.toJson(writer, customScalarAdapters, value.userName);
        writer.name("userId");
        stringAdapter.toJson(writer, customScalarAdapters, value.userId);
        writer.name("rank");
        android.support.v4.media.a_2.t(value.rank, doubleAdapter, writer, customScalarAdapters, "price");
        android.support.v4.media.a_2.t(value.price, doubleAdapter, writer, customScalarAdapters, "myTeam");
        // myTeam is written last, after the call that receives its key name, which keeps the
        // output order the same as FIELD_NAMES.
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.myTeam);
    }
}
