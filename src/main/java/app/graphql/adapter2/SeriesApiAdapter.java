package app.graphql.adapter2;

import app.model.SeriesInfo;
import b6.b_2;
import com.bumptech.glide.d_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.e_2;
import java.util.List;

public final class SeriesApiAdapter implements a_2 {
    public static final SeriesApiAdapter INSTANCE = new SeriesApiAdapter();
    /**
     * Each name's position is the index k tests: 0 for seriesName, 1 for apiId.
     */
    public static final List FIELD_NAMES = d_2.O(new String[]{"seriesName", "apiId"});

    @Override
    public final Object k(j2.d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Double apiId;
        String seriesName = null;
        apiId = null;
        while (true) {
            int index = reader.F(FIELD_NAMES);
            if (index == 0) {
                seriesName = (String) c_2.a.k(reader, customScalarAdapters);
            } else if (index != 1) {
                b_2.h(seriesName);
                b_2.h(apiId);
                double unboxedApiId = apiId;
                return new SeriesInfo(seriesName, unboxedApiId);
            } else {
                apiId = (Double) c_2.c.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object value) {
        SeriesInfo typedValue = (SeriesInfo) value;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(typedValue, "value");
        writer.O("seriesName");
        c_2.a.l0(writer, customScalarAdapters, typedValue.seriesName);
        writer.O("apiId");
        c_2.c.l0(writer, customScalarAdapters, typedValue.apiId);
    }
}
