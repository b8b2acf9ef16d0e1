/*
 * Describes an Apollo query named VerifyBank that carries two strings, ifscCode and accNo. The
 * constructor passes both to Intrinsics.checkNotNullParameter before storing them.
 * serializeVariables writes them as the request variables, adapter() supplies the response reader
 * and document() returns the text held by OPERATION_VERSION. Two queries with the same pair of
 * strings are equal.
 */
package app.model;

import app.graphql.adapter2.VerifyBankAdapter;
import b6.Intrinsics;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import pool.StringBuilderUtil;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.io.IOException;

public final class VerifyBankQuery implements Query {
    public static final OperationVersionInfo OPERATION_VERSION = new OperationVersionInfo(21, 0);

    public final String accNo;

    public final String ifscCode;

    /**
     * Arguments come in as ifscCode then accNo, the reverse of the field declarations, so
     * positional callers must follow this signature.
     */
    public VerifyBankQuery(String ifscCode, String accNo) {
        Intrinsics.checkNotNullParameter(ifscCode, "ifscCode");
        Intrinsics.checkNotNullParameter(accNo, "accNo");
        this.ifscCode = ifscCode;
        this.accNo = accNo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyBankQuery)) {
            return false;
        }
        VerifyBankQuery other = (VerifyBankQuery) o;
        String ifscCode = other.ifscCode;
        if (!Intrinsics.areEqual(this.ifscCode, ifscCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accNo, other.accNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ifscCode's hash is weighted by 31 and accNo's is added: ifscCode "A" (65) and accNo "1"
        // (49) give 65*31+49 = 2064.
        return this.accNo.hashCode() + (this.ifscCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as VerifyBankQuery(ifscCode=..., accNo=...), finished through
        // StringBuilderUtil.appendAndBuild.
        StringBuilder sb2 = new StringBuilder("VerifyBankQuery(ifscCode=");
        sb2.append(this.ifscCode);
        sb2.append(", accNo=");
        return StringBuilderUtil.appendAndBuild(sb2, this.accNo, ")");
    }

    @Override
    public final String name() {
        return "VerifyBank";
    }

    @Override
    public final String id() {
        // A fixed identifier string, returned unchanged for every instance.
        return "4820faa44630f222f41c52022752913cb082f24c97959367cedaa6d0849450c8";
    }

    @Override
    public final String document() {
        return OPERATION_VERSION.document();
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only name/value pairs are written, so the writer must already be inside an open JSON
        // object. ifscCode is always written before accNo, each through the same string adapter.
        writer.name("ifscCode");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, this.ifscCode);
        writer.name("accNo");
        adapter.toJson(writer, customScalarAdapters, this.accNo);
    }

    @Override
    public final ObjectAdapter adapter() {
        VerifyBankAdapter adapter = VerifyBankAdapter.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // Wraps VerifyBankAdapter.INSTANCE in an ObjectAdapter with its buffered flag set to
        // false; the two variables play no part in reading the response.
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public CompiledField rootField() {
        // The root field is named data, with type Query, the same shape ReferralListQuery uses.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
