/*
 * Converts one transaction object to TransactionData and back. fromJson fills one local per key by
 * its FIELD_NAMES index. When the keys run out, it checks that the ten required values are present
 * before building the model; transactionStatus, fixtureId and contestId may be missing or null.
 * toJson writes all thirteen keys in list order. PageAdapter uses INSTANCE for each entry of its
 * data list.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.api.models.TransactionData;
import runtime.Intrinsics;

public final class TransactionAdapter implements Adapter {
    public static final TransactionAdapter INSTANCE = new TransactionAdapter();
    /**
     * Keys are matched exactly as spelled, so "transanctionType", "transanctionTime" and
     * "transanctionRelatedType" keep that spelling while "transactionStatus" does not. Each key's
     * position drives the switch below.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"userId", "transanctionType", "amount", "transanctionTime", "walletId", "previousBalance", "afterBalance", "transanctionRelatedType", "transactionStatus", "fixtureId", "fixtureName", "contestId", "contestName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d10 = null;
        String str2 = null;
        // The transanctionTime value is held as a plain Object because anyAdapter returns whatever
        // JSON value appears there, with no fixed type.
        Object obj = null;
        String str3 = null;
        Double d11 = null;
        Double d12 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // Required string keys use the non-null string adapter, while keys 8, 9 and 11
                    // use the nullable one.
                    str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    d10 = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    obj = Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    str3 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    d11 = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    d12 = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    str4 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // transactionStatus, fixtureId and contestId are the only keys read through
                    // the nullable adapter, and they are left unchecked at the end.
                    str5 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    str6 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    str7 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    str8 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    str9 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached when the keys run out. Each required local is checked in constructor
                    // order; for an entry missing "walletId", str3 is null and its check fails.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(d10);
                    // Each Double is unboxed right after its check, so a primitive value goes to
                    // the constructor.
                    double doubleValue = d10.doubleValue();
                    Intrinsics.checkNotNull(obj);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(d11);
                    double doubleValue2 = d11.doubleValue();
                    Intrinsics.checkNotNull(d12);
                    double doubleValue3 = d12.doubleValue();
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str7);
                    Intrinsics.checkNotNull(str9);
                    // Arguments follow FIELD_NAMES index order: userId, type, amount, time,
                    // walletId, the previous and after balances, related type, status, fixture id
                    // and name, then contest id and name.
                    return new TransactionData(str, str2, doubleValue, obj, str3, doubleValue2, doubleValue3, str4, str5, str6, str7, str8, str9);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TransactionData transactionData = (TransactionData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(transactionData, "value");
        writer.name("userId");
        // The non-null string adapter writes userId, transactionType, walletId,
        // transactionRelatedType, fixtureName and contestName; the nullable one covers the other
        // three string keys.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, transactionData.userId);
        writer.name("transanctionType");
        stringAdapter.toJson(writer, customScalarAdapters, transactionData.transactionType);
        writer.name("amount");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // writes the value with the adapter, then the next field name
        android.support.v4.media.a_2.t(transactionData.amount, doubleAdapter, writer, customScalarAdapters, "transanctionTime");
        // After the previous call, the writer is already at the "transanctionTime" name, so only
        // the value is written here, in whatever JSON type it was read as.
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, transactionData.transactionTime);
        writer.name("walletId");
        stringAdapter.toJson(writer, customScalarAdapters, transactionData.walletId);
        writer.name("previousBalance");
        // Two chained calls: first previousBalance's value and the "afterBalance" name, then
        // afterBalance's value and the "transanctionRelatedType" name, whose value the next line
        // writes.
        android.support.v4.media.a_2.t(transactionData.previousBalance, doubleAdapter, writer, customScalarAdapters, "afterBalance");
        android.support.v4.media.a_2.t(transactionData.afterBalance, doubleAdapter, writer, customScalarAdapters, "transanctionRelatedType");
        stringAdapter.toJson(writer, customScalarAdapters, transactionData.transactionRelatedType);
        writer.name("transactionStatus");
        NullableAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, transactionData.transactionStatus);
        writer.name("fixtureId");
        nullableStringAdapter.toJson(writer, customScalarAdapters, transactionData.fixtureId);
        writer.name("fixtureName");
        stringAdapter.toJson(writer, customScalarAdapters, transactionData.fixtureName);
        writer.name("contestId");
        nullableStringAdapter.toJson(writer, customScalarAdapters, transactionData.contestId);
        writer.name("contestName");
        stringAdapter.toJson(writer, customScalarAdapters, transactionData.contestName);
    }
}
