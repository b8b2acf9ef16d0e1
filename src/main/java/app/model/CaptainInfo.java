/*
 * Stores a captain's image URL, player name, display name and team name as immutable strings.
 * equals checks the four fields in declaration order. hashCode chains them in the same order: it
 * starts from imgUrl's hash times 31, passes each partial result through
 * PaymentUtils.combineHashString with multiplier 31, and adds teamName's hash last.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import pool.StringBuilderUtil;
import util.EqualityUtils;

public final class CaptainInfo {
    public final String imgUrl;
    public final String playerName;
    public final String playerDisplayName;
    public final String teamName;

    public CaptainInfo(String imgUrl, String playerName, String playerDisplayName, String teamName) {
        this.imgUrl = imgUrl;
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.teamName = teamName;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaptainInfo)) {
            return false;
        }
        CaptainInfo other = (CaptainInfo) o;
        if (!EqualityUtils.areEqual(this.imgUrl, other.imgUrl)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.playerName, other.playerName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.playerDisplayName, other.playerDisplayName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.teamName, other.teamName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // hashCode is called directly on imgUrl and teamName, so hashing needs both to be
        // non-null; a null in either throws NullPointerException. Changing the order of the
        // chained calls changes every hash value.
        return this.teamName.hashCode() + PaymentUtils.combineHashString(this.playerDisplayName, PaymentUtils.combineHashString(this.playerName, this.imgUrl.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output lists the four fields in declaration order under the label Captain.
        sb.append("Captain(imgUrl=");
        sb.append(this.imgUrl);
        sb.append(", playerName=");
        sb.append(this.playerName);
        sb.append(", playerDisplayName=");
        sb.append(this.playerDisplayName);
        sb.append(", teamName=");
        return StringBuilderUtil.appendWithSuffix(sb, this.teamName, ")");
    }
}
