package app.model;

import app.graphql.adapter2.ContestTimeoutAdapter;
import b6.Intrinsics;
import f2.Adapters;
import f2.CustomScalarAdapters;
import f2.ObjectAdapter;
import f2.z_2;
import j2.JsonWriter;
import me.j0_2;
import xc.ResponseAdapter;

/**
 * Operation carrying one numeric input, sent under the variable key "input".
 */
public final class ContestTimeoutQuery implements z_2 {
    public static final ResponseAdapter adapter = new ResponseAdapter(28, 0);
    public final double input;

    public ContestTimeoutQuery(double input) {
        this.input = input;
    }

    @Override // f2.z_2
    public final String a() {
        return "ContestTimeout";
    }

    @Override // f2.z_2
    public final ObjectAdapter b() {
        ContestTimeoutAdapter contestTimeoutAdapter = ContestTimeoutAdapter.instance;
        j0_2 scalarAdapter = Adapters.a;
        return new ObjectAdapter(contestTimeoutAdapter, false);
    }

    @Override // f2.z_2
    public final void c(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        // The key is a literal, so renaming the field does not change what is sent.
        jsonWriter.O("input");
        Adapters.c.l0(jsonWriter, customScalarAdapters, this.input);
    }

    @Override // f2.z_2
    public final String d() {
        return "209222425e601d9e92e16d9ddc59d955b012740101469f67f4bb85be8aee8b25";
    }

    @Override // f2.z_2
    public final String e() {
        return adapter.getOperationDocument();
    }

    /**
     * Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart. This matches
     * Double.hashCode below, so equal queries always hash equally.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ContestTimeoutQuery) && Double.compare(this.input, ((ContestTimeoutQuery) obj).input) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Double.hashCode(this.input);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the double with Java's default formatting, e.g. 5.0 for an input of 5.
        return "ContestTimeoutQuery(input=" + this.input + ")";
    }
}
