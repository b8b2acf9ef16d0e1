/*
 * Converts a user team entry between JSON and UserTeam2, covering teamId, teamName, userName,
 * points, joinedAt, rank and price. fromJson reads keys in any order into typed slots and builds
 * the result when the reader reports no further known key. toJson writes all seven keys in
 * FIELD_NAMES order. The three strings and points are read with non-nullable adapters, joinedAt
 * accepts any JSON value, and rank is combined with price through PaymentUtils.unboxDouble before
 * reaching the constructor.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;

import app.graphql.adapter.PaymentUtils;
import app.model.UserTeam2;

public final class UserTeamAdapter3 implements Adapter {
    public static final UserTeamAdapter3 INSTANCE = new UserTeamAdapter3();
    /**
     * Each name's position is its case number in fromJson, from teamId at 0 to price at 6.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamId", "teamName", "userName", "points", "joinedAt", "rank", "price"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double points = null;
        Double rank = null;
        String teamId = null;
        Double price = null;
        String teamName = null;
        String userName = null;
        // joinedAt is kept as a plain Object because NullableAnyAdapter can return a string,
        // number, boolean, map, list or null, depending on the JSON.
        Object joinedAt = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    teamId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    userName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    points = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // Whatever JSON value sits under joinedAt is kept as read, with no conversion
                    // to another type.
                    joinedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    rank = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    price = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The three strings and points pass through b6.b_2.h, but rank and price do
                    // not. points is then unboxed to a double for the constructor.
                    b6.b_2.h(teamId);
                    b6.b_2.h(teamName);
                    b6.b_2.h(userName);
                    b6.b_2.h(points);
                    // rank and price are both given to PaymentUtils.unboxDouble to produce the
                    // rank argument, and price is also passed on unchanged as a Double.
                    return new UserTeam2(teamId, teamName, userName, points.doubleValue(), joinedAt, PaymentUtils.unboxDouble(rank, price), price);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserTeam2 userTeam = (UserTeam2) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(userTeam, "value");
        writer.name("teamId");
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, userTeam.teamId);
        writer.name("teamName");
        scalarAdapter.toJson(writer, customScalarAdapters, userTeam.teamName);
        writer.name("userName");
        scalarAdapter.toJson(writer, customScalarAdapters, userTeam.userName);
        writer.name("points");
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(userTeam.points, Adapters.DoubleAdapter, writer, customScalarAdapters, "joinedAt");
        // joinedAt goes back out through NullableAnyAdapter, so a null value becomes JSON null.
        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, userTeam.joinedAt);
        writer.name("rank");
        // rank is written the same way as points, with price as the name that follows, and price
        // itself goes out through the non-nullable DoubleAdapter.
        android.support.v4.media.a_2.t(userTeam.rank, Adapters.DoubleAdapter, writer, customScalarAdapters, "price");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, userTeam.price);
    }
}
