package app.graphql.adapter2;

import app.model.FootballPlayerPerformanceData;
import app.model.FootballPlayerPreviousPerformance;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import f2.ObjectAdapter;
import j2.JsonReader;
import j2.JsonWriter;
import me.j0_2;
import java.util.List;

/**
 * Wraps the footballPlayerPreviousPerformance object, read by ResponseEnvelopeAdapter2, in
 * FootballPlayerPerformanceData.
 */
public final class PlayerPerformanceAdapter implements Adapter {
    public static final PlayerPerformanceAdapter instance = new PlayerPerformanceAdapter();

    public static final List fieldNames = d_2.N("footballPlayerPreviousPerformance");

    @Override
    public final Object k(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        FootballPlayerPreviousPerformance footballPlayerPreviousPerformance = null;
        // Reading stops at the first index other than 0, and a repeated key keeps the last object.
        // The value is not read through Adapters.nullable, and it passes through Intrinsics.h
        // before wrapping.
        while (jsonReader.F(fieldNames) == 0) {
            ResponseEnvelopeAdapter2 responseEnvelopeAdapter = ResponseEnvelopeAdapter2.INSTANCE;
            j0_2 stringAdapter = Adapters.a;
            footballPlayerPreviousPerformance = (FootballPlayerPreviousPerformance) new ObjectAdapter(responseEnvelopeAdapter, false).k(jsonReader, customScalarAdapters);
        }
        Intrinsics.h(footballPlayerPreviousPerformance);
        return new FootballPlayerPerformanceData(footballPlayerPreviousPerformance);
    }

    @Override
    public final void l0(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FootballPlayerPerformanceData value = (FootballPlayerPerformanceData) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.O("footballPlayerPreviousPerformance");
        ResponseEnvelopeAdapter2 responseEnvelopeAdapter = ResponseEnvelopeAdapter2.INSTANCE;
        j0_2 stringAdapter = Adapters.a;
        Adapter performanceWriter = responseEnvelopeAdapter;
        // The writer calls ResponseEnvelopeAdapter2 directly between d() and h(), whereas the
        // reader goes through ObjectAdapter.
        jsonWriter.d();
        performanceWriter.l0(jsonWriter, customScalarAdapters, value.footballPlayerPreviousPerformance);
        jsonWriter.h();
    }
}
