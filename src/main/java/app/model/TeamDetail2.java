/*
 * Immutable description of one team: numeric id, names, type, image URLs, country short name, sex
 * and score text, with value equality over all twelve fields. equals and hashCode both walk the
 * fields in declaration order, hashCode starting from the id's Double.hashCode and folding each
 * string in with PaymentUtils.combineHashString. toString renders the fields under snake_case
 * labels.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import runtime.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamDetail2 {
    /**
     * Compared with Double.compare and hashed with Double.hashCode, which agree: NaN matches NaN,
     * while 0.0 and -0.0 are distinct and hash to 0 and -2147483648.
     */
    public final double teamId;
    public final String title;
    /**
     * Printed as team_sh.
     */
    public final String teamShortName;
    /**
     * Printed as alt_name.
     */
    public final String altName;
    public final String type;
    public final String thumbUrl;
    public final String logoUrl;
    /**
     * Printed as country_sh.
     */
    public final String countryShortName;
    public final String sex;
    public final String scoresFull;
    public final String scores;
    public final String overs;

    public TeamDetail2(
            double teamId,
            String title,
            String teamShortName,
            String altName,
            String type,
            String thumbUrl,
            String logoUrl,
            String countryShortName,
            String sex,
            String scoresFull,
            String scores,
            String overs
    ) {

        this.teamId = teamId;
        this.title = title;
        this.teamShortName = teamShortName;
        this.altName = altName;
        this.type = type;
        this.thumbUrl = thumbUrl;
        this.logoUrl = logoUrl;
        this.countryShortName = countryShortName;
        this.sex = sex;
        this.scoresFull = scoresFull;
        this.scores = scores;
        this.overs = overs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamDetail2)) return false;
        TeamDetail2 that = (TeamDetail2) o;
        if (Double.compare(this.teamId, that.teamId) != 0) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.teamShortName, that.teamShortName)) return false;
        if (!Intrinsics.areEqual(this.altName, that.altName)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.thumbUrl, that.thumbUrl)) return false;
        if (!Intrinsics.areEqual(this.logoUrl, that.logoUrl)) return false;
        if (!Intrinsics.areEqual(this.countryShortName, that.countryShortName)) return false;
        if (!Intrinsics.areEqual(this.sex, that.sex)) return false;
        if (!Intrinsics.areEqual(this.scoresFull, that.scoresFull)) return false;
        if (!Intrinsics.areEqual(this.scores, that.scores)) return false;
        return Intrinsics.areEqual(this.overs, that.overs);
    }

    @Override
    public final int hashCode() {
        // The id seeds the hash, times 31; an id of 0.0 contributes 0, so the hash then depends
        // only on the string fields.
        int result = Double.hashCode(this.teamId) * 31;
        result = PaymentUtils.combineHashString(this.title, result, 31);
        result = PaymentUtils.combineHashString(this.teamShortName, result, 31);
        result = PaymentUtils.combineHashString(this.altName, result, 31);
        result = PaymentUtils.combineHashString(this.type, result, 31);
        result = PaymentUtils.combineHashString(this.thumbUrl, result, 31);
        result = PaymentUtils.combineHashString(this.logoUrl, result, 31);
        result = PaymentUtils.combineHashString(this.countryShortName, result, 31);
        result = PaymentUtils.combineHashString(this.sex, result, 31);
        result = PaymentUtils.combineHashString(this.scoresFull, result, 31);
        result = PaymentUtils.combineHashString(this.scores, result, 31);
        // overs.hashCode is called directly and added last without another multiply by 31, so
        // overs must be non-null whenever the object is hashed.
        return this.overs.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Printed under the label TeamB, the same label TeamBasic uses, so the printed form alone
        // does not tell the two classes apart.
        return StringBuilderUtil.finishString(new StringBuilder(
                "TeamB(team_id="
        ).append(this.teamId).append(", title=").append(this.title).append(", team_sh=").append(this
                .teamShortName).append(", alt_name=").append(this.altName).append(", type=").append(this.type).append(", thumb_url=").append(this.thumbUrl).append(", logo_url=").append(this.logoUrl).append(", country_sh=").append(this
                .countryShortName).append(", sex=").append(this.sex).append(", scores_full=").append(this.scoresFull).append(", scores=").append(this.scores).append(", overs="), this.overs, ")");
    }
}
