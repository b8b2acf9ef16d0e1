package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.SeriesData;
import java.util.List;

/**
 * Maps SeriesData to seven keys; case numbers in k follow KEYS order, and l0 writes the names in
 * the same order.
 */
public final class SeriesAdapter2 implements f2.a_2 {
    public static final SeriesAdapter2 INSTANCE = new SeriesAdapter2();
    /**
     * "isactive" is all lower case while the field is isActive; keep the wire spelling.
     */
    public static final List<String> KEYS = com.bumptech.glide.d_2.O(new String[]{"apiId", "seriesName", "seriesDisplayName", "seriesStartDate", "seriesStatus", "enabledStatus", "isactive"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double apiId = null;
        String seriesName = null;
        String seriesDisplayName = null;
        // seriesStartDate stays a String; this adapter does no date parsing.
        String seriesStartDate = null;
        String seriesStatus = null;
        Boolean enabledStatus = null;
        Boolean isActive = null;
        while (true) {
            switch (reader.F(KEYS)) {
                case 0:
                    apiId = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    continue;
                case 1:
                    seriesName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    continue;
                case 2:
                    seriesDisplayName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    continue;
                case 3:
                    seriesStartDate = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    continue;
                case 4:
                    seriesStatus = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    continue;
                case 5:
                    enabledStatus = (Boolean) f2.c_2.d.k(reader, customScalarAdapters);
                    continue;
                case 6:
                    isActive = (Boolean) f2.c_2.d.k(reader, customScalarAdapters);
                    continue;
                default:
                    // All seven fields go through b6.b_2.h; apiId, enabledStatus and isActive are
                    // then unboxed to primitives for SeriesData.
                    b6.b_2.h(apiId);
                    double apiIdValue = apiId.doubleValue();
                    b6.b_2.h(seriesName);
                    b6.b_2.h(seriesDisplayName);
                    b6.b_2.h(seriesStartDate);
                    b6.b_2.h(seriesStatus);
                    b6.b_2.h(enabledStatus);
                    boolean enabledStatusValue = enabledStatus.booleanValue();
                    b6.b_2.h(isActive);
                    return new SeriesData(apiIdValue, seriesName, seriesDisplayName, seriesStartDate, seriesStatus, enabledStatusValue, isActive.booleanValue());
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        SeriesData value = (SeriesData) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("apiId");
        me.j0_2 doubleAdapter = f2.c_2.c;
        // Writes the value, then the name of the next field.
        android.support.v4.media.a_2.t(value.apiId, doubleAdapter, writer, customScalarAdapters, "seriesName");
        me.j0_2 stringAdapter = f2.c_2.a;
        stringAdapter.l0(writer, customScalarAdapters, value.seriesName);
        writer.O("seriesDisplayName");
        stringAdapter.l0(writer, customScalarAdapters, value.seriesDisplayName);
        writer.O("seriesStartDate");
        stringAdapter.l0(writer, customScalarAdapters, value.seriesStartDate);
        writer.O("seriesStatus");
        stringAdapter.l0(writer, customScalarAdapters, value.seriesStatus);
        writer.O("enabledStatus");
        me.j0_2 booleanAdapter = f2.c_2.d;
        // Given "isactive" as the following key, so only the isActive value remains to be written.
        PaymentUtils.writeBooleanField(value.enabledStatus, booleanAdapter, writer, customScalarAdapters, "isactive");
        booleanAdapter.l0(writer, customScalarAdapters, value.isActive);
    }
}
