/*
 * Converts one ball-event JSON object to and from a Commentary2 model for Apollo's GraphQL
 * runtime. fromJson matches each incoming key against EVENT_FIELDS and reads its value into a
 * local. Most keys use a nullable scalar adapter. bats and bowls are read as lists of nested
 * objects through BatsmanStatsAdapter and BowlingFiguresAdapter. When the object ends, fromJson
 * builds the model. toJson writes the same 24 keys back in the same order. EVENT_FIELDS is the
 * only shared state, and its index order is the case numbering of the switch.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.model.Commentary2;

public final class BallEventAdapter implements Adapter {
    /**
     * The adapter keeps no per-call state: every parsed value lives in fromJson's locals, so this
     * single instance can be reused for every read and write.
     */
    public static final BallEventAdapter INSTANCE = new BallEventAdapter();
    /**
     * The key names, in the order that sets the switch indices in fromJson: index 0 is event_id
     * and index 23 is bowls. Inserting or reordering a name shifts every later case, so the switch
     * and this list must change together.
     */
    public static final List EVENT_FIELDS;

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null, so any key the response omits reaches Commentary2 as null
        // rather than causing a failure.
        Double eventId = null;
        String event = null;
        Double batsmanId = null;
        Double bowlerId = null;
        Double over = null;
        Double ball = null;
        String score = null;
        String commentary = null;
        Boolean noballDismissal = null;
        String text = null;
        Double timestamp = null;
        Double run = null;
        Double noballRun = null;
        Double wideRun = null;
        Double byeRun = null;
        Double legbyeRun = null;
        Double batRun = null;
        Boolean noball = null;
        Boolean wideball = null;
        Boolean six = null;
        Boolean four = null;
        Double runs = null;
        List bats = null;
        List bowls = null;
        while (true) {
            // selectName returns the position in EVENT_FIELDS of the next key. Each case must then
            // consume that key's value, or the reader stays on the value and the following
            // selectName is out of step.
            switch (reader.selectName(EVENT_FIELDS)) {
                case 0:
                    // Ids, over, ball and the run counts are read as Double, so an integral JSON
                    // value such as 3 arrives as 3.0.
                    eventId = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    event = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    batsmanId = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    bowlerId = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    over = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    ball = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    score = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    commentary = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    noballDismissal = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    text = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    timestamp = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    run = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    noballRun = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    wideRun = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    byeRun = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    legbyeRun = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    batRun = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    noball = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    wideball = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 19:
                    six = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 20:
                    four = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 21:
                    runs = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 22:
                    Adapter scalarAdapter = Adapters.StringAdapter;
                    // bats holds nested objects. ObjectAdapter, with buffering off, opens and
                    // closes each object around BatsmanStatsAdapter, which only reads the fields
                    // inside. The result is cast to List and stored as it is.
                    bats = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(BatsmanStatsAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                case 23:
                    Adapter scalarAdapter2 = Adapters.StringAdapter;
                    // Same pattern as bats, with BowlingFiguresAdapter reading each nested object
                    // of bowls.
                    bowls = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(BowlingFiguresAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                default:
                    // Reached when selectName yields an index that no case handles, which is how
                    // the end of the object is reported. Any field never seen stays null.
                    // Arguments are passed in EVENT_FIELDS order.
                    return new Commentary2(eventId, event, batsmanId, bowlerId, over, ball, score, commentary, noballDismissal, text, timestamp, run, noballRun, wideRun, byeRun, legbyeRun, batRun, noball, wideball, six, four, runs, bats, bowls);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The cast runs before the null checks. A non-Commentary2 object fails here with
        // ClassCastException, while a null obj passes the cast and is then rejected by the check
        // on value.
        Commentary2 model = (Commentary2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(model, "value");
        // Only name/value pairs are written; the enclosing object braces come from the caller or
        // an ObjectAdapter. All 24 names are written unconditionally, in EVENT_FIELDS order.
        writer.name("event_id");
        // One adapter reference serves every Double field. NullableDoubleAdapter writes JSON null
        // when the field is null, so the key is still emitted.
        NullableAdapter doubleAdapter = Adapters.NullableDoubleAdapter;
        doubleAdapter.toJson(writer, customScalarAdapters, model.eventId);
        writer.name("event");
        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, model.event);
        writer.name("batsman_id");
        doubleAdapter.toJson(writer, customScalarAdapters, model.batsmanId);
        writer.name("bowler_id");
        doubleAdapter.toJson(writer, customScalarAdapters, model.bowlerId);
        writer.name("over");
        doubleAdapter.toJson(writer, customScalarAdapters, model.over);
        writer.name("ball");
        doubleAdapter.toJson(writer, customScalarAdapters, model.ball);
        writer.name("score");
        stringAdapter.toJson(writer, customScalarAdapters, model.score);
        writer.name("commentary");
        stringAdapter.toJson(writer, customScalarAdapters, model.commentary);
        writer.name("noball_dismissal");
        NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, model.noballDismissal);
        writer.name("text");
        stringAdapter.toJson(writer, customScalarAdapters, model.text);
        writer.name("timestamp");
        doubleAdapter.toJson(writer, customScalarAdapters, model.timestamp);
        writer.name("run");
        doubleAdapter.toJson(writer, customScalarAdapters, model.run);
        writer.name("noball_run");
        doubleAdapter.toJson(writer, customScalarAdapters, model.noballRun);
        writer.name("wide_run");
        doubleAdapter.toJson(writer, customScalarAdapters, model.wideRun);
        writer.name("bye_run");
        doubleAdapter.toJson(writer, customScalarAdapters, model.byeRun);
        writer.name("legbye_run");
        doubleAdapter.toJson(writer, customScalarAdapters, model.legbyeRun);
        writer.name("bat_run");
        doubleAdapter.toJson(writer, customScalarAdapters, model.batRun);
        writer.name("noball");
        booleanAdapter.toJson(writer, customScalarAdapters, model.noball);
        writer.name("wideball");
        booleanAdapter.toJson(writer, customScalarAdapters, model.wideball);
        writer.name("six");
        booleanAdapter.toJson(writer, customScalarAdapters, model.six);
        writer.name("four");
        booleanAdapter.toJson(writer, customScalarAdapters, model.four);
        writer.name("runs");
        doubleAdapter.toJson(writer, customScalarAdapters, model.runs);
        writer.name("bats");
        // Mirrors case 22 of fromJson: the same ObjectAdapter around BatsmanStatsAdapter and the
        // same 1 are used, so bats written here reads back through that case.
        PaymentUtils.wrapAdapter(new ObjectAdapter(BatsmanStatsAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, model.bats);
        writer.name("bowls");
        PaymentUtils.wrapAdapter(new ObjectAdapter(BowlingFiguresAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, model.bowls);
    }

    static {
        // The position of each name here is its case number in fromJson. toJson writes the same
        // names in the same order by hand, so all three places must stay aligned when a key is
        // added.
        List fields = com.bumptech.glide.d_2.O(new String[]{"event_id", "event", "batsman_id", "bowler_id", "over", "ball", "score", "commentary", "noball_dismissal", "text", "timestamp", "run", "noball_run", "wide_run", "bye_run", "legbye_run", "bat_run", "noball", "wideball", "six", "four", "runs", "bats", "bowls"});
        EVENT_FIELDS = fields;
    }
}
