/*
 * Immutable value record for one player preview, built once through a seventeen-argument
 * constructor and compared on all seventeen fields. equals, hashCode and toString all walk the
 * fields in the constructor's parameter order rather than the declaration order below. Adding or
 * moving a field therefore means updating all three together, so that equal objects keep hashing
 * alike. Only playerDisplayName and teamAPIId skip the b_2.j call in the constructor, and those
 * two are the fields hashCode null-checks inline.
 */
package app.contest.data;

import b6.b_2;

import app.graphql.adapter.PaymentUtils;

public final class PlayersDataPreviewModel {
    public final boolean cap;
    public final String imgUrl;
    public final boolean in11;
    public final boolean lineUpOut;
    /**
     * Not passed to b_2.j, and hashCode maps a null value to 0 before multiplying by 31.
     */
    public final String playerDisplayName;
    public final double playerAPIId;
    public final String playerImageUrl;
    public final String playerName;
    public final double playerValue;
    public final double points;
    public final int position;
    public final String teamDisplayName;
    public final String teamName;
    public final boolean vc;
    public final String jerseyUrl;
    public final String playerType;
    /**
     * Boxed so it can hold null; hashCode maps null to 0 before folding it in.
     */
    public final Double teamAPIId;

    /**
     * Runs b_2.j on the seven String parameters other than playerDisplayName, before any field is
     * set; the remaining arguments, including playerDisplayName and teamAPIId, are stored with no
     * call at all.
     */
    public PlayersDataPreviewModel(String playerDisplayName, String playerName, double playerAPIId, String teamName, Double teamAPIId, double playerValue, String teamDisplayName, String playerType, String imgUrl, String jerseyUrl, String playerImageUrl, boolean cap, boolean vc, double points, int position, boolean lineUpOut, boolean in11) {
        b_2.j(playerName, "playerName");
        b_2.j(teamName, "teamName");
        b_2.j(teamDisplayName, "teamDisplayName");
        b_2.j(playerType, "playerType");
        b_2.j(imgUrl, "imgUrl");
        b_2.j(jerseyUrl, "jerseyUrl");
        b_2.j(playerImageUrl, "playerImageUrl");
        this.playerDisplayName = playerDisplayName;
        this.playerName = playerName;
        this.playerAPIId = playerAPIId;
        this.teamName = teamName;
        this.teamAPIId = teamAPIId;
        this.playerValue = playerValue;
        this.teamDisplayName = teamDisplayName;
        this.playerType = playerType;
        this.imgUrl = imgUrl;
        this.jerseyUrl = jerseyUrl;
        this.playerImageUrl = playerImageUrl;
        this.cap = cap;
        this.vc = vc;
        this.points = points;
        this.position = position;
        this.lineUpOut = lineUpOut;
        this.in11 = in11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayersDataPreviewModel)) {
            return false;
        }
        PlayersDataPreviewModel playersDataPreviewModel = (PlayersDataPreviewModel) obj;
        String otherDisplayName = playersDataPreviewModel.playerDisplayName;
        String displayName = this.playerDisplayName;
        if (b_2.f(displayName, otherDisplayName)) {
            if (!b_2.f(this.playerName, playersDataPreviewModel.playerName)) {
                return false;
            }
            // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from
            // -0.0, the same rules Double.equals applies; playerValue and points are compared the
            // same way.
            if (Double.compare(this.playerAPIId, playersDataPreviewModel.playerAPIId) != 0) {
                return false;
            }
            if (!b_2.f(this.teamName, playersDataPreviewModel.teamName)) {
                return false;
            }
            // teamAPIId is a boxed Double, so it goes through b_2.f like the object fields rather
            // than through Double.compare.
            if (!b_2.f(this.teamAPIId, playersDataPreviewModel.teamAPIId)) {
                return false;
            }
            if (Double.compare(this.playerValue, playersDataPreviewModel.playerValue) != 0) {
                return false;
            }
            if (!b_2.f(this.teamDisplayName, playersDataPreviewModel.teamDisplayName)) {
                return false;
            }
            if (!b_2.f(this.playerType, playersDataPreviewModel.playerType)) {
                return false;
            }
            if (!b_2.f(this.imgUrl, playersDataPreviewModel.imgUrl)) {
                return false;
            }
            if (!b_2.f(this.jerseyUrl, playersDataPreviewModel.jerseyUrl)) {
                return false;
            }
            if (!b_2.f(this.playerImageUrl, playersDataPreviewModel.playerImageUrl)) {
                return false;
            }
            // The booleans and the int position compare with plain != since primitives of these
            // types have no NaN or sign cases.
            if (this.cap != playersDataPreviewModel.cap) {
                return false;
            }
            if (this.vc != playersDataPreviewModel.vc) {
                return false;
            }
            if (Double.compare(this.points, playersDataPreviewModel.points) != 0) {
                return false;
            }
            if (this.position != playersDataPreviewModel.position) {
                return false;
            }
            if (this.lineUpOut != playersDataPreviewModel.lineUpOut) {
                return false;
            }
            if (this.in11 != playersDataPreviewModel.in11) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String displayName = this.playerDisplayName;
        int hashCode = (displayName == null ? 0 : displayName.hashCode()) * 31;
        hashCode = PaymentUtils.combineHashString(this.playerName, hashCode, 31);
        hashCode = PaymentUtils.combineHashDouble(this.playerAPIId, hashCode, 31);
        hashCode = PaymentUtils.combineHashString(this.teamName, hashCode, 31);
        Double teamId = this.teamAPIId;
        // Written inline because teamAPIId may be null: a null contributes 0, so the value becomes
        // (hashCode + 0) * 31.
        hashCode = (hashCode + (teamId != null ? teamId.hashCode() : 0)) * 31;
        hashCode = PaymentUtils.combineHashDouble(this.playerValue, hashCode, 31);
        hashCode = PaymentUtils.combineHashString(this.teamDisplayName, hashCode, 31);
        hashCode = PaymentUtils.combineHashString(this.playerType, hashCode, 31);
        hashCode = PaymentUtils.combineHashString(this.imgUrl, hashCode, 31);
        hashCode = PaymentUtils.combineHashString(this.jerseyUrl, hashCode, 31);
        hashCode = PaymentUtils.combineHashString(this.playerImageUrl, hashCode, 31);
        hashCode = PaymentUtils.combineHashBoolean(this.cap, hashCode, 31);
        hashCode = PaymentUtils.combineHashBoolean(this.vc, hashCode, 31);
        hashCode = PaymentUtils.combineHashDouble(this.points, hashCode, 31);
        hashCode = PaymentUtils.combineHashInt(this.position, hashCode, 31);
        hashCode = PaymentUtils.combineHashBoolean(this.lineUpOut, hashCode, 31);
        // The last field is added without a further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.in11) + hashCode;
    }

    @Override
    public final String toString() {
        String header = "PlayersDataPreviewModel(playerDisplayName=";
        String playerNameLabel = ", playerName=";
        String playerApiIdLabel = ", playerAPIId=";
        String teamNameLabel = ", teamName=";
        String teamApiIdLabel = ", teamAPIId=";
        String playerValueLabel = ", playerValue=";
        String teamDisplayNameLabel = ", teamDisplayName=";
        String playerTypeLabel = ", playerType=";
        String imgUrlLabel = ", imgUrl=";
        String jerseyUrlLabel = ", jerseyUrl=";
        String playerImageUrlLabel = ", playerImageUrl=";
        String capLabel = ", cap=";
        String vcLabel = ", vc=";
        String pointsLabel = ", points=";
        String positionLabel = ", position=";
        String lineUpOutLabel = ", lineUpOut=";
        String closing = ")";
        // The builder starts with the header, then label and value alternate for each field.
        StringBuilder builder = new StringBuilder(header);
        builder.append(this.playerDisplayName);
        builder.append(playerNameLabel);
        builder.append(this.playerName);
        builder.append(playerApiIdLabel);
        builder.append(this.playerAPIId);
        builder.append(teamNameLabel);
        builder.append(this.teamName);
        builder.append(teamApiIdLabel);
        builder.append(this.teamAPIId);
        builder.append(playerValueLabel);
        builder.append(this.playerValue);
        builder.append(teamDisplayNameLabel);
        builder.append(this.teamDisplayName);
        builder.append(playerTypeLabel);
        builder.append(this.playerType);
        builder.append(imgUrlLabel);
        builder.append(this.imgUrl);
        builder.append(jerseyUrlLabel);
        builder.append(this.jerseyUrl);
        builder.append(playerImageUrlLabel);
        builder.append(this.playerImageUrl);
        builder.append(capLabel);
        builder.append(this.cap);
        builder.append(vcLabel);
        builder.append(this.vc);
        builder.append(pointsLabel);
        builder.append(this.points);
        builder.append(positionLabel);
        builder.append(this.position);
        builder.append(lineUpOutLabel);
        builder.append(this.lineUpOut);
        builder.append(", in11=");
        builder.append(this.in11);
        builder.append(closing);
        return builder.toString();
    }
}
