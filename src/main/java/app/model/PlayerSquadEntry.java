/*
 * Holds one player's squad-listing row: names, team and position text, image and jersey
 * references, value, two lineup flags, three selection figures and points. The constructor takes
 * the values grouped by type. equals, hashCode and toString then walk the fields in declaration
 * order, so the field list and all three methods have to change together.
 */
package app.model;

import b6.b_2;
import pool.StringBuilderUtil;
import app.graphql.adapter.PaymentUtils;

public final class PlayerSquadEntry {
    public final String playerName;
    public final Double playerApiId;
    public final String positionType;
    public final String positionName;
    public final String teamName;
    public final Double teamApiId;
    public final String teamDisplayName;
    public final String imgUrl;
    public final Double playerValue;
    /**
     * in11 and lineUpOut are the only primitive fields; every other field may be null.
     */
    public final boolean in11;
    public final boolean lineUpOut;
    public final Double selected;
    public final Double selectedCap;
    public final Double selectedVc;
    public final String teamJersey;
    public final Double points;
    public final String playerImg;

    /**
     * Arguments come grouped by type: seven Doubles, then eight Strings, then the two booleans.
     * This differs from the field order above, so a call written from the field list can put
     * same-typed values into the wrong fields and still compile.
     */
    public PlayerSquadEntry(Double playerApiId, Double teamApiId, Double playerValue, Double selected, Double selectedCap, Double selectedVc, Double points, String playerName, String positionType, String positionName, String teamName, String teamDisplayName, String imgUrl, String teamJersey, String playerImg, boolean in11, boolean lineUpOut) {
        this.playerName = playerName;
        this.playerApiId = playerApiId;
        this.positionType = positionType;
        this.positionName = positionName;
        this.teamName = teamName;
        this.teamApiId = teamApiId;
        this.teamDisplayName = teamDisplayName;
        this.imgUrl = imgUrl;
        this.playerValue = playerValue;
        this.in11 = in11;
        this.lineUpOut = lineUpOut;
        this.selected = selected;
        this.selectedCap = selectedCap;
        this.selectedVc = selectedVc;
        this.teamJersey = teamJersey;
        this.points = points;
        this.playerImg = playerImg;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other classes fail the instanceof test, so equals(null) returns false.
        if (!(obj instanceof PlayerSquadEntry)) {
            return false;
        }
        PlayerSquadEntry other = (PlayerSquadEntry) obj;
        // All seventeen fields must match, the reference fields through b_2.f and the two booleans
        // through ==, checked in declaration order until the first mismatch.
        return b_2.f(this.playerName, other.playerName) && b_2.f(this.playerApiId, other.playerApiId) && b_2.f(this.positionType, other.positionType) && b_2.f(this.positionName, other.positionName) && b_2.f(this.teamName, other.teamName) && b_2.f(this.teamApiId, other.teamApiId) && b_2.f(this.teamDisplayName, other.teamDisplayName) && b_2.f(this.imgUrl, other.imgUrl) && b_2.f(this.playerValue, other.playerValue) && this.in11 == other.in11 && this.lineUpOut == other.lineUpOut && b_2.f(this.selected, other.selected) && b_2.f(this.selectedCap, other.selectedCap) && b_2.f(this.selectedVc, other.selectedVc) && b_2.f(this.teamJersey, other.teamJersey) && b_2.f(this.points, other.points) && b_2.f(this.playerImg, other.playerImg);
    }

    @Override
    public int hashCode() {
        int playerValueHash;
        String playerName = this.playerName;
        int playerImgHash = 0;
        // Each nullable field adds its hash, or 0 when null, and the running value is multiplied
        // by 31, with int overflow wrapping silently.
        int result = (playerName == null ? 0 : playerName.hashCode()) * 31;
        Double playerApiId = this.playerApiId;
        result = (result + (playerApiId == null ? 0 : playerApiId.hashCode())) * 31;
        String positionType = this.positionType;
        result = (result + (positionType == null ? 0 : positionType.hashCode())) * 31;
        String positionName = this.positionName;
        result = (result + (positionName == null ? 0 : positionName.hashCode())) * 31;
        String teamName = this.teamName;
        result = (result + (teamName == null ? 0 : teamName.hashCode())) * 31;
        Double teamApiId = this.teamApiId;
        result = (result + (teamApiId == null ? 0 : teamApiId.hashCode())) * 31;
        String teamDisplayName = this.teamDisplayName;
        result = (result + (teamDisplayName == null ? 0 : teamDisplayName.hashCode())) * 31;
        String imgUrl = this.imgUrl;
        result = (result + (imgUrl == null ? 0 : imgUrl.hashCode())) * 31;
        Double playerValue = this.playerValue;
        // playerValue's hash is worked out separately because it is folded together with the two
        // booleans in the single expression that follows.
        if (playerValue == null) {
            playerValueHash = 0;
        } else {
            playerValueHash = playerValue.hashCode();
        }
        // Read inside out: playerValue's hash is added and multiplied by 31, then in11 is folded
        // with 31, then lineUpOut. Swapping the two boolean calls would give different hashes for
        // rows whose flags differ.
        result = PaymentUtils.combineHashBoolean(this.lineUpOut, PaymentUtils.combineHashBoolean(this.in11, (result + playerValueHash) * 31, 31), 31);
        // After the flags, the three selection Doubles follow in declaration order, each
        // contributing 0 when null.
        Double selected = this.selected;
        result = (result + (selected == null ? 0 : selected.hashCode())) * 31;
        Double selectedCap = this.selectedCap;
        result = (result + (selectedCap == null ? 0 : selectedCap.hashCode())) * 31;
        Double selectedVc = this.selectedVc;
        result = (result + (selectedVc == null ? 0 : selectedVc.hashCode())) * 31;
        String teamJersey = this.teamJersey;
        result = (result + (teamJersey == null ? 0 : teamJersey.hashCode())) * 31;
        Double points = this.points;
        result = (result + (points == null ? 0 : points.hashCode())) * 31;
        String playerImg = this.playerImg;
        // The final field is added without a trailing multiply, and a null playerImg contributes
        // 0.
        if (playerImg != null) {
            playerImgHash = playerImg.hashCode();
        }
        return result + playerImgHash;
    }

    @Override
    public String toString() {
        // The labels are fixed text and do not change if the fields are renamed.
        StringBuilder sb = new StringBuilder("Data1(playerName=");
        sb.append(this.playerName);
        sb.append(", playerAPIId=");
        sb.append(this.playerApiId);
        sb.append(", positionType=");
        sb.append(this.positionType);
        sb.append(", positionName=");
        sb.append(this.positionName);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", teamAPIId=");
        sb.append(this.teamApiId);
        sb.append(", teamDisplayName=");
        sb.append(this.teamDisplayName);
        sb.append(", imgUrl=");
        sb.append(this.imgUrl);
        sb.append(", playerValue=");
        sb.append(this.playerValue);
        sb.append(", in11=");
        sb.append(this.in11);
        sb.append(", lineUpOut=");
        sb.append(this.lineUpOut);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", selectedCap=");
        sb.append(this.selectedCap);
        sb.append(", selectedVC=");
        sb.append(this.selectedVc);
        sb.append(", teamJersey=");
        sb.append(this.teamJersey);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", playerImg=");
        // StringBuilderUtil.appendAndClose receives the builder, the last field and the closing
        // ")", and its return value is the whole result.
        return StringBuilderUtil.appendAndClose(sb, this.playerImg, ")");
    }
}
