/*
 * Maps an object holding away and home lists of player stats to PlayerStats, with a different
 * element adapter for each side. fromJson reads each list through PaymentUtils.readWithAdapter
 * with an ObjectAdapter for the elements, and it returns as soon as a name outside the list is
 * reached. toJson writes away then home through PaymentUtils.wrapAdapter around the same element
 * adapters, so the reading and writing pairs must stay matched.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter.PaymentUtils;
import app.model.PlayerStats;
import java.util.List;

public final class TeamLineupAdapter implements Adapter<PlayerStats> {
    public static final TeamLineupAdapter INSTANCE = new TeamLineupAdapter();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"away", "home"});

    @Override
    public PlayerStats fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        List list = null;
        List list2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // away uses PlayerStatsAdapter7 and home uses PlayerStatsAdapter2; no check
                // follows, so a missing side reaches PlayerStats as null.
                list = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(PlayerStatsAdapter7.INSTANCE, false), 1, reader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    // Returning from inside the loop ends the read at the first index other than 0
                    // or 1.
                    return new PlayerStats(list, list2);
                }
                list2 = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(PlayerStatsAdapter2.INSTANCE, false), 1, reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlayerStats value) throws java.io.IOException {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("away");
        // The element adapter and the 1 passed here match those given to readWithAdapter for the
        // same field.
        PaymentUtils.wrapAdapter(new ObjectAdapter(PlayerStatsAdapter7.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.away);
        writer.name("home");
        PaymentUtils.wrapAdapter(new ObjectAdapter(PlayerStatsAdapter2.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.home);
    }
}
