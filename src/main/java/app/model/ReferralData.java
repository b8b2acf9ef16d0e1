/*
 * Holds a user name, a numeric amount, a referral code and a raw list of referrals as one
 * immutable value. equals compares all four fields, the amount through Double.compare. hashCode
 * folds the same four in that order with the factor 31.
 */
package app.model;

import b6.Intrinsics;
import java.util.List;

public final class ReferralData {
    public final String userName;
    public final double amount;
    public final String referralCode;
    /**
     * A raw List stored by reference with no copy made here, so any later change to it by its
     * holder shows up in this object's equals, hashCode and toString.
     */
    public final List referrals;

    public ReferralData(String userName, double amount, String referralCode, List referrals) {
        this.userName = userName;
        this.amount = amount;
        this.referralCode = referralCode;
        this.referrals = referrals;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getReferralCode() {
        return this.referralCode;
    }

    public final List getReferrals() {
        return this.referrals;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReferralData) {
                ReferralData that = (ReferralData)other;
                if (Intrinsics.areEqual(this.userName, that.userName) && Double.compare(this.amount, that.amount) == 0 && Intrinsics.areEqual(this.referralCode, that.referralCode) && Intrinsics.areEqual(this.referrals, that.referrals)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // userName and referralCode are hashed without a guard and must be non-null. Only
        // referrals may be null, in which case it adds 0.
        int hash = this.userName.hashCode() * 31;
        hash = ((hash + Double.hashCode(this.amount)) * 31 + this.referralCode.hashCode()) * 31;
        List referrals = this.referrals;
        int referralsHash;
        if (referrals == null) {
            referralsHash = 0;
        } else {
            referralsHash = referrals.hashCode();
        }

        return hash + referralsHash;
    }

    public final String toString() {
        // The printed label is Data1, and the amount prints in decimal form, for example 50.0.
        return "Data1(userName=" + this.userName + ", amount=" + this.amount + ", referralCode=" + this.referralCode + ", referrals=" + this.referrals + ')';
    }
}
