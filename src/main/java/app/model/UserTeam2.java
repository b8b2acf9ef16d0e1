/*
 * Immutable team entry holding a team id and name, a user name, points, a join time of unspecified
 * type, rank and price. All seven fields feed equals and hashCode, and toString prints them under
 * the label UserTeam.
 */
package app.model;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;
import runtime.Intrinsics;

public final class UserTeam2 {
    public final String teamId;
    public final String teamName;
    public final String userName;
    public final double points;
    /**
     * Typed as Object, so equality and hashing rely on whatever class the stored value has; a null
     * value hashes as 0.
     */
    public final Object joinedAt;
    public final double rank;
    public final double price;

    public UserTeam2(String str, String str2, String str3, double d, Object obj, double d2, double d3) {
        this.teamId = str;
        this.teamName = str2;
        this.userName = str3;
        this.points = d;
        this.joinedAt = obj;
        this.rank = d2;
        this.price = d3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTeam2)) {
            return false;
        }
        UserTeam2 userTeam2 = (UserTeam2) obj;
        // points, rank and price compare with Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0; the strings and joinedAt use areEqual.
        if (Intrinsics.areEqual(this.teamId, userTeam2.teamId) && Intrinsics.areEqual(this.teamName, userTeam2.teamName) && Intrinsics.areEqual(this.userName, userTeam2.userName) && Double.compare(this.points, userTeam2.points) == 0 && Intrinsics.areEqual(this.joinedAt, userTeam2.joinedAt) && Double.compare(this.rank, userTeam2.rank) == 0 && Double.compare(this.price, userTeam2.price) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combineHashDouble;
        // Order is teamId, teamName, userName, points, joinedAt, rank, price. It starts from
        // teamId.hashCode() * 31 and folds the next three through the PaymentUtils helpers with
        // 31. It then adds joinedAt's hash, or 0 if null, and multiplies by 31, folds rank, and
        // adds Double.hashCode(price) with no multiplier. Only joinedAt gets a null test.
        int hashCode = this.teamId.hashCode() * 31;
        combineHashDouble = PaymentUtils.combineHashDouble(this.points, PaymentUtils.combineHashString(this.userName, PaymentUtils.combineHashString(this.teamName, hashCode, 31), 31), 31);
        Object obj = this.joinedAt;
        return Double.hashCode(this.price) + PaymentUtils.combineHashDouble(this.rank, (combineHashDouble + (obj == null ? 0 : obj.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // Fields from teamId through rank are appended in declaration order under the label
        // UserTeam.
        StringBuilder sb = new StringBuilder("UserTeam(teamId=");
        sb.append(this.teamId);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", joinedAt=");
        sb.append(this.joinedAt);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", price=");
        return a_2.m(sb, this.price, ")");
    }
}
