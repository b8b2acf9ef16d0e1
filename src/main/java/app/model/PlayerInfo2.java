package app.model;

import b6.b_2;

/**
 * Immutable player record with naming, team, image and selection figures. Numeric fields are boxed
 * Doubles and strings may be null, while the two flags are primitive booleans that always hold a
 * value. Equality and hashing cover all seventeen fields.
 */
public final class PlayerInfo2 {
    public final String playerName;
    public final String playerDisplayName;
    public final Double playerApiId;
    public final String playerType;
    public final String teamName;
    public final Double teamApiId;
    public final String teamDisplayName;
    public final String imgUrl;
    /**
     * playerValue and the selected, selectedCap, selectedVc and points counts below are all
     * nullable boxed Doubles.
     */
    public final Double playerValue;
    public final boolean isIn11;
    public final boolean isLineUpOut;
    public final Double selected;
    public final Double selectedCap;
    public final Double selectedVc;
    public final String teamJersey;
    public final Double points;
    public final String playerImg;

    /**
     * Compares every reference field through b_2.f and the two booleans with !=, in declaration
     * order.
     */
    @Override            public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof PlayerInfo2)) return false; PlayerInfo2 r = (PlayerInfo2) o;                        if (!b_2.f(playerName, r.playerName)) return false; if (!b_2.f(playerDisplayName, r.playerDisplayName)) return false; if (!b_2.f(playerApiId, r.playerApiId)) return false; if (!b_2.f(playerType, r.playerType)) return false; if (!b_2.f(teamName, r.teamName)) return false; if (!b_2.f(teamApiId, r.teamApiId)) return false; if (!b_2.f(teamDisplayName, r.teamDisplayName)) return false; if (!b_2.f(imgUrl, r.imgUrl)) return false; if (!b_2.f(playerValue, r.playerValue)) return false; if (this.isIn11 != r.isIn11) return false; if (this.isLineUpOut != r.isLineUpOut) return false; if (!b_2.f(selected, r.selected)) return false; if (!b_2.f(selectedCap, r.selectedCap)) return false; if (!b_2.f(selectedVc, r.selectedVc)) return false; if (!b_2.f(teamJersey, r.teamJersey)) return false; if (!b_2.f(points, r.points)) return false; if (!b_2.f(playerImg, r.playerImg)) return false; return true; }
    /**
     * Every reference field is null-guarded, so only the two booleans always add a nonzero term.
     * With every other field null, result stays 0 through the first nine fields, becomes 1237
     * after isIn11=false, then 1237*31+1237 = 39584 after isLineUpOut=false, and is multiplied by
     * 31 six more times, wrapping around the int range.
     */
    @Override            public int hashCode() { int result = (playerName == null ? 0 : playerName.hashCode()); result = result * 31 + (playerDisplayName == null ? 0 : playerDisplayName.hashCode()); result = result * 31 + (playerApiId == null ? 0 : playerApiId.hashCode()); result = result * 31 + (playerType == null ? 0 : playerType.hashCode()); result = result * 31 + (teamName == null ? 0 : teamName.hashCode()); result = result * 31 + (teamApiId == null ? 0 : teamApiId.hashCode()); result = result * 31 + (teamDisplayName == null ? 0 : teamDisplayName.hashCode()); result = result * 31 + (imgUrl == null ? 0 : imgUrl.hashCode()); result = result * 31 + (playerValue == null ? 0 : playerValue.hashCode()); result = result * 31 + Boolean.hashCode(isIn11); result = result * 31 + Boolean.hashCode(isLineUpOut); result = result * 31 + (selected == null ? 0 : selected.hashCode()); result = result * 31 + (selectedCap == null ? 0 : selectedCap.hashCode()); result = result * 31 + (selectedVc == null ? 0 : selectedVc.hashCode()); result = result * 31 + (teamJersey == null ? 0 : teamJersey.hashCode()); result = result * 31 + (points == null ? 0 : points.hashCode()); result = result * 31 + (playerImg == null ? 0 : playerImg.hashCode()); return result; }
    /**
     * Prints in11, lineUpOut and selectedVC as labels, not the Java field names.
     */
    @Override            public String toString() { return "Data1(playerName=" + playerName + ", playerDisplayName=" + playerDisplayName + ", playerAPIId=" + playerApiId + ", playerType=" + playerType + ", teamName=" + teamName + ", teamAPIId=" + teamApiId + ", teamDisplayName=" + teamDisplayName + ", imgUrl=" + imgUrl + ", playerValue=" + playerValue + ", in11=" + isIn11 + ", lineUpOut=" + isLineUpOut + ", selected=" + selected + ", selectedCap=" + selectedCap + ", selectedVC=" + selectedVc + ", teamJersey=" + teamJersey + ", points=" + points + ", playerImg=" + playerImg + ")"; }

    /**
     * The parameters follow a different order from the fields: the seven Doubles first, then the
     * eight Strings, then the two booleans. Because many neighbouring parameters share a type,
     * callers can swap two values without a compile error, so pass them by checking this order.
     */
    public PlayerInfo2(Double playerApiId, Double teamApiId, Double playerValue, Double selected, Double selectedCap, Double selectedVc, Double points, String playerName, String playerDisplayName, String playerType, String teamName, String teamDisplayName, String imgUrl, String teamJersey, String playerImg, boolean in11, boolean lineUpOut) {
        this.playerName = playerName;
        this.playerDisplayName = playerDisplayName;
        this.playerApiId = playerApiId;
        this.playerType = playerType;
        this.teamName = teamName;
        this.teamApiId = teamApiId;
        this.teamDisplayName = teamDisplayName;
        this.imgUrl = imgUrl;
        this.playerValue = playerValue;
        // The parameters in11 and lineUpOut are stored in isIn11 and isLineUpOut.
        this.isIn11 = in11;
        this.isLineUpOut = lineUpOut;
        this.selected = selected;
        this.selectedCap = selectedCap;
        this.selectedVc = selectedVc;
        this.teamJersey = teamJersey;
        this.points = points;
        this.playerImg = playerImg;
    }
}
