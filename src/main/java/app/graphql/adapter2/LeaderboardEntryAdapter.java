/*
 * Maps one leaderboard row between JSON and UserTeam3. The row holds three strings (teamId,
 * teamName, userName), a numeric points, a free-form joinedAt, and numeric rank and price.
 * fromJson gathers the fields in any order by their RESPONSE_NAMES index, requires the three
 * strings and points, and does no null check on joinedAt, rank or price. toJson writes the seven
 * names back in list order.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.UserTeam3;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardEntryAdapter implements Adapter<UserTeam3> {
    public static final LeaderboardEntryAdapter INSTANCE = new LeaderboardEntryAdapter();
    /**
     * Case numbers in fromJson equal these positions; for example, "joinedAt" is 4 and "price" is
     * 6.
     */
    public static final List<String> RESPONSE_NAMES = d_2.O(new String[]{"teamId", "teamName", "userName", "points", "joinedAt", "rank", "price"});

    /**
     * A repeated key overwrites the earlier value, and an absent key leaves its local null.
     */
    @Override
    public UserTeam3 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        Object obj = null;
        Double d2 = null;
        Double d3 = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    d = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    // joinedAt goes through NullableAnyAdapter, so it may be a JSON null, string,
                    // number, object or list and is kept as an untyped Object.
                    obj = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    d2 = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    d3 = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // Only teamId, teamName, userName and points are required, and a missing one
                // throws a NullPointerException from checkNotNull. A missing joinedAt simply stays
                // null.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(d);
                    double doubleValue = d.doubleValue();
                    // The rank and price values are both handed to PaymentUtils.unboxDouble, and
                    // its result becomes the sixth argument. Price itself is passed on as a Double
                    // that may be null. Neither value is checked here.
                    return new UserTeam3(str, str2, str3, doubleValue, obj, PaymentUtils.unboxDouble(d2, d3), d3);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UserTeam3 userTeam3) throws IOException {
        jsonWriter.name("teamId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, userTeam3.teamId);
        jsonWriter.name("teamName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, userTeam3.teamName);
        jsonWriter.name("userName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, userTeam3.userName);
        jsonWriter.name("points");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(userTeam3.points));
        jsonWriter.name("joinedAt");
        Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, userTeam3.joinedAt);
        jsonWriter.name("rank");
        // rank is boxed from the model with Double.valueOf, while price on the next line is passed
        // as the model holds it.
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(userTeam3.rank));
        jsonWriter.name("price");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, userTeam3.price);
    }
}
