package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.PlayerStats;
import java.util.List;

/**
 * away lists use PlayerStatsAdapter7 and home lists use PlayerStatsAdapter2, in both k and l0.
 * Changing a side in only one method breaks the round trip.
 */
public final class TeamLineupAdapter implements f2.a_2<PlayerStats> {
    public static final TeamLineupAdapter INSTANCE = new TeamLineupAdapter();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"away", "home"});

    @Override
    public PlayerStats k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        List list = null;
        List list2 = null;
        while (true) {
            int selectName = reader.F(RESPONSE_NAMES);
            if (selectName == 0) {
                list = (List) PaymentUtils.readWithAdapter(new f2.t_2(PlayerStatsAdapter7.INSTANCE, false), 1, reader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    // Either list stays null if its field is absent, since neither is checked.
                    return new PlayerStats(list, list2);
                }
                list2 = (List) PaymentUtils.readWithAdapter(new f2.t_2(PlayerStatsAdapter2.INSTANCE, false), 1, reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, PlayerStats value) {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("away");
        // wrapAdapter gets the same 1 that readWithAdapter gets in k.
        PaymentUtils.wrapAdapter(new f2.t_2(PlayerStatsAdapter7.INSTANCE, false), 1).l0(writer, customScalarAdapters, value.away);
        writer.O("home");
        PaymentUtils.wrapAdapter(new f2.t_2(PlayerStatsAdapter2.INSTANCE, false), 1).l0(writer, customScalarAdapters, value.home);
    }
}
