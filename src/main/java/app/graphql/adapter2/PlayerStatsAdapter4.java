/*
 * Converts one player's scoring record between JSON and PlayerPoints3: two ids, a name and a role,
 * twenty-one numeric stats and an optional selection figure. fromJson stores each field in a boxed
 * local picked by its index in RESPONSE_NAMES, and at the end of the object it builds
 * PlayerPoints3 from those locals in list order. toJson writes all 26 names in the same order,
 * chaining most numbers through a helper call that emits the value followed by the next name. Only
 * selectedby uses a nullable adapter; every other field goes through the non-nullable Double or
 * String adapter.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter.PaymentUtils;
import app.model.PlayerPoints3;
import java.util.List;

public final class PlayerStatsAdapter4 implements Adapter<PlayerPoints3> {
    public static final PlayerStatsAdapter4 INSTANCE = new PlayerStatsAdapter4();
    /**
     * Each name's index is its case number in fromJson: 0 and 1 are the ids, 2 and 3 the name and
     * role, 4 to 24 the numeric stats, and 25 selectedby.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"player_id", "teamAPIId", "player_name", "player_role", "rating", "point", "run", "four", "six", "strike_rate", "fifty", "duck", "wickets", "maidenover", "economic_rate", "catch", "runout_stumping", "runout_thrower", "runout_catcher", "direct_runout", "stumping", "thirty", "bonus", "bonus_catch", "bonus_bowedlbw", "selectedby"});

    @Override
    public PlayerPoints3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double d10;
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // d11 and d12 hold indexes 0 and 1, and d13 to d33 hold indexes 4 to 24 in order (d13 is
        // rating, d33 is bonus_bowedlbw); d34 is selectedby.
        Double d11 = null;
        Double d12 = null;
        Double d13 = null;
        Double d14 = null;
        Double d15 = null;
        Double d16 = null;
        Double d17 = null;
        Double d18 = null;
        Double d19 = null;
        Double d20 = null;
        Double d21 = null;
        Double d22 = null;
        Double d23 = null;
        Double d24 = null;
        Double d25 = null;
        Double d26 = null;
        Double d27 = null;
        Double d28 = null;
        Double d29 = null;
        Double d30 = null;
        Double d31 = null;
        Double d32 = null;
        Double d33 = null;
        Double d34 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    d11 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    d12 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // player_name goes into str4 and player_role into str3, so the string locals
                    // are numbered opposite to their indexes; the constructor still receives the
                    // name before the role.
                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    d13 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    d14 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    d15 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    d16 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    d17 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    d18 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    d19 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    d20 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    d21 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    d22 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    d23 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    d24 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    d25 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    d26 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 18:
                    d27 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 19:
                    d28 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 20:
                    d29 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 21:
                    d30 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 22:
                    d31 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 23:
                    d32 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 24:
                    d33 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 25:
                    // selectedby is the only nullable read, and d34 reaches the constructor still
                    // boxed, so it may remain null.
                    d34 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Reached when selectName stops returning a listed index; the ids, the name,
                    // the role and the rating are passed to checks before anything is unboxed.
                    b6.b_2.h(d11);
                    double doubleValue = d11.doubleValue();
                    b6.b_2.h(d12);
                    double doubleValue2 = d12.doubleValue();
                    b6.b_2.h(str4);
                    b6.b_2.h(str3);
                    b6.b_2.h(d13);
                    d10 = d13;
                    // The constructor arguments follow RESPONSE_NAMES order. d15, d17 and the
                    // other odd locals up to d33 are unboxed directly, so a missing run (d15) or
                    // six (d17) is still null here, and doubleValue then throws
                    // NullPointerException.
                    return new PlayerPoints3(doubleValue, doubleValue2, str4, str3, d10.doubleValue(), PaymentUtils.unboxDouble(d14, d15), d15.doubleValue(), PaymentUtils.unboxDouble(d16, d17), d17.doubleValue(), PaymentUtils.unboxDouble(d18, d19), d19.doubleValue(), PaymentUtils.unboxDouble(d20, d21), d21.doubleValue(), PaymentUtils.unboxDouble(d22, d23), d23.doubleValue(), PaymentUtils.unboxDouble(d24, d25), d25.doubleValue(), PaymentUtils.unboxDouble(d26, d27), d27.doubleValue(), PaymentUtils.unboxDouble(d28, d29), d29.doubleValue(), PaymentUtils.unboxDouble(d30, d31), d31.doubleValue(), PaymentUtils.unboxDouble(d32, d33), d33.doubleValue(), d34);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlayerPoints3 value) throws java.io.IOException {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("player_id");
        // One non-nullable Double adapter covers every number except selectedby.
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        // each call writes the value, then the name of the next field
        android.support.v4.media.a_2.t(value.playerId, scalarAdapter, writer, customScalarAdapters, "teamAPIId");
        // This call ends by naming player_name, so the string adapter below writes that field's
        // value straight after it.
        android.support.v4.media.a_2.t(value.teamAPIId, scalarAdapter, writer, customScalarAdapters, "player_name");
        Adapter scalarAdapter2 = Adapters.StringAdapter;
        scalarAdapter2.toJson(writer, customScalarAdapters, value.playerName);
        writer.name("player_role");
        scalarAdapter2.toJson(writer, customScalarAdapters, value.playerRole);
        // rating is named by hand because the write before it was a plain string, not a chained
        // call that supplies the next name.
        writer.name("rating");
        android.support.v4.media.a_2.t(value.rating, scalarAdapter, writer, customScalarAdapters, "point");
        android.support.v4.media.a_2.t(value.point, scalarAdapter, writer, customScalarAdapters, "run");
        android.support.v4.media.a_2.t(value.run, scalarAdapter, writer, customScalarAdapters, "four");
        android.support.v4.media.a_2.t(value.four, scalarAdapter, writer, customScalarAdapters, "six");
        android.support.v4.media.a_2.t(value.six, scalarAdapter, writer, customScalarAdapters, "strike_rate");
        android.support.v4.media.a_2.t(value.strikeRate, scalarAdapter, writer, customScalarAdapters, "fifty");
        android.support.v4.media.a_2.t(value.fifty, scalarAdapter, writer, customScalarAdapters, "duck");
        android.support.v4.media.a_2.t(value.duck, scalarAdapter, writer, customScalarAdapters, "wickets");
        android.support.v4.media.a_2.t(value.wickets, scalarAdapter, writer, customScalarAdapters, "maidenover");
        android.support.v4.media.a_2.t(value.maidenOver, scalarAdapter, writer, customScalarAdapters, "economic_rate");
        android.support.v4.media.a_2.t(value.economicRate, scalarAdapter, writer, customScalarAdapters, "catch");
        android.support.v4.media.a_2.t(value.catches, scalarAdapter, writer, customScalarAdapters, "runout_stumping");
        android.support.v4.media.a_2.t(value.runoutStumping, scalarAdapter, writer, customScalarAdapters, "runout_thrower");
        android.support.v4.media.a_2.t(value.runoutThrower, scalarAdapter, writer, customScalarAdapters, "runout_catcher");
        android.support.v4.media.a_2.t(value.runoutCatcher, scalarAdapter, writer, customScalarAdapters, "direct_runout");
        android.support.v4.media.a_2.t(value.directRunout, scalarAdapter, writer, customScalarAdapters, "stumping");
        android.support.v4.media.a_2.t(value.stumping, scalarAdapter, writer, customScalarAdapters, "thirty");
        android.support.v4.media.a_2.t(value.thirty, scalarAdapter, writer, customScalarAdapters, "bonus");
        android.support.v4.media.a_2.t(value.bonus, scalarAdapter, writer, customScalarAdapters, "bonus_catch");
        android.support.v4.media.a_2.t(value.bonusCatch, scalarAdapter, writer, customScalarAdapters, "bonus_bowedlbw");
        // The last chained call names selectedby, whose value follows through the nullable
        // adapter, matching the nullable read in fromJson.
        android.support.v4.media.a_2.t(value.bonusBowledLbw, scalarAdapter, writer, customScalarAdapters, "selectedby");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.selectedBy);
    }
}
