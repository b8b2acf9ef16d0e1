/*
 * Value holder for a referral entry: a nullable user name and a nullable boxed Double amount,
 * equal to another entry when both fields match.
 */
package app.model;

import b6.b_2;

public final class Referral {
    public final Double amount;
    public final String userName;

    public Referral(String str, Double d) {
        this.userName = str;
        this.amount = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Referral)) {
            return false;
        }
        Referral referral = (Referral) obj;
        if (!b_2.f(this.userName, referral.userName)) {
            return false;
        }
        if (!b_2.f(this.amount, referral.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String str = this.userName;
        // Either field may be null and then counts as 0. For example, userName "a" (hash 97) with
        // no amount gives 97*31 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.amount;
        if (d != null) {
            i = d.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Referral(userName=" + this.userName + ", amount=" + this.amount + ")";
    }
}
