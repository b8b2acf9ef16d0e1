package app.graphql.adapter2;

import app.model.InningsPoints;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps InningsPoints: two required player lists, plus a combinedPoints list of PlayerStatsAdapter4
 * items that may be null.
 */
public final class InningsAdapter implements f2.a_2 {
    public static final InningsAdapter INSTANCE = new InningsAdapter();
    public static final List responseKeys = com.bumptech.glide.d_2.O(new String[]{"innings1", "innings2", "combinedPoints"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        ArrayList innings1 = null;
        ArrayList innings2 = null;
        List combinedPoints = null;
        while (true) {
            int index = reader.F(responseKeys);
            if (index == 0) {
                PlayerStatsAdapter6 playerStatsAdapter6 = PlayerStatsAdapter6.INSTANCE;
                // innings1 is collected item by item into a fresh ArrayList through the wrapped
                // PlayerStatsAdapter6. An empty array yields an empty list, not null.
                f2.a_2 innings1Adapter = f2.c_2.a(new f2.t_2(playerStatsAdapter6, false));
                innings1 = new ArrayList();
                reader.g();
                while (reader.hasNext()) {
                    innings1.add(innings1Adapter.k(reader, customScalarAdapters));
                }
                reader.e();
            } else if (index == 1) {
                PlayerScoreAdapter playerScoreAdapter = PlayerScoreAdapter.INSTANCE;
                // Same pattern as innings1, but each item goes through PlayerScoreAdapter.
                f2.a_2 innings2Adapter = f2.c_2.a(new f2.t_2(playerScoreAdapter, false));
                innings2 = new ArrayList();
                reader.g();
                while (reader.hasNext()) {
                    innings2.add(innings2Adapter.k(reader, customScalarAdapters));
                }
                reader.e();
            } else if (index != 2) {
                // Only innings1 and innings2 are checked. combinedPoints stays null when its key
                // is absent.
                b6.b_2.h(innings1);
                b6.b_2.h(innings2);
                return new InningsPoints(innings1, innings2, combinedPoints);
            } else {
                combinedPoints = (List) f2.c_2.a(new f2.d_2(f2.c_2.a(new f2.t_2(PlayerStatsAdapter4.INSTANCE, false)), 1)).k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        InningsPoints value = (InningsPoints) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("innings1");
        PlayerStatsAdapter6 playerStatsAdapter6 = PlayerStatsAdapter6.INSTANCE;
        f2.a_2 innings1Adapter = f2.c_2.a(new f2.t_2(playerStatsAdapter6, false));
        List innings1 = value.innings1;
        // Writing mirrors reading: innings1 items go through the same wrapped adapter, between
        // writer.g() and writer.e().
        b6.b_2.j(innings1, "value");
        writer.g();
        for (Object item : innings1) {
            innings1Adapter.l0(writer, customScalarAdapters, item);
        }
        writer.e();
        writer.O("innings2");
        PlayerScoreAdapter playerScoreAdapter = PlayerScoreAdapter.INSTANCE;
        f2.a_2 innings2Adapter = f2.c_2.a(new f2.t_2(playerScoreAdapter, false));
        List innings2 = value.innings2;
        b6.b_2.j(innings2, "value");
        writer.g();
        for (Object item : innings2) {
            innings2Adapter.l0(writer, customScalarAdapters, item);
        }
        writer.e();
        writer.O("combinedPoints");
        // combinedPoints is written with the same composed adapter that reads it at index 2, so
        // the two expressions must change together.
        f2.c_2.a(new f2.d_2(f2.c_2.a(new f2.t_2(PlayerStatsAdapter4.INSTANCE, false)), 1)).l0(writer, customScalarAdapters, value.combinedPoints);
    }
}
