/*
 * Stores six display strings for one player (image, jersey and player-image references, two names
 * and a team name) and gives them value equality, hashing and printing over all six fields in
 * declaration order.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;
import app.graphql.adapter.PaymentUtils;

public final class ViceCaptainInfo {
    public final String imgUrl;
    public final String jerseyUrl;
    public final String playerImageUrl;
    public final String playerName;
    public final String playerDisplayName;
    public final String teamName;

    public ViceCaptainInfo(String imgUrl, String jerseyUrl, String playerImageUrl, String playerName, String playerDisplayName, String teamName) {
        this.imgUrl = imgUrl;
        this.jerseyUrl = jerseyUrl;
        this.playerImageUrl = playerImageUrl;
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.teamName = teamName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViceCaptainInfo)) {
            return false;
        }
        ViceCaptainInfo other = (ViceCaptainInfo) obj;
        // The six fields are checked through b_2.f in declaration order, and the first mismatch
        // returns false.
        return b_2.f(this.imgUrl, other.imgUrl) && b_2.f(this.jerseyUrl, other.jerseyUrl) && b_2.f(this.playerImageUrl, other.playerImageUrl) && b_2.f(this.playerName, other.playerName) && b_2.f(this.playerDisplayName, other.playerDisplayName) && b_2.f(this.teamName, other.teamName);
    }

    @Override
    public int hashCode() {
        // Read from the innermost call outward: imgUrl's hash times 31 seeds the fold, then
        // jerseyUrl, playerImageUrl, playerName and playerDisplayName are each folded by
        // combineHashString with 31, and teamName's hash is added last without a multiply. The
        // nesting order fixes each field's weight in the result.
        return this.teamName.hashCode() + PaymentUtils.combineHashString(this.playerDisplayName, PaymentUtils.combineHashString(this.playerName, PaymentUtils.combineHashString(this.playerImageUrl, PaymentUtils.combineHashString(this.jerseyUrl, this.imgUrl.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ViceCaptain1(imgUrl=");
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
        // Ends the text through StringBuilderUtil.appendAndClose, passing teamName and the closing
        // ")".
        return StringBuilderUtil.appendAndClose(sb, this.teamName, ")");
    }
}
