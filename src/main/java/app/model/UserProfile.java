/*
 * Holds a user's account profile in 31 immutable fields: identity and contact strings, KYC and PAN
 * status numbers, ID documents, address, favourite teams, balances and app version data. equals
 * walks every field in declaration order, comparing the primitive doubles with Double.compare and
 * the one boolean with !=, and returns false at the first difference. hashCode folds the same
 * fields in the same order with multiplier 31. toString prints them all under the label
 * UserProfile1.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import android.support.v4.media.a_2;
import java.util.List;
import util.EqualityUtils;

public final class UserProfile {
    public final String userId;
    public final String referalCode;
    public final String userName;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    /**
     * kycStatus and panStatus are stored as doubles rather than as flags, so they keep whatever
     * numeric code they were built with; as primitives they can never be null.
     */
    public final double kycStatus;
    public final double panStatus;
    public final boolean profileStatus;
    public final String primaryIdType;
    public final String primaryId;
    public final String secondaryIdType;
    public final String secondaryId;
    public final String country;
    public final String city;
    public final String address;
    public final String zipcode;
    public final String gender;
    public final String dateOfBirth;
    public final String profilePic;
    /**
     * This is a raw List with no element type. hashCode uses List.hashCode, which by the List
     * contract depends on element order, so the same teams in a different order normally hash
     * differently.
     */
    public final List favTeams;
    public final String webUrl;
    public final String kycId;
    /**
     * The four money amounts are primitive doubles, so they can never be null, and equals compares
     * each of them with Double.compare.
     */
    public final double userBalance;
    public final double totalWinnings;
    public final double totalBonus;
    public final double unutilisedBalance;
    public final String androidVersion;
    public final String iosVersion;
    /**
     * Unlike androidVersion and iosVersion, which are strings, this version value is a double, so
     * it is compared with Double.compare and hashed with Double.hashCode.
     */
    public final double newAndroidVersion;

    /**
     * The arguments map one to one onto the fields in declaration order. With 31 parameters, many
     * of them adjacent Strings or doubles, swapping two of the same type compiles silently, so
     * call sites must follow this exact order.
     */
    public UserProfile(String userId, String referalCode, String userName, String firstName, String lastName, String email, String phone, double kycStatus, double panStatus, boolean profileStatus, String primaryIdType, String primaryId, String secondaryIdType, String secondaryId, String country, String city, String address, String zipcode, String gender, String dateOfBirth, String profilePic, List favTeams, String webUrl, String kycId, double userBalance, double totalWinnings, double totalBonus, double unutilisedBalance, String androidVersion, String iosVersion, double newAndroidVersion) {
        this.userId = userId;
        this.referalCode = referalCode;
        this.userName = userName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.kycStatus = kycStatus;
        this.panStatus = panStatus;
        this.profileStatus = profileStatus;
        this.primaryIdType = primaryIdType;
        this.primaryId = primaryId;
        this.secondaryIdType = secondaryIdType;
        this.secondaryId = secondaryId;
        this.country = country;
        this.city = city;
        this.address = address;
        this.zipcode = zipcode;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.profilePic = profilePic;
        this.favTeams = favTeams;
        this.webUrl = webUrl;
        this.kycId = kycId;
        this.userBalance = userBalance;
        this.totalWinnings = totalWinnings;
        this.totalBonus = totalBonus;
        this.unutilisedBalance = unutilisedBalance;
        this.androidVersion = androidVersion;
        this.iosVersion = iosVersion;
        this.newAndroidVersion = newAndroidVersion;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) o;
        if (!EqualityUtils.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.referalCode, other.referalCode)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.userName, other.userName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.email, other.email)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.phone, other.phone)) {
            return false;
        }
        // Unlike ==, Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as
        // different. Every double field below is compared the same way.
        if (Double.compare(this.kycStatus, other.kycStatus) != 0) {
            return false;
        }
        if (Double.compare(this.panStatus, other.panStatus) != 0) {
            return false;
        }
        if (this.profileStatus != other.profileStatus) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.primaryIdType, other.primaryIdType)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.primaryId, other.primaryId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.secondaryIdType, other.secondaryIdType)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.secondaryId, other.secondaryId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.country, other.country)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.city, other.city)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.address, other.address)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.zipcode, other.zipcode)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.gender, other.gender)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.profilePic, other.profilePic)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.favTeams, other.favTeams)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.webUrl, other.webUrl)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.kycId, other.kycId)) {
            return false;
        }
        if (Double.compare(this.userBalance, other.userBalance) != 0) {
            return false;
        }
        if (Double.compare(this.totalWinnings, other.totalWinnings) != 0) {
            return false;
        }
        if (Double.compare(this.totalBonus, other.totalBonus) != 0) {
            return false;
        }
        if (Double.compare(this.unutilisedBalance, other.unutilisedBalance) != 0) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.androidVersion, other.androidVersion)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.iosVersion, other.iosVersion)) {
            return false;
        }
        if (Double.compare(this.newAndroidVersion, other.newAndroidVersion) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = 0;
        // Each nullable String contributes 0 when null, and every step computes (previous +
        // fieldHash) * 31. For example, userId "a" (hash 97) gives 97*31 = 3007, and a null
        // referalCode then gives (3007+0)*31 = 93217.
        int userIdHash = (this.userId == null ? 0 : this.userId.hashCode()) * 31;
        int referalCodeHash = (userIdHash + (this.referalCode == null ? 0 : this.referalCode.hashCode())) * 31;
        int userNameHash = (referalCodeHash + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        // firstName alone in this run goes through PaymentUtils.combineHashString with multiplier
        // 31 instead of the inline null check its neighbours use.
        int firstNameHash = PaymentUtils.combineHashString(this.firstName, userNameHash, 31);
        int lastNameHash = (firstNameHash + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        int emailHash = (lastNameHash + (this.email == null ? 0 : this.email.hashCode())) * 31;
        int phoneHash = (emailHash + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        // Read from the innermost call outward: kycStatus is folded into phoneHash, then
        // panStatus, then profileStatus, and each helper receives multiplier 31.
        int profileStatusHash = PaymentUtils.combineHashBoolean(this.profileStatus, PaymentUtils.combineHashDouble(this.panStatus, PaymentUtils.combineHashDouble(this.kycStatus, phoneHash, 31), 31), 31);
        int primaryIdTypeHash = (profileStatusHash + (this.primaryIdType == null ? 0 : this.primaryIdType.hashCode())) * 31;
        int primaryIdHash = (primaryIdTypeHash + (this.primaryId == null ? 0 : this.primaryId.hashCode())) * 31;
        int secondaryIdTypeHash = (primaryIdHash + (this.secondaryIdType == null ? 0 : this.secondaryIdType.hashCode())) * 31;
        int secondaryIdHash = (secondaryIdTypeHash + (this.secondaryId == null ? 0 : this.secondaryId.hashCode())) * 31;
        int countryHash = (secondaryIdHash + (this.country == null ? 0 : this.country.hashCode())) * 31;
        int cityHash = (countryHash + (this.city == null ? 0 : this.city.hashCode())) * 31;
        int addressHash = (cityHash + (this.address == null ? 0 : this.address.hashCode())) * 31;
        int zipcodeHash = (addressHash + (this.zipcode == null ? 0 : this.zipcode.hashCode())) * 31;
        int genderHash = (zipcodeHash + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        int dateOfBirthHash = (genderHash + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode())) * 31;
        int profilePicHash = (dateOfBirthHash + (this.profilePic == null ? 0 : this.profilePic.hashCode())) * 31;
        // favTeams contributes 0 when null and its List.hashCode otherwise. That value is added to
        // profilePicHash before the outer chain multiplies by 31.
        List list = this.favTeams;
        if (list != null) {
            i = list.hashCode();
        }
        // Read from the innermost call outward: after favTeams, the chain absorbs webUrl, kycId,
        // userBalance, totalWinnings, totalBonus, unutilisedBalance, androidVersion and
        // iosVersion, each with multiplier 31. newAndroidVersion's Double.hashCode is then added
        // last with no further multiply. Moving any field in this chain or in equals changes the
        // resulting hash values.
        return Double.hashCode(this.newAndroidVersion) + PaymentUtils.combineHashString(this.iosVersion, PaymentUtils.combineHashString(this.androidVersion, PaymentUtils.combineHashDouble(this.unutilisedBalance, PaymentUtils.combineHashDouble(this.totalBonus, PaymentUtils.combineHashDouble(this.totalWinnings, PaymentUtils.combineHashDouble(this.userBalance, PaymentUtils.combineHashString(this.kycId, PaymentUtils.combineHashString(this.webUrl, (profilePicHash + i) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * The output includes every field, including email, phone, address and ID numbers, so anything
     * that logs this string writes those values out too.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserProfile1(userId=");
        sb.append(this.userId);
        sb.append(", referalCode=");
        sb.append(this.referalCode);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", kycStatus=");
        sb.append(this.kycStatus);
        sb.append(", panStatus=");
        sb.append(this.panStatus);
        sb.append(", profileStatus=");
        sb.append(this.profileStatus);
        sb.append(", primaryIdType=");
        sb.append(this.primaryIdType);
        sb.append(", primaryId=");
        sb.append(this.primaryId);
        sb.append(", secondaryIdType=");
        sb.append(this.secondaryIdType);
        sb.append(", secondaryId=");
        sb.append(this.secondaryId);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", zipcode=");
        sb.append(this.zipcode);
        sb.append(", gender=");
        sb.append(this.gender);
        // dateOfBirth is printed under the shorter label DOB.
        sb.append(", DOB=");
        sb.append(this.dateOfBirth);
        sb.append(", profilePic=");
        sb.append(this.profilePic);
        sb.append(", favTeams=");
        sb.append(this.favTeams);
        sb.append(", webUrl=");
        sb.append(this.webUrl);
        sb.append(", kycId=");
        sb.append(this.kycId);
        sb.append(", userBalance=");
        sb.append(this.userBalance);
        sb.append(", totalWinnings=");
        sb.append(this.totalWinnings);
        sb.append(", totalBonus=");
        sb.append(this.totalBonus);
        sb.append(", unutilisedBalance=");
        sb.append(this.unutilisedBalance);
        sb.append(", androidVersion=");
        sb.append(this.androidVersion);
        sb.append(", iosVersion=");
        sb.append(this.iosVersion);
        sb.append(", newAndroidVersion=");
        return a_2.m(sb, this.newAndroidVersion, ")");
    }
}
