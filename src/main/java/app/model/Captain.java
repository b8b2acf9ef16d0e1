/*
 * Stores a captain pick's image URL, player name, display name and team name. These are compared,
 * hashed and printed field by field in constructor order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.Intrinsics;
import pool.StringBuilderUtil;

public final class Captain {
    public final String imgUrl;
    public final String playerDisplayName;
    public final String playerName;
    public final String teamName;

    public Captain(String imgUrl, String playerName, String playerDisplayName, String teamName) {
        this.imgUrl = imgUrl;
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.teamName = teamName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Captain)) {
            return false;
        }
        Captain captain = (Captain) obj;
        // Compares imgUrl, playerName, playerDisplayName and teamName in that order, stopping at
        // the first mismatch.
        return Intrinsics.f(this.imgUrl, captain.imgUrl) && Intrinsics.f(this.playerName, captain.playerName) && Intrinsics.f(this.playerDisplayName, captain.playerDisplayName) && Intrinsics.f(this.teamName, captain.teamName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // imgUrl seeds the hash as imgUrl.hashCode() * 31 and teamName.hashCode() is added last,
        // so both must be non-null. The two name fields in between pass through
        // PaymentUtils.combineHashString with 31 each time.
        return this.teamName.hashCode() + PaymentUtils.combineHashString(this.playerDisplayName, PaymentUtils.combineHashString(this.playerName, this.imgUrl.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Captain(imgUrl=");
        sb.append(this.imgUrl);
        sb.append(", playerName=");
        sb.append(this.playerName);
        sb.append(", playerDisplayName=");
        sb.append(this.playerDisplayName);
        sb.append(", teamName=");
        // The last field and the closing parenthesis are handed to
        // StringBuilderUtil.appendAndBuild, whose result is the returned text.
        return StringBuilderUtil.appendAndBuild(sb, this.teamName, ")");
    }
}
