/*
 * Holds a vice-captain pick's image URL, jersey URL, player image URL, player name, display name
 * and team name. Equality, hashing and printing all follow constructor order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class ViceCaptain {
    /**
     * Unlike Captain, this type also carries jerseyUrl and playerImageUrl besides imgUrl.
     */
    public final String imgUrl;
    public final String jerseyUrl;
    public final String playerDisplayName;
    public final String playerImageUrl;
    public final String playerName;
    public final String teamName;

    /**
     * All six parameters are Strings, so the compiler cannot catch swapped arguments. Callers must
     * pass imgUrl, jerseyUrl, playerImageUrl, playerName, playerDisplayName and teamName in that
     * order.
     */
    public ViceCaptain(String imgUrl, String jerseyUrl, String playerImageUrl, String playerName, String playerDisplayName, String teamName) {
        this.imgUrl = imgUrl;
        this.jerseyUrl = jerseyUrl;
        this.playerImageUrl = playerImageUrl;
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.teamName = teamName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViceCaptain)) {
            return false;
        }
        ViceCaptain viceCaptain = (ViceCaptain) obj;
        // Compares the six strings in constructor order and returns false at the first mismatch.
        return Intrinsics.f(this.imgUrl, viceCaptain.imgUrl) && Intrinsics.f(this.jerseyUrl, viceCaptain.jerseyUrl) && Intrinsics.f(this.playerImageUrl, viceCaptain.playerImageUrl) && Intrinsics.f(this.playerName, viceCaptain.playerName) && Intrinsics.f(this.playerDisplayName, viceCaptain.playerDisplayName) && Intrinsics.f(this.teamName, viceCaptain.teamName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // imgUrl.hashCode() * 31 seeds the hash, the four middle fields are folded in through
        // PaymentUtils.combineHashString with 31, and teamName.hashCode() is added last. So imgUrl
        // and teamName must be non-null.
        return this.teamName.hashCode() + PaymentUtils.combineHashString(this.playerDisplayName, PaymentUtils.combineHashString(this.playerName, PaymentUtils.combineHashString(this.playerImageUrl, PaymentUtils.combineHashString(this.jerseyUrl, this.imgUrl.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViceCaptain(imgUrl=");
        sb.append(this.imgUrl);
        sb.append(", jerseyUrl=");
        sb.append(this.jerseyUrl);
        sb.append(", playerImageUrl=");
        sb.append(this.playerImageUrl);
        sb.append(", playerName=");
        sb.append(this.playerName);
        sb.append(", playerDisplayName=");
        sb.append(this.playerDisplayName);
        sb.append(", teamName=");
        return StringBuilderUtil.appendAndBuild(sb, this.teamName, ")");
    }
}
