/*
 * Immutable set of six strings describing one player's image links, names and team; equals,
 * hashCode and toString all walk them in declaration order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class ViceCaptainInfo2 {
    public final String imgUrl;
    public final String jerseyUrl;
    public final String playerImageUrl;
    public final String playerName;
    public final String playerDisplayName;
    public final String teamName;

    public ViceCaptainInfo2(String imgUrl, String jerseyUrl, String playerImageUrl, String playerName, String playerDisplayName, String teamName) {
        this.imgUrl = imgUrl;
        this.jerseyUrl = jerseyUrl;
        this.playerImageUrl = playerImageUrl;
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.teamName = teamName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ViceCaptainInfo2)) return false;
        ViceCaptainInfo2 other = (ViceCaptainInfo2) o;
        // Each string goes through Kotlin's null-safe areEqual, so matching nulls count as equal;
        // the first difference returns false.
        if (!Intrinsics.areEqual(this.imgUrl, other.imgUrl)) return false;
        if (!Intrinsics.areEqual(this.jerseyUrl, other.jerseyUrl)) return false;
        if (!Intrinsics.areEqual(this.playerImageUrl, other.playerImageUrl)) return false;
        if (!Intrinsics.areEqual(this.playerName, other.playerName)) return false;
        if (!Intrinsics.areEqual(this.playerDisplayName, other.playerDisplayName)) return false;

        return Intrinsics.areEqual(this.teamName, other.teamName);
    }

    @Override
    public final int hashCode() {
        // imgUrl and teamName, the first and last fields, are hashed by direct calls and must be
        // non-null; the four in between go through PaymentUtils with the running value and 31. For
        // example, imgUrl "a" starts the chain at 97 * 31 = 3007.
        int hash = this.imgUrl.hashCode() * 31;
        int hash2 = PaymentUtils.combineHashString(this.jerseyUrl, hash, 31);
        int hash3 = PaymentUtils.combineHashString(this.playerImageUrl, hash2, 31);
        int hash4 = PaymentUtils.combineHashString(this.playerName, hash3, 31);
        int hash5 = PaymentUtils.combineHashString(this.playerDisplayName, hash4, 31);

        return this.teamName.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // Output uses the label ViceCaptain and ends with teamName followed by a closing
        // parenthesis.
        StringBuilder append = new StringBuilder("ViceCaptain(imgUrl=").append(this.imgUrl).append(", jerseyUrl=").append(this.jerseyUrl).append(", playerImageUrl=").append(this.playerImageUrl).append(", playerName=").append(this.playerName).append(", playerDisplayName=").append(this.playerDisplayName).append(", teamName=");
        String teamName = this.teamName;

        return StringBuilderUtil.appendValue(append, teamName, ")");
    }
}
