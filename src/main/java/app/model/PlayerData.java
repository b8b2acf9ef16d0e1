/*
 * Immutable description of one player entry: name and identifiers, position, team, image links,
 * value, selection figures, points and two flags. Any reference field may be null, and both equals
 * and hashCode handle that over the same seventeen fields in the same order. The constructor takes
 * the Double values first, then the Strings, then the booleans, an order that differs from the
 * field order.
 */
package app.model;

import runtime.Checks;

public final class PlayerData {

    public final String playerName;

    /**
     * A boxed Double, so it may be null; hashCode maps a null value to 0.
     */
    public final Double playerApiId;

    public final String positionType;

    public final String positionName;

    public final String teamName;

    public final Double teamApiId;

    public final String teamDisplayName;

    public final String imgUrl;

    public final Double playerValue;

    /**
     * in11 and lineUpOut are primitives and so are never null.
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
     * Seven Double arguments come first and eight Strings follow, so swapping two arguments of the
     * same type still compiles. Match each argument to its parameter name when calling.
     */
    public PlayerData(Double playerApiId, Double teamApiId, Double playerValue, Double selected, Double selectedCap, Double selectedVc, Double points, String playerName, String positionType, String positionName, String teamName, String teamDisplayName, String imgUrl, String teamJersey, String playerImg, boolean in11, boolean lineUpOut) {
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerData)) return false;
        PlayerData that = (PlayerData) o;
        if (!Checks.areEqual(playerName, that.playerName)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Checks.areEqual(playerApiId, that.playerApiId)) return false;
        if (!Checks.areEqual(positionType, that.positionType)) return false;
        if (!Checks.areEqual(positionName, that.positionName)) return false;
        if (!Checks.areEqual(teamName, that.teamName)) return false;
        if (!Checks.areEqual(teamApiId, that.teamApiId)) return false;
        if (!Checks.areEqual(teamDisplayName, that.teamDisplayName)) return false;
        if (!Checks.areEqual(imgUrl, that.imgUrl)) return false;
        if (!Checks.areEqual(playerValue, that.playerValue)) return false;
        // The primitive flags are compared with != because they cannot be null.
        if (in11 != that.in11) return false;
        if (lineUpOut != that.lineUpOut) return false;
        if (!Checks.areEqual(selected, that.selected)) return false;
        if (!Checks.areEqual(selectedCap, that.selectedCap)) return false;
        if (!Checks.areEqual(selectedVc, that.selectedVc)) return false;
        if (!Checks.areEqual(teamJersey, that.teamJersey)) return false;
        if (!Checks.areEqual(points, that.points)) return false;
        if (!Checks.areEqual(playerImg, that.playerImg)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each reference field contributes 0 when null, so hashCode never throws on missing
        // values.
        int result = playerName == null ? 0 : playerName.hashCode();
        result = 31 * result + (playerApiId == null ? 0 : playerApiId.hashCode());
        result = 31 * result + (positionType == null ? 0 : positionType.hashCode());
        result = 31 * result + (positionName == null ? 0 : positionName.hashCode());
        result = 31 * result + (teamName == null ? 0 : teamName.hashCode());
        result = 31 * result + (teamApiId == null ? 0 : teamApiId.hashCode());
        result = 31 * result + (teamDisplayName == null ? 0 : teamDisplayName.hashCode());
        result = 31 * result + (imgUrl == null ? 0 : imgUrl.hashCode());
        result = 31 * result + (playerValue == null ? 0 : playerValue.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flags always shift the
        // hash.
        result = 31 * result + Boolean.hashCode(in11);
        result = 31 * result + Boolean.hashCode(lineUpOut);
        result = 31 * result + (selected == null ? 0 : selected.hashCode());
        result = 31 * result + (selectedCap == null ? 0 : selectedCap.hashCode());
        result = 31 * result + (selectedVc == null ? 0 : selectedVc.hashCode());
        result = 31 * result + (teamJersey == null ? 0 : teamJersey.hashCode());
        result = 31 * result + (points == null ? 0 : points.hashCode());
        result = 31 * result + (playerImg == null ? 0 : playerImg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text uses the label Data1, and some keys are spelled differently from the fields,
        // such as playerAPIId, teamAPIId and selectedVC.
        return "Data1(playerName=" + playerName + ", playerAPIId=" + playerApiId + ", positionType=" + positionType + ", positionName=" + positionName + ", teamName=" + teamName + ", teamAPIId=" + teamApiId + ", teamDisplayName=" + teamDisplayName + ", imgUrl=" + imgUrl + ", playerValue=" + playerValue + ", in11=" + in11 + ", lineUpOut=" + lineUpOut + ", selected=" + selected + ", selectedCap=" + selectedCap + ", selectedVC=" + selectedVc + ", teamJersey=" + teamJersey + ", points=" + points + ", playerImg=" + playerImg + ")";
    }
}
