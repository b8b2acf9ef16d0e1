package app.graphql.adapter2;

import app.model.ContestDetails;
import app.model.ContestFilterMaster;
import app.model.ErrorResponse7;
import app.model.SuccessResult;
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
 * Reads and writes the status/error/success/data envelope as ContestFilterMaster, whose data is
 * ContestDetails.
 */
public final class ResponseEnvelopeAdapter implements Adapter {
    public static final ResponseEnvelopeAdapter instance = new ResponseEnvelopeAdapter();

    /**
     * Indexes 0 to 3 in this order drive the nested if chain in k().
     */
    public static final List fieldNames = d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public final Object k(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        ContestDetails data = null;
        Boolean status = null;
        ErrorResponse7 error = null;
        SuccessResult success = null;
        while (true) {
            int index = jsonReader.F(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any other index ends reading. status, error and success may reach the
                        // result null; only data is passed through Intrinsics.h first.
                        if (index != 3) {
                            Intrinsics.h(data);
                            return new ContestFilterMaster(status, error, success, data);
                        }
                        ContestFeesAdapter contestFeesAdapter = ContestFeesAdapter.INSTANCE;
                        j0_2 stringAdapter = Adapters.a;
                        data = (ContestDetails) new ObjectAdapter(contestFeesAdapter, false).k(jsonReader, customScalarAdapters);
                    } else {
                        NoticeAdapter noticeAdapter = NoticeAdapter.INSTANCE;
                        // error and success go through Adapters.nullable, while data does not. The
                        // writer uses the same wrapping per field, so change both together.
                        success = (SuccessResult) Adapters.nullable(new ObjectAdapter(noticeAdapter, false)).k(jsonReader, customScalarAdapters);
                    }
                } else {
                    MessageDataAdapter2 messageDataAdapter = MessageDataAdapter2.INSTANCE;
                    error = (ErrorResponse7) Adapters.nullable(new ObjectAdapter(messageDataAdapter, false)).k(jsonReader, customScalarAdapters);
                }
            } else {
                status = (Boolean) Adapters.h.k(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ContestFilterMaster value = (ContestFilterMaster) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.O("status");
        Adapters.h.l0(jsonWriter, customScalarAdapters, value.status);
        jsonWriter.O("error");
        MessageDataAdapter2 messageDataAdapter = MessageDataAdapter2.INSTANCE;
        // Mirrors the reader: error and success are written through nullable wrappers, and data
        // through ContestFeesAdapter between d() and h().
        Adapters.nullable(new ObjectAdapter(messageDataAdapter, false)).l0(jsonWriter, customScalarAdapters, value.error);
        jsonWriter.O("success");
        NoticeAdapter noticeAdapter = NoticeAdapter.INSTANCE;
        Adapters.nullable(new ObjectAdapter(noticeAdapter, false)).l0(jsonWriter, customScalarAdapters, value.success);
        jsonWriter.O("data");
        ContestFeesAdapter contestFeesAdapter = ContestFeesAdapter.INSTANCE;
        Adapter dataWriter = contestFeesAdapter;
        jsonWriter.d();
        dataWriter.l0(jsonWriter, customScalarAdapters, value.data);
        jsonWriter.h();
    }
}
