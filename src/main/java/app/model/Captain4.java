/*
 * Immutable value holding six strings for a captain entry: image, jersey and player image
 * addresses, player name, display name and team name. Equality, hashing and the text form all
 * cover the six fields in the same order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import pool.StringBuilderUtil;

public final class Captain4 {
    public final String imgUrl;
    public final String jerseyUrl;
    public final String playerImageUrl;
    public final String playerName;
    public final String playerDisplayName;
    public final String teamName;

    /**
     * Stores the arguments as given, without checking any of them.
     */
    public Captain4(String imgUrl, String jerseyUrl, String playerImageUrl, String playerName, String playerDisplayName, String teamName) {
        this.imgUrl = imgUrl;
        this.jerseyUrl = jerseyUrl;
        this.playerImageUrl = playerImageUrl;
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.teamName = teamName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Captain4)) {
            return false;
        }
        Captain4 value = (Captain4) other;
        // Compares the fields in declaration order through the shared helper, and the first
        // mismatch ends the check.
        return b6.b_2.f(this.imgUrl, value.imgUrl)
            && b6.b_2.f(this.jerseyUrl, value.jerseyUrl)
            && b6.b_2.f(this.playerImageUrl, value.playerImageUrl)
            && b6.b_2.f(this.playerName, value.playerName)
            && b6.b_2.f(this.playerDisplayName, value.playerDisplayName)
            && b6.b_2.f(this.teamName, value.teamName);
    }

    @Override
    public int hashCode() {
        // Starts from imgUrl's hash times 31, folds in the middle four strings through
        // PaymentUtils, then adds teamName's hash. imgUrl and teamName are dereferenced directly,
        // so both must be non-null before hashing.
        int result = this.imgUrl.hashCode() * 31;
        result = PaymentUtils.combineHashString(this.jerseyUrl, result, 31);
        result = PaymentUtils.combineHashString(this.playerImageUrl, result, 31);
        result = PaymentUtils.combineHashString(this.playerName, result, 31);
        result = PaymentUtils.combineHashString(this.playerDisplayName, result, 31);
        return this.teamName.hashCode() + result;
    }

    @Override
    public String toString() {
        // The text is labelled Captain rather than Captain4. StringBuilderUtil appends the last
        // field and the closing parenthesis.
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
        return StringBuilderUtil.appendAndBuild(sb, this.teamName, ")");
    }
}
