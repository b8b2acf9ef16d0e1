package app.graphql.adapter2;

import app.model.PlayerPoints5;
import java.util.List;

/**
 * Maps PlayerPoints5. Its constructor takes playerName first, the reverse of the key order in
 * responseKeys.
 */
public final class PlayerPointsAdapter2 implements f2.a_2 {
    public static final PlayerPointsAdapter2 INSTANCE = new PlayerPointsAdapter2();
    public static final List responseKeys = com.bumptech.glide.d_2.O(new String[]{"totalPoints", "playerName"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double totalPoints = null;
        String playerName = null;
        while (true) {
            int index = reader.F(responseKeys);
            if (index == 0) {
                totalPoints = (Double) f2.c_2.c.k(reader, customScalarAdapters);
            } else if (index != 1) {
                b6.b_2.h(totalPoints);
                double doubleValue = totalPoints.doubleValue();
                b6.b_2.h(playerName);
                return new PlayerPoints5(playerName, doubleValue);
            } else {
                playerName = (String) f2.c_2.a.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        PlayerPoints5 value = (PlayerPoints5) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("totalPoints");
        // "playerName" is passed into this call, so the name's value follows with no writer.O of
        // its own.
        android.support.v4.media.a_2.t(value.totalPoints, f2.c_2.c, writer, customScalarAdapters, "playerName");
        f2.c_2.a.l0(writer, customScalarAdapters, value.playerName);
    }
}
