/*
 * Static helpers of several unrelated kinds, gathered in one abstract class that has only static
 * methods. They cover small Apollo JSON steps (writing a value and a name, reading a nullable list
 * of objects), lookups from small int codes to names, flags or texts, and lookups from names to
 * indexes and from indexes to short codes used to build logo image URLs. The rest are
 * hash-combining steps of the form (hash + result) * prime and Double unboxing with null checks.
 * The image URL methods chain a name lookup into a code lookup and fall back to the raw name when
 * any step throws. Most int lookups start at 1 and, for codes they do not know, either return the
 * text "null" or throw a NullPointerException.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentUtils {
    public static void assertNull(t.e_2 value)  {
        // any present value fails the cast
        if (value != null) throw new ClassCastException();
    }

    public static void writeBooleanField(
            boolean value,
            Adapter<Boolean> scalarAdapter,
            JsonWriter jsonWriter,
            CustomScalarAdapters customScalarAdapters,
            String name
    ) throws IOException {
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, value);

        jsonWriter.name(name);
    }

    /**
     * Codes 1 to 12 map to JSON token names. 0, negatives and anything above 12 give the
     * four-letter text "null", not a null reference.
     */
    public static String tokenName(int jsonTokenType) {
        if (jsonTokenType == 1) return "BEGIN_ARRAY";
        else if (jsonTokenType == 2) return "END_ARRAY";
        else if (jsonTokenType == 3) return "BEGIN_OBJECT";
        else if (jsonTokenType == 4) return "END_OBJECT";
        else if (jsonTokenType == 5) return "NAME";
        else if (jsonTokenType == 6) return "STRING";
        else if (jsonTokenType == 7) return "NUMBER";
        else if (jsonTokenType == 8) return "LONG";
        else if (jsonTokenType == 9) return "BOOLEAN";
        else if (jsonTokenType == 10) return "NULL";
        else if (jsonTokenType == 11) return "END_DOCUMENT";
        else if (jsonTokenType == 12) return "ANY";
        else return "null";
    }

    /**
     * Same pattern for three codes: 1 to 3 give a name, and any other code gives the text "null".
     */
    public static String flexibilityName(int typeTypeProjectionFlexibility) {
        if (typeTypeProjectionFlexibility == 1) return "INFLEXIBLE";
        else if (typeTypeProjectionFlexibility == 2) return "FLEXIBLE_UPPER_BOUND";
        else if (typeTypeProjectionFlexibility == 3) return "FLEXIBLE_LOWER_BOUND";
        else return "null";
    }

    /**
     * Only 1 and 2 are named; 0 or 3 already give the text "null".
     */
    public static String typeKindName(int kind) {
        if (kind == 1) return "SUPERTYPE";
        else if (kind == 2) return "COMMON";
        else return "null";
    }

    /**
     * Codes 1 to 4 give a state name in that order, and any other code gives the text "null".
     */
    public static String taskStateName(int taskState) {
        if (taskState == 1) return "IDLE";
        else if (taskState == 2) return "QUEUING";
        else if (taskState == 3) return "QUEUED";
        else if (taskState == 4) return "RUNNING";
        else return "null";
    }

    /**
     * Matching is exact and case-sensitive, so an upper-case name throws IllegalArgumentException.
     * The URL builders below lowercase the name and turn spaces into underscores first. The
     * returned index, 1 to 6, is what bankCode accepts.
     */
    public static int bankImageIndex(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("au_small_finance")) return 1;
        if (name.equals("au")) return 2;
        if (name.equals("ubic")) return 3;
        if (name.equals("bob")) return 4;
        if (name.equals("indus")) return 5;
        if (name.equals("standard_chartered")) return 6;
        throw new IllegalArgumentException(
                "No enum constant com.cashfree.pg.ui.hidden.utils.BankImageUrl." + name
        );
    }

    /**
     * Returns 1 to 8 in the order of the checks, with "unknown" as 8. A null name throws
     * NullPointerException with its own message before any comparison. Any other unmatched text,
     * including "Unknown" with a capital letter, throws IllegalArgumentException.
     */
    public static int errorCodeIndex(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("upi_id_invalid")) {
            return 1;
        }

        if (name.equals("phone_ineligible")) {
            return 2;
        }

        if (name.equals("card_not_supported")) {
            return 3;
        }

        if (name.equals("card_holder_name_invalid")) {
            return 4;
        }

        if (name.equals("card_number_invalid")) {
            return 5;
        }

        if (name.equals("action_cancelled")) {
            return 6;
        }

        if (name.equals("payment_failed_headless")) {
            return 7;
        }

        if (name.equals("unknown")) {
            return 8;
        }
        throw new IllegalArgumentException(
                "No enum constant com.cashfree.pg.ui.hidden.utils.ErrorCode." + name
        );
    }

    /**
     * The five names map to 1 to 5, the range paylaterCode accepts. Null throws
     * NullPointerException and anything else throws IllegalArgumentException, which
     * paylaterImageUrl catches.
     */
    public static int payLaterImageIndex(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("flexipay")) return 1;
        if (name.equals("hdfc_paylater")) return 2;
        if (name.equals("kotak_paylater")) return 3;
        if (name.equals("freecharge_paylater")) return 4;
        if (name.equals("zestmoney")) return 5;
        throw new IllegalArgumentException(
                "No enum constant com.cashfree.pg.ui.hidden.utils.PayLaterImageUrl." + name
        );
    }

    /**
     * Only one name is known, and it gives 1; every other name throws, which walletImageUrl turns
     * into its fallback.
     */
    public static int walletImageIndex(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("amazon")) return 1;
        throw new IllegalArgumentException(
                "No enum constant com.cashfree.pg.ui.hidden.utils.WalletImageUrl." + name
        );
    }

    public static int[] _values() {
        return r.h_2.e(8);
    }

    /**
     * Normalizes the name, maps it to an index and then to a short code placed after the fixed
     * "128/" size segment. Any exception, including the NullPointerException from calling
     * toLowerCase on a null name, switches to the fallback below.
     */
    public static String paylaterImageUrl(String name) {
        try {
            return String.format(
                    "https://cashfreelogo.cashfree.com/assets_images/pg/paylater/%s%s.png",
                    "128/",
                    paylaterCode(payLaterImageIndex(name.toLowerCase(Locale.ROOT).replaceAll(
                            " ",
                            "_"
                    )))
            );
        } catch (Exception exception) {
            // The fallback uses the name exactly as passed, without lowercasing or underscores.
            // For example, "My Bank" becomes "my_bank", finds no match, and is formatted here as
            // "My Bank"; a null name is formatted as the text "null".
            return String.format(
                    "https://cashfreelogo.cashfree.com/assets_images/pg/paylater/%s%s.png",
                    "128/",
                    name
            );
        }
    }

    /**
     * Same flow as paylaterImageUrl, but the size segment comes from sizePath. It is placed
     * directly before the code with no separator, the same way "128/" is placed in the other two
     * methods.
     */
    public static String netBankingImageUrl(String name, String sizePath) {
        try {
            return String.format(
                    "https://cashfreelogo.cashfree.com/assets_images/pg/nb/%s%s.png",
                    sizePath,
                    bankCode(bankImageIndex(name.toLowerCase(Locale.ROOT).replaceAll(
                            " ",
                            "_"
                    )))
            );
        } catch (Exception exception) {
            return String.format(
                    "https://cashfreelogo.cashfree.com/assets_images/pg/nb/%s%s.png",
                    sizePath,
                    name
            );
        }
    }

    public static String walletImageUrl(String name) {
        try {
            // Names other than the single known one make walletImageIndex throw and reach the
            // catch below.
            return String.format("https://cashfreelogo.cashfree.com/assets_images/pg/wallet/%s%s.png", "128/", walletImageIndex(name.toLowerCase(Locale.ROOT).replaceAll(" ", "_")) == 1 ? "amazon" : "null");
        } catch (Exception exception) {
            return String.format("https://cashfreelogo.cashfree.com/assets_images/pg/wallet/%s%s.png", "128/", name);
        }
    }

    /**
     * Codes 1 to 10 give message templates, some with %s placeholders for the caller to fill
     * through String.format. Any other code reaches throw null, which raises a
     * NullPointerException.
     */
    public static String diagnosticText(int kind) {
        if (kind == 1) {
            return "No member resolution should be done on captured type, it used only during constraint system resolution";
        }
        if (kind == 2) {
            return "Scope for integer literal type (%s)";
        }
        if (kind == 3) {
            return "Error scope for erased receiver type";
        }
        if (kind == 4) {
            return "Scope for abbreviation %s";
        }
        if (kind == 5) {
            return "Scope for stub type %s";
        }
        if (kind == 6) {
            return "A scope for common supertype which is not a normal classifier";
        }
        if (kind == 7) {
            return "Scope for error type %s";
        }
        if (kind == 8) {
            return "Scope for unsupported type %s";
        }
        if (kind == 9) {
            return "Error scope for class %s with arguments: %s";
        }
        if (kind == 10) {
            return "Error resolution candidate for call %s";
        }
        throw null;
    }

    /**
     * Codes 1 to 3 give false and 4 and 5 give true; any other code throws NullPointerException
     * through throw null.
     */
    public static boolean isEnabledFor(int kind) {
        if (kind == 1 || kind == 2 || kind == 3) {
            return false;
        }
        if (kind == 4 || kind == 5) {
            return true;
        }
        throw null;
    }

    /**
     * Accepts only 1 to 4: 1 and 3 give false, 2 and 4 give true. Code 5, which isEnabledFor
     * accepts, throws here.
     */
    public static boolean isVisibleFor(int kind) {
        if (kind == 1 || kind == 3) {
            return false;
        }
        if (kind == 2 || kind == 4) {
            return true;
        }
        throw null;
    }

    /**
     * Accepts only 1 to 4: 1 and 2 give false, 3 and 4 give true, and anything else throws
     * NullPointerException.
     */
    public static boolean isRequiredFor(int kind) {
        if (kind == 1 || kind == 2) {
            return false;
        }
        if (kind == 3 || kind == 4) {
            return true;
        }
        throw null;
    }

    /**
     * Takes the index from bankImageIndex. Indexes 1 and 2 return the same code, so the first two
     * names share one image. An index outside 1 to 6 throws NullPointerException, which the URL
     * builder catches.
     */
    public static String bankCode(int bankIndex) {
        if (bankIndex == 1) {
            return "aus";
        }
        if (bankIndex == 2) {
            return "aus";
        }
        if (bankIndex == 3) {
            return "ubi";
        }
        if (bankIndex == 4) {
            return "bobr";
        }
        if (bankIndex == 5) {
            return "indusind";
        }
        if (bankIndex == 6) {
            return "scb";
        }
        throw null;
    }

    /**
     * Takes the index from payLaterImageIndex. Indexes 1 and 2 return the same code, and an index
     * outside 1 to 5 throws NullPointerException.
     */
    public static String paylaterCode(int payLaterIndex) {
        if (payLaterIndex == 1) {
            return "hdfc";
        }
        if (payLaterIndex == 2) {
            return "hdfc";
        }
        if (payLaterIndex == 3) {
            return "kotak";
        }
        if (payLaterIndex == 4) {
            return "freecharge";
        }
        if (payLaterIndex == 5) {
            return "zestmoneypaylater";
        }
        throw null;
    }

    /**
     * Subtracts one for codes 1 to 5, so 1 gives 0 and 5 gives 4; other codes throw
     * NullPointerException.
     */
    public static long toLongValue(int kind) {
        if (kind == 1) {
            return 0L;
        }
        if (kind == 2) {
            return 1L;
        }
        if (kind == 3) {
            return 2L;
        }
        if (kind == 4) {
            return 3L;
        }
        if (kind == 5) {
            return 4L;
        }
        throw null;
    }

    /**
     * Only codes 1 and 2 map to key texts; any other code throws NullPointerException.
     */
    public static String accountStateKey(int kind) {
        if (kind == 1) return "account_selection_token";
        if (kind == 2) return "account_selection_state";
        throw null;
    }

    /**
     * Both arguments are null-checked, but only value affects the result.
     */
    public static double unboxDouble(Double value, Double other) {
        // A null value fails here before other is checked, and value is unboxed before other's
        // check runs.
        Intrinsics.checkNotNull(value);
        double doubleValue = value.doubleValue();
        Intrinsics.checkNotNull(other);
        return doubleValue;
    }

    public static double unboxDoubleChecked(Double value, String first, String second, String third) {
        // Unboxing comes first, so a null value throws NullPointerException before any of the
        // three texts is checked. The texts do not affect the result.
        double doubleValue = value.doubleValue();
        Intrinsics.checkNotNull(first);
        Intrinsics.checkNotNull(second);
        Intrinsics.checkNotNull(third);
        return doubleValue;
    }

    /**
     * Subtracts offset, scales, then adds min. For value 5, offset 1, scale 2 and min 10 the
     * result is (5 - 1) * 2 + 10 = 18.
     */
    public static float scaleAndOffset(float value, float offset, float scale, float min) {
        return (value - offset) * scale + min;
    }

    /**
     * One step of a running hash: add the field's hash to the running result, then multiply by
     * prime. Int arithmetic wraps on overflow rather than failing.
     */
    public static int combineHashDouble(double value, int result, int prime) {
        return (Double.hashCode(value) + result) * prime;
    }

    /**
     * For value 3, result 7 and prime 31 this gives (3 + 7) * 31 = 310.
     */
    public static int combineHashInt(int value, int result, int prime) {
        return (value + result) * prime;
    }

    /**
     * A null value throws NullPointerException from hashCode.
     */
    public static int combineHashString(String value, int result, int prime) {
        return (value.hashCode() + result) * prime;
    }

    public static int combineHashBoolean(boolean value, int result, int prime) {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So true with result 0 and prime
        // 31 gives 1231 * 31 = 38161.
        return (Boolean.hashCode(value) + result) * prime;
    }

    public static <T> NullableAdapter<java.util.List<T>> wrapAdapter(ObjectAdapter<T> objectAdapter, int depth) {
        // ListAdapter reads a JSON array element by element through objectAdapter. NullableAdapter
        // around it returns null for a JSON null instead of expecting an array.
        return new NullableAdapter<>(new ListAdapter<>(objectAdapter));
    }

    public static IllegalStateException missingFieldError(
            JsonReader reader,
            String readerName,
            CustomScalarAdapters adapters,
            String adaptersName,
            String message
    ) {
        // Returns the exception rather than throwing it, so the caller must throw. reader and
        // adapters are checked first, with readerName and adaptersName used as the parameter names
        // in the failure.
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(adapters, adaptersName);
        return new IllegalStateException(message);
    }

    public static Object readWithAdapter(
            ObjectAdapter<?> objectAdapter,
            int depth,
            JsonReader reader,
            CustomScalarAdapters adapters
    ) throws IOException {
        // A new adapter chain is built on every call; nothing is kept between reads.
        return wrapAdapter(objectAdapter, depth).fromJson(reader, adapters);
    }

    /**
     * For prefix "id=" and value 42 the result is "id=42".
     */
    public static String appendLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Appends to the caller's builder and returns its whole content. A builder holding "n=", given
     * 5 and "px", returns "n=5px" and keeps that text.
     */
    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Reads a nullable list of objects, the same as readWithAdapter.
     */
    public static Object readWrapped(
            ObjectAdapter<?> objectAdapter,
            int depth,
            JsonReader reader,
            CustomScalarAdapters adapters
    ) throws IOException {
        return readWithAdapter(objectAdapter, depth, reader, adapters);
    }

    public static void writeBooleanThenName(
            boolean value,
            Adapter<Boolean> booleanAdapter,
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            String name
    ) throws IOException {
        writeBooleanField(value, booleanAdapter, writer, customScalarAdapters, name);
    }

    public static <T> void writeValueThenName(
            T value,
            Adapter<T> adapter,
            JsonWriter writer,
            CustomScalarAdapters customScalarAdapters,
            String name
    ) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(name);
    }

    /**
     * hashString, addStringHash and combineStringHash give the same result as combineHashString
     * for the same arguments.
     */
    public static int hashString(String value, int result, int prime) {
        return combineHashString(value, result, prime);
    }

    public static int addStringHash(String value, int result, int prime) {
        return combineHashString(value, result, prime);
    }

    public static int combineStringHash(String value, int result, int prime) {
        return combineHashString(value, result, prime);
    }

    /**
     * These three double variants all return combineHashDouble's result unchanged.
     */
    public static int hashDouble(double value, int result, int prime) {
        return combineHashDouble(value, result, prime);
    }

    public static int addDoubleHash(double value, int result, int prime) {
        return combineHashDouble(value, result, prime);
    }

    public static int combineDoubleHash(double value, int result, int prime) {
        return combineHashDouble(value, result, prime);
    }

    /**
     * Both boolean variants return combineHashBoolean's result, and hashInt below likewise returns
     * combineHashInt's.
     */
    public static int hashBoolean(boolean value, int result, int prime) {
        return combineHashBoolean(value, result, prime);
    }

    public static int addBooleanHash(boolean value, int result, int prime) {
        return combineHashBoolean(value, result, prime);
    }

    public static int hashInt(int value, int result, int prime) {
        return combineHashInt(value, result, prime);
    }

    /**
     * Unboxes value after the null check; next is only checked, the caller unboxes it itself.
     */
    public static double unboxDoubleCheckNext(Double value, Double next) {
        return unboxDouble(value, next);
    }

    /**
     * Same as unboxDouble: value is returned unboxed after both arguments pass the null check.
     * firstDoubleValue below does the same.
     */
    public static double requireFirstDouble(Double value, Double next) {
        return unboxDouble(value, next);
    }

    public static double firstDoubleValue(Double value, Double next) {
        return unboxDouble(value, next);
    }

    /**
     * Checks the three texts that follow id in the constructor, then gives id unboxed.
     */
    public static double checkAllNotNull(Double id, String first, String second, String third) {
        // Same steps as unboxDoubleChecked: a null id throws on unboxing before first, second and
        // third are checked.
        double idValue = id.doubleValue();
        Intrinsics.checkNotNull(first);
        Intrinsics.checkNotNull(second);
        Intrinsics.checkNotNull(third);
        return idValue;
    }
}
