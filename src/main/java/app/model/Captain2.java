/*
 * Immutable record of six strings for a captain: three image or jersey links, two names and a team
 * name. equals compares all six in declaration order and returns false at the first mismatch,
 * hashCode folds them in the same order, and toString prints each with its label.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import pool.StringBuilderUtil;

public final class Captain2 {
    public final String imgUrl;

    public final String jerseyUrl;

    public final String playerImageUrl;

    public final String playerName;

    public final String playerDisplayName;

    public final String teamName;

    public Captain2(String imgUrl, String jerseyUrl, String playerImageUrl, String playerName, String playerDisplayName, String teamName) {
        this.imgUrl = imgUrl;
        this.jerseyUrl = jerseyUrl;
        this.playerImageUrl = playerImageUrl;
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.teamName = teamName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Captain2)) {
            return false;
        }
        Captain2 captain2 = (Captain2) obj;
        if (!b6.b_2.f(this.imgUrl, captain2.imgUrl)) {
            return false;
        }
        if (!b6.b_2.f(this.jerseyUrl, captain2.jerseyUrl)) {
            return false;
        }
        if (!b6.b_2.f(this.playerImageUrl, captain2.playerImageUrl)) {
            return false;
        }
        if (!b6.b_2.f(this.playerName, captain2.playerName)) {
            return false;
        }
        if (!b6.b_2.f(this.playerDisplayName, captain2.playerDisplayName)) {
            return false;
        }
        return b6.b_2.f(this.teamName, captain2.teamName);
    }

    public int hashCode() {
        // Folds the fields in declaration order: imgUrl's hash times 31 seeds the nested
        // PaymentUtils.combineHashString calls for jerseyUrl through playerDisplayName, each given
        // the running value and 31, and teamName's hash is added at the end; imgUrl and teamName
        // are dereferenced directly, so both must be non-null here.
        return this.teamName.hashCode() + PaymentUtils.combineHashString(this.playerDisplayName, PaymentUtils.combineHashString(this.playerName, PaymentUtils.combineHashString(this.playerImageUrl, PaymentUtils.combineHashString(this.jerseyUrl, this.imgUrl.hashCode() * 31, 31), 31), 31), 31);
    }

    public String toString() {
        // The printed label reads "Captain(", not the class name, so log searches should use that
        // prefix.
        StringBuilder sb = new StringBuilder("Captain(imgUrl=");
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
        // The last field and the closing parenthesis are passed to
        // StringBuilderUtil.appendWithSuffix, whose result is returned.
        return StringBuilderUtil.appendWithSuffix(sb, this.teamName, ")");
    }
}
