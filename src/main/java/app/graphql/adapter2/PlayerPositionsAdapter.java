package app.graphql.adapter2;

import java.util.List;

import app.model.PlayerCount3;

/**
 * Eleven count fields, all kept as Double and never unboxed, so any key absent from the input
 * stays null in PlayerCount3.
 */
public final class PlayerPositionsAdapter implements f2.a_2 {
    public static final PlayerPositionsAdapter INSTANCE = new PlayerPositionsAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"wk", "bat", "ar", "bowl", "G", "D", "M", "F", "defender", "allrounder", "raider"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double wk = null;
        Double bat = null;
        Double ar = null;
        Double bowl = null;
        Double goalkeepers = null;
        Double defenders = null;
        Double midfielders = null;
        Double forwards = null;
        Double defenderSlots = null;
        Double allRounders = null;
        Double raiders = null;
        while (true) {
            // The case numbers are positions in FIELD_NAMES, so inserting a name shifts every
            // later case. Any index beyond 10 ends reading, and a repeated key keeps its last
            // value.
            switch (reader.F(FIELD_NAMES)) {
                case 0:
                    wk = (Double) f2.c_2.g.k(reader, customScalarAdapters);
                    break;
                case 1:
                    bat = (Double) f2.c_2.g.k(reader, customScalarAdapters);
                    break;
                case 2:
                    ar = (Double) f2.c_2.g.k(reader, customScalarAdapters);
                    break;
                case 3:
                    bowl = (Double) f2.c_2.g.k(reader, customScalarAdapters);
                    break;
                case 4:
                    goalkeepers = (Double) f2.c_2.g.k(reader, customScalarAdapters);
                    break;
                case 5:
                    defenders = (Double) f2.c_2.g.k(reader, customScalarAdapters);
                    break;
                case 6:
                    midfielders = (Double) f2.c_2.g.k(reader, customScalarAdapters);
                    break;
                case 7:
                    forwards = (Double) f2.c_2.g.k(reader, customScalarAdapters);
                    break;
                case 8:
                    // The key "defender" fills defenderSlots, while "D" fills defenders. Keep the
                    // two apart when renaming either one.
                    defenderSlots = (Double) f2.c_2.g.k(reader, customScalarAdapters);
                    break;
                case 9:
                    allRounders = (Double) f2.c_2.g.k(reader, customScalarAdapters);
                    break;
                case 10:
                    raiders = (Double) f2.c_2.g.k(reader, customScalarAdapters);
                    break;
                default:
                    return new PlayerCount3(wk, bat, ar, bowl, goalkeepers, defenders, midfielders, forwards, defenderSlots, allRounders, raiders);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        PlayerCount3 counts = (PlayerCount3) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(counts, "value");
        writer.O("wk");
        // One adapter writes all eleven values, in FIELD_NAMES order and under the same keys the
        // reader matches.
        f2.s doubleAdapter = f2.c_2.g;
        doubleAdapter.l0(writer, customScalarAdapters, counts.wk);
        writer.O("bat");
        doubleAdapter.l0(writer, customScalarAdapters, counts.bat);
        writer.O("ar");
        doubleAdapter.l0(writer, customScalarAdapters, counts.ar);
        writer.O("bowl");
        doubleAdapter.l0(writer, customScalarAdapters, counts.bowl);
        writer.O("G");
        doubleAdapter.l0(writer, customScalarAdapters, counts.goalkeepers);
        writer.O("D");
        doubleAdapter.l0(writer, customScalarAdapters, counts.defenders);
        writer.O("M");
        doubleAdapter.l0(writer, customScalarAdapters, counts.midfielders);
        writer.O("F");
        doubleAdapter.l0(writer, customScalarAdapters, counts.forwards);
        writer.O("defender");
        doubleAdapter.l0(writer, customScalarAdapters, counts.defenderSlots);
        writer.O("allrounder");
        doubleAdapter.l0(writer, customScalarAdapters, counts.allRounders);
        writer.O("raider");
        doubleAdapter.l0(writer, customScalarAdapters, counts.raiders);
    }
}
