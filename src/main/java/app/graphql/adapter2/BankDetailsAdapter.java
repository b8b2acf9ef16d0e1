/*
 * Converts a JSON object of ten bank account values to and from a BankAccountDetails for the
 * Apollo runtime. fromJson stores each recognised value in a local as its name arrives, in any
 * order, and builds the object once the reader runs out of names. toJson writes the same ten names
 * back in FIELD_NAMES order. Neither method begins or ends the enclosing JSON object, so the
 * caller must have begun it before either call and must end it afterwards.
 */
package app.graphql.adapter2;

import app.model.BankAccountDetails;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BankDetailsAdapter implements Adapter<BankAccountDetails> {
    /**
     * All parse state lives in locals of fromJson, so this single shared instance serves every
     * call.
     */
    public static final BankDetailsAdapter INSTANCE = new BankDetailsAdapter();
    /**
     * Each name's position in this list is the number selectName returns and the case that handles
     * it, from reference_id at 0 to ifsc at 9. Inserting or reordering a name here shifts every
     * case and sends values to the wrong locals.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("reference_id", "name_at_bank", "bank_name", "city", "branch", "micr", "account_status", "account_status_code", "bank_account", "ifsc");

    @Override
    public BankAccountDetails fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Every local starts null so that the end-of-object checks can detect a field that never
        // arrived. If a name appears twice, the later value overwrites the earlier one.
        Double referenceId = null;
        String nameAtBank = null;
        String bankName = null;
        String city = null;
        String branch = null;
        Double micr = null;
        String accountStatus = null;
        String accountStatusCode = null;
        String bankAccount = null;
        String ifsc = null;
        while (true) {
            // selectName returns the index of the next name found in the list and skips the values
            // of names it does not know. It returns -1 once the object has no names left, and that
            // value falls into default.
            switch (reader.selectName(BankDetailsAdapter.FIELD_NAMES)) {
                case 0:
                    referenceId = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    nameAtBank = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    bankName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    city = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    branch = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    micr = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    accountStatus = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    accountStatusCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    bankAccount = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    ifsc = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Every one of the ten fields is required here. checkNotNull throws
                    // NullPointerException at the first absent field, in the order written, so a
                    // response lacking micr fails at that check instead of producing a partial
                    // object.
                    Intrinsics.checkNotNull(referenceId);
                    // The two numeric fields are unboxed to primitive double only after their
                    // checks pass. For example, a JSON reference_id of 4712 reaches the
                    // constructor as 4712.0.
                    double referenceIdValue = referenceId.doubleValue();
                    Intrinsics.checkNotNull(nameAtBank);
                    Intrinsics.checkNotNull(bankName);
                    Intrinsics.checkNotNull(city);
                    Intrinsics.checkNotNull(branch);
                    Intrinsics.checkNotNull(micr);
                    double micrValue = micr.doubleValue();
                    Intrinsics.checkNotNull(accountStatus);
                    Intrinsics.checkNotNull(accountStatusCode);
                    Intrinsics.checkNotNull(bankAccount);
                    Intrinsics.checkNotNull(ifsc);
                    return new BankAccountDetails(referenceIdValue, nameAtBank, bankName, city, branch, micrValue, accountStatus, accountStatusCode, bankAccount, ifsc);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BankAccountDetails value) throws IOException {
        // Names are written in FIELD_NAMES order, and the two primitive doubles are boxed with
        // Double.valueOf for DoubleAdapter. fromJson matches by name, so it can read this output
        // back in any key order.
        writer.name("reference_id");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.referenceId));
        writer.name("name_at_bank");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.nameAtBank);
        writer.name("bank_name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bankName);
        writer.name("city");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.city);
        writer.name("branch");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.branch);
        writer.name("micr");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.micr));
        writer.name("account_status");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.accountStatus);
        writer.name("account_status_code");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.accountStatusCode);
        writer.name("bank_account");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bankAccount);
        writer.name("ifsc");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.ifsc);
    }
}
