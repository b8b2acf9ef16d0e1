package app.graphql.adapter2;

import app.model.PlayerPointsSummary;
import b6.b_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a PlayerPointsSummary. Unlike most adapters here, all three fields are required
 * before building.
 */
public final class PlayerStatsAdapter3 implements a_2 {
    public static final PlayerStatsAdapter3 INSTANCE = new PlayerStatsAdapter3();

    public static final List KEYS = com.bumptech.glide.d_2.O(new String[]{"playerTotalPoints", "playerPointAverage", "data"});

    @Override
    public final Object k(d_2 jsonReader, j_2 customScalarAdapters) {
        b_2.j(jsonReader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Double totalPoints = null;
        Double pointAverage = null;
        ArrayList data = null;
        while (true) {
            int i = jsonReader.F(KEYS);
            if (i == 0) {
                totalPoints = (Double) c_2.c.k(jsonReader, customScalarAdapters);
            } else if (i == 1) {
                pointAverage = (Double) c_2.c.k(jsonReader, customScalarAdapters);
            } else if (i != 2) {
                // Each field passes through b_2.h first. The two numbers are then unboxed to
                // double, so a missing number fails at the latest on doubleValue().
                b_2.h(totalPoints);
                double totalPointsValue = totalPoints.doubleValue();
                b_2.h(pointAverage);
                double pointAverageValue = pointAverage.doubleValue();
                b_2.h(data);
                return new PlayerPointsSummary(totalPointsValue, pointAverageValue, data);
            } else {
                // Each time "data" appears, a new list replaces the old one, so only the last
                // occurrence's items survive.
                t_2 objectAdapter = new t_2(FixtureAdapter.INSTANCE, false);
                data = new ArrayList();
                // g() and e() bracket the item loop, and every element goes through the same
                // FixtureAdapter wrapper.
                jsonReader.g();
                while (jsonReader.hasNext()) {
                    data.add(objectAdapter.k(jsonReader, customScalarAdapters));
                }
                jsonReader.e();
            }
        }
    }

    @Override
    public final void l0(e_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        PlayerPointsSummary value = (PlayerPointsSummary) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        jsonWriter.O("playerTotalPoints");
        // writes the value with the given adapter, then the name of the next field
        android.support.v4.media.a_2.t(value.playerTotalPoints, c_2.c, jsonWriter, customScalarAdapters, "playerPointAverage");
        // This call ends by writing the "data" name, so the list must follow directly.
        android.support.v4.media.a_2.t(value.playerPointAverage, c_2.c, jsonWriter, customScalarAdapters, "data");
        t_2 objectAdapter = new t_2(FixtureAdapter.INSTANCE, false);
        List list = value.data;
        b_2.j(list, "value");
        // The list is written between g() and e(), mirroring the reader. An empty list still gets
        // both bracketing calls.
        jsonWriter.g();
        for (Object item : list) {
            objectAdapter.l0(jsonWriter, customScalarAdapters, item);
        }
        jsonWriter.e();
    }
}
