package app.graphql.adapter2;

import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.NullableAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.model.PlayerCount2;
import app.runtime.Intrinsics;
import java.util.List;

/**
 * Maps a PlayerCount2 of eleven optional counts. An absent or null key leaves its field null, and
 * the object is built even when no key is present.
 */
public final class PlayerRoleCountAdapter implements Adapter {
    public static final PlayerRoleCountAdapter INSTANCE = new PlayerRoleCountAdapter();

    /**
     * A name's position is its case number in fromJson: "G" is 4 and "raider" is 10. Reordering
     * the list means renumbering the cases and the constructor arguments.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"wk", "bat", "ar", "bowl", "G", "D", "M", "F", "defender", "allrounder", "raider"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double wk = null;
        Double bat = null;
        Double ar = null;
        Double bowl = null;
        Double g = null;
        Double d = null;
        Double m = null;
        Double f = null;
        Double defender = null;
        Double allrounder = null;
        Double raider = null;
        // Any index outside 0 to 10 reaches the default branch, which returns the result. A
        // repeated key keeps its last value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    wk = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    bat = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    ar = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    bowl = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    g = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    d = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    m = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    f = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    defender = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    allrounder = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    raider = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The constructor arguments follow RESPONSE_NAMES order, so this call and the
                    // list must change together.
                    return new PlayerCount2(wk, bat, ar, bowl, g, d, m, f, defender, allrounder, raider);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PlayerCount2 value = (PlayerCount2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every key is written even when its count is null, in the same order as RESPONSE_NAMES.
        writer.name("wk");
        NullableAdapter<Double> nullableDoubleAdapter = Adapters.nullableDoubleAdapter;
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.wk);
        writer.name("bat");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.bat);
        writer.name("ar");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.ar);
        writer.name("bowl");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.bowl);
        // The four single-letter keys are written from the fields G, D, M and F. In fromJson they
        // are held in the locals g, d, m and f.
        writer.name("G");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.G);
        writer.name("D");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.D);
        writer.name("M");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.M);
        writer.name("F");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.F);
        writer.name("defender");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.defender);
        writer.name("allrounder");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.allrounder);
        writer.name("raider");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.raider);
    }
}
