/*
 * Immutable value holding one team's entry with its owner, score, rank, price and a flag for
 * whether it is the viewer's own team; equality and hashing cover all eight fields.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;

public final class CombinedTeam {
    public final double points;
    public final double price;
    public final double rank;
    public final String teamId;
    public final String teamName;
    public final String userId;
    public final String userName;
    public final boolean myTeam;

    public CombinedTeam(String teamId, String teamName, double points, String userName, String userId, double rank, double price, boolean myTeam) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.points = points;
        this.userName = userName;
        this.userId = userId;
        this.rank = rank;
        this.price = price;
        this.myTeam = myTeam;
    }

    /**
     * Strings go through the shared helper, while the three doubles use Double.compare, so NaN
     * equals NaN and 0.0 differs from -0.0; this matches the Double.hashCode values that hashCode
     * mixes in.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedTeam)) {
            return false;
        }
        CombinedTeam combinedTeam = (CombinedTeam) obj;
        return b6.b_2.f(this.teamId, combinedTeam.teamId) && b6.b_2.f(this.teamName, combinedTeam.teamName) && Double.compare(this.points, combinedTeam.points) == 0 && b6.b_2.f(this.userName, combinedTeam.userName) && b6.b_2.f(this.userId, combinedTeam.userId) && Double.compare(this.rank, combinedTeam.rank) == 0 && Double.compare(this.price, combinedTeam.price) == 0 && this.myTeam == combinedTeam.myTeam;
    }

    /**
     * Follows the usual 31-multiplier chain in field order teamId, teamName, points, userName,
     * userId, rank, price, myTeam, with null strings adding 0. The double fields are folded in
     * through PaymentUtils.combineHashDouble, so any field added to equals must be added here too.
     */
    public final int hashCode() {
        String teamId = this.teamId;
        int i = 0;
        int result = (teamId == null ? 0 : teamId.hashCode()) * 31;
        String teamName = this.teamName;
        result = PaymentUtils.combineHashDouble(this.points, (result + (teamName == null ? 0 : teamName.hashCode())) * 31, 31);
        String userName = this.userName;
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        String userId = this.userId;
        if (userId != null) {
            i = userId.hashCode();
        }
        return Boolean.hashCode(this.myTeam) + PaymentUtils.combineHashDouble(this.price, PaymentUtils.combineHashDouble(this.rank, (result + i) * 31, 31), 31);
    }

    public final String toString() {
        return "CombinedTeam(teamId=" + this.teamId + ", teamName=" + this.teamName + ", points=" + this.points + ", userName=" + this.userName + ", userId=" + this.userId + ", rank=" + this.rank + ", price=" + this.price + ", myTeam=" + this.myTeam + ")";
    }
}
