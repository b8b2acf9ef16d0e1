package app.graphql.adapter;

import app.api.models.ErrorDetail2;
import app.api.models.FilterTransactionsResponse;
import app.api.models.PagedData;
import app.api.models.SuccessMessage3;
import java.util.List;

public final class ResultEnvelopeAdapter implements f2.a_2 {
    public static final ResultEnvelopeAdapter INSTANCE = new ResultEnvelopeAdapter();
    public static final List<String> NAMES;

    static {
        // The indices differ from StatusResponseAdapter: error is 1 and success is 2 here. The
        // branches below follow this order.
        List<String> names = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});
        NAMES = names;
    }

    @Override
    public Object k(j2.d_2 jsonReader, f2.j_2 customScalarAdapters)  {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");

        Boolean status = null;
        ErrorDetail2 error = null;
        SuccessMessage3 success = null;
        PagedData data = null;
        while (true) {
            // Any index outside 0 to 3 ends the loop. Fields not seen keep their null value.
            int index = jsonReader.F(NAMES);
            if (index != 0) {
                if (index == 1) {
                    error = (ErrorDetail2) f2.c_2.a(new f2.t_2(ErrorAdapter.INSTANCE, false)).k(jsonReader, customScalarAdapters);
                } else if (index != 2) {
                    if (index != 3) break;
                    // Only data is read with a bare f2.t_2 and no f2.c_2.a wrapper, unlike the
                    // other three fields.
                    data = (PagedData) new f2.t_2(PageAdapter.INSTANCE, false).k(jsonReader, customScalarAdapters);
                } else {
                    success = (SuccessMessage3) f2.c_2.a(new f2.t_2(MessageResponseAdapter.INSTANCE, false)).k(jsonReader, customScalarAdapters);
                }
            } else {
                status = (Boolean) f2.c_2.h.k(jsonReader, customScalarAdapters);
            }
        }
        // data is the only field passed to b6.b_2.h. status, error and success may still be null.
        b6.b_2.h(data);
        return new FilterTransactionsResponse(status, error, success, data);
    }

    @Override // f2.a_2
    public void l0(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters, Object value)  {
        FilterTransactionsResponse response = (FilterTransactionsResponse) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(response, "value");
        jsonWriter.O("status");
        f2.c_2.h.l0(jsonWriter, customScalarAdapters, response.status);
        jsonWriter.O("error");
        f2.c_2.a(new f2.t_2(ErrorAdapter.INSTANCE, false)).l0(jsonWriter, customScalarAdapters, response.error);
        jsonWriter.O("success");
        f2.c_2.a(new f2.t_2(MessageResponseAdapter.INSTANCE, false)).l0(jsonWriter, customScalarAdapters, response.success);
        jsonWriter.O("data");
        // data is written between d() and h(), matching its bare f2.t_2 on the read side. The
        // other fields use the wrapped form.
        f2.a_2 dataAdapter = PageAdapter.INSTANCE;
        // written as a nested object
        jsonWriter.d();
        dataAdapter.l0(jsonWriter, customScalarAdapters, response.data);
        jsonWriter.h();
    }
}
