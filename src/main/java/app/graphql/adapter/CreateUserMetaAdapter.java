package app.graphql.adapter;

import app.api.models.CreateUserMetaData;
import app.api.models.CreateUserMetaResponse;

import java.util.List;

/**
 * Top-level data for createUserMeta. The single result object must be present.
 */
public final class CreateUserMetaAdapter implements f2.a_2 {
    public static final CreateUserMetaAdapter INSTANCE = new CreateUserMetaAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("createUserMeta");

    @Override
    public Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        CreateUserMetaResponse createUserMeta = null;
        // The loop runs while the index 0 key is seen. A repeated key keeps the last result, and
        // any other key stops the loop.
        while (reader.F(FIELD_NAMES) == 0) {
            createUserMeta = (CreateUserMetaResponse) new f2.t_2(CreateUserMetaResultAdapter.INSTANCE, false).k(reader, customScalarAdapters);
        }
        // A response without createUserMeta reaches this point with a null value.
        b6.b_2.h(createUserMeta);
        return new CreateUserMetaData(createUserMeta);
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        CreateUserMetaData data = (CreateUserMetaData) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(data, "value");
        writer.O("createUserMeta");
        f2.a_2 resultAdapter = CreateUserMetaResultAdapter.INSTANCE;
        // nested object: open, write its fields, close
        writer.d();
        resultAdapter.l0(writer, customScalarAdapters, data.createUserMeta);
        writer.h();
    }
}
