/*
 * Converts a user profile between JSON and UserProfile across 31 fields. These are name, contact
 * and ID strings, kycStatus and panStatus numbers, a favTeams list, balance figures and app
 * version values. fromJson stores each value as its name appears, in any order, then checks the
 * required ones and builds the model, while toJson writes every field back in fieldNames order.
 * Most name, contact and ID strings may be null, while firstName, webUrl, kycId, the numbers,
 * profileStatus and the version fields are required. The shared INSTANCE keeps no per-call state,
 * and callers open the enclosing object themselves.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ListAdapter;
import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;
import app.model.UserProfile;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class UserProfileAdapter2 implements Adapter {
    public static final UserProfileAdapter2 INSTANCE = new UserProfileAdapter2();
    /**
     * Positions here are the case numbers in fromJson: position 19 is "DOB", which fills
     * dateOfBirth, and position 21 is "favTeams". Keys such as "referalCode" and "DOB" are matched
     * exactly as written, so changing the spelling of one stops that server field from being read.
     */
    public static final List fieldNames = d_2.O(new String[]{"userId", "referalCode", "userName", "firstName", "lastName", "email", "phone", "kycStatus", "panStatus", "profileStatus", "primaryIdType", "primaryId", "secondaryIdType", "secondaryId", "country", "city", "address", "zipcode", "gender", "DOB", "profilePic", "favTeams", "webUrl", "kycId", "userBalance", "totalWinnings", "totalBonus", "unutilisedBalance", "androidVersion", "iosVersion", "newAndroidVersion"});

    /**
     * Reads from a reader already inside the profile object. A repeated key overwrites the earlier
     * value, and a missing key leaves its local null. That is accepted for the nullable strings
     * and favTeams but stopped by the checks in default for required values.
     */
    @Override // f2.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Numbers are held as boxed Double so that a missing one is still null when the default
        // branch checks it before unboxing.
        Double kycStatus = null;
        Double panStatus = null;
        Boolean profileStatus = null;
        Double userBalance = null;
        String firstName = null;
        Double totalWinnings = null;
        Double totalBonus = null;
        Double unutilisedBalance = null;
        Double newAndroidVersion = null;
        String userId = null;
        String referalCode = null;
        String userName = null;
        String lastName = null;
        String email = null;
        String phone = null;
        String primaryIdType = null;
        String primaryId = null;
        String secondaryIdType = null;
        String secondaryId = null;
        String country = null;
        String city = null;
        String address = null;
        String zipcode = null;
        String gender = null;
        String dateOfBirth = null;
        String profilePic = null;
        List favTeams = null;
        String webUrl = null;
        String kycId = null;
        String androidVersion = null;
        String iosVersion = null;
        while (true) {
            // selectName gives the position of the next name within fieldNames. Any result outside
            // 0–30 falls to default, which builds the result.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    userId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    referalCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    userName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // firstName uses the non-null StringAdapter, unlike the nullable strings
                    // around it, and is later required by checkNotNull.
                    firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    lastName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    email = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    phone = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    // kycStatus and panStatus are JSON numbers read as Double, so a JSON 2 becomes
                    // 2.0.
                    kycStatus = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    panStatus = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    // profileStatus is a required flag read with the non-null BooleanAdapter.
                    profileStatus = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    primaryIdType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    primaryId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    secondaryIdType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    secondaryId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    country = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    city = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    address = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    zipcode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 18:
                    gender = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 19:
                    dateOfBirth = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 20:
                    profilePic = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 21:
                    // favTeams may be JSON null, which gives a null list. Otherwise it is an array
                    // whose elements are each read by DoubleAdapter, so [3, 7] becomes a list
                    // holding 3.0 and 7.0.
                    favTeams = (List) new NullableAdapter(new ListAdapter(Adapters.DoubleAdapter)).fromJson(reader, customScalarAdapters);
                    continue;
                case 22:
                    // From webUrl onward, the strings use StringAdapter and are required.
                    webUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 23:
                    kycId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 24:
                    // The four balance figures, cases 24–27, are all read as non-null Double.
                    userBalance = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 25:
                    totalWinnings = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 26:
                    totalBonus = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 27:
                    unutilisedBalance = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 28:
                    androidVersion = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 29:
                    iosVersion = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 30:
                    // newAndroidVersion is read as a number, while androidVersion and iosVersion
                    // before it are strings.
                    newAndroidVersion = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Each required value passes checkNotNull and each number or flag is unboxed.
                    // The nullable strings and favTeams go to the constructor unchecked.
                    Intrinsics.checkNotNull(firstName);
                    Intrinsics.checkNotNull(kycStatus);
                    double kycStatusValue = kycStatus;
                    Intrinsics.checkNotNull(panStatus);
                    double panStatusValue = panStatus;
                    Intrinsics.checkNotNull(profileStatus);
                    boolean profileStatusValue = profileStatus;
                    // webUrl and kycId must be present, even though most other string fields may
                    // be missing.
                    Intrinsics.checkNotNull(webUrl);
                    Intrinsics.checkNotNull(kycId);
                    Intrinsics.checkNotNull(userBalance);
                    double userBalanceValue = userBalance;
                    // totalWinnings is turned into a double by PaymentUtils.unboxDouble, which
                    // also receives totalBonus. totalBonus is then unboxed directly, and unboxing
                    // a null Double throws NullPointerException.
                    double totalWinningsValue = PaymentUtils.unboxDouble(totalWinnings, totalBonus);
                    double totalBonusValue = totalBonus;
                    Intrinsics.checkNotNull(unutilisedBalance);
                    double unutilisedBalanceValue = unutilisedBalance;
                    Intrinsics.checkNotNull(androidVersion);
                    Intrinsics.checkNotNull(iosVersion);
                    Intrinsics.checkNotNull(newAndroidVersion);
                    double newAndroidVersionValue = newAndroidVersion;
                    // The arguments follow fieldNames order, with dateOfBirth in the slot of "DOB"
                    // and favTeams passed as read.
                    return new UserProfile(userId, referalCode, userName, firstName, lastName, email, phone, kycStatusValue, panStatusValue, profileStatusValue, primaryIdType, primaryId, secondaryIdType, secondaryId, country, city, address, zipcode, gender, dateOfBirth, profilePic, favTeams, webUrl, kycId, userBalanceValue, totalWinningsValue, totalBonusValue, unutilisedBalanceValue, androidVersion, iosVersion, newAndroidVersionValue);
            }
        }
    }

    /**
     * Writes all 31 fields in fieldNames order into an object the caller has already opened.
     */
    @Override // f2.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserProfile profile = (UserProfile) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(profile, "value");
        writer.name("userId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.userId);
        writer.name("referalCode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.referalCode);
        writer.name("userName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.userName);
        writer.name("firstName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, profile.firstName);
        writer.name("lastName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.lastName);
        writer.name("email");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.email);
        writer.name("phone");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.phone);
        writer.name("kycStatus");
        // kycStatus goes to a_2.t together with the name "panStatus". No writer.name call appears
        // for panStatus or profileStatus; their names are passed along this chain instead.
        a_2.t(profile.kycStatus, Adapters.DoubleAdapter, writer, customScalarAdapters, "panStatus");
        a_2.t(profile.panStatus, Adapters.DoubleAdapter, writer, customScalarAdapters, "profileStatus");
        // writeBooleanField receives "primaryIdType", whose value on the next line has no
        // writer.name call of its own.
        PaymentUtils.writeBooleanField(profile.profileStatus, Adapters.BooleanAdapter, writer, customScalarAdapters, "primaryIdType");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.primaryIdType);
        writer.name("primaryId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.primaryId);
        writer.name("secondaryIdType");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.secondaryIdType);
        writer.name("secondaryId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.secondaryId);
        writer.name("country");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.country);
        writer.name("city");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.city);
        writer.name("address");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.address);
        writer.name("zipcode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.zipcode);
        writer.name("gender");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.gender);
        writer.name("DOB");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.dateOfBirth);
        writer.name("profilePic");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.profilePic);
        writer.name("favTeams");
        // favTeams is written with the same NullableAdapter around ListAdapter(DoubleAdapter) used
        // for reading, so null and list values are written in the form they are read.
        new NullableAdapter(new ListAdapter(Adapters.DoubleAdapter)).toJson(writer, customScalarAdapters, profile.favTeams);
        writer.name("webUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, profile.webUrl);
        writer.name("kycId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, profile.kycId);
        writer.name("userBalance");
        // The four balance values are chained in the same way, each a_2.t call receiving the
        // following field's name. The chain ends at "androidVersion", whose value follows
        // directly.
        a_2.t(profile.userBalance, Adapters.DoubleAdapter, writer, customScalarAdapters, "totalWinnings");
        a_2.t(profile.totalWinnings, Adapters.DoubleAdapter, writer, customScalarAdapters, "totalBonus");
        a_2.t(profile.totalBonus, Adapters.DoubleAdapter, writer, customScalarAdapters, "unutilisedBalance");
        a_2.t(profile.unutilisedBalance, Adapters.DoubleAdapter, writer, customScalarAdapters, "androidVersion");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, profile.androidVersion);
        writer.name("iosVersion");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, profile.iosVersion);
        writer.name("newAndroidVersion");
        // newAndroidVersion is the last field, so nothing is chained after it. It is written with
        // DoubleAdapter.toJson after an explicit writer.name instead of through a_2.t.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, profile.newAndroidVersion);
    }
}
