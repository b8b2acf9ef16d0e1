/*
 * Holds one team's display data as an immutable value: a numeric teamId plus eleven String fields.
 * equals, hashCode and toString all take teamId first and then the strings in constructor order,
 * which differs from the declaration order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamA2 {
    public final String altName;
    public final String countryShort;
    public final String logoUrl;
    public final String overs;
    public final String scores;
    public final String scoresFull;
    public final String sex;
    /**
     * The only numeric field, a double compared with Double.compare, so a NaN id matches another
     * NaN id while 0.0 and -0.0 do not match.
     */
    public final double teamId;
    public final String teamShort;
    public final String thumbUrl;
    public final String title;
    public final String type;

    /**
     * Takes twelve positional arguments, eleven of them Strings, so swapping text arguments such
     * as thumbUrl and logoUrl compiles without warning.
     */
    public TeamA2(double teamId, String title, String teamShort, String altName, String type, String thumbUrl, String logoUrl, String countryShort, String sex, String scoresFull, String scores, String overs) {
        this.teamId = teamId;
        this.title = title;
        this.teamShort = teamShort;
        this.altName = altName;
        this.type = type;
        this.thumbUrl = thumbUrl;
        this.logoUrl = logoUrl;
        this.countryShort = countryShort;
        this.sex = sex;
        this.scoresFull = scoresFull;
        this.scores = scores;
        this.overs = overs;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TeamA2)) {
                return false;
            }
            TeamA2 teamA2 = (TeamA2) obj;
            // String checks are exact and case-sensitive through Intrinsics.areEqual, so score
            // text written differently, such as "120/3" and "120/03", makes two teams unequal.
            if (Double.compare(this.teamId, teamA2.teamId) != 0 || !Intrinsics.areEqual(this.title, teamA2.title) || !Intrinsics.areEqual(this.teamShort, teamA2.teamShort) || !Intrinsics.areEqual(this.altName, teamA2.altName) || !Intrinsics.areEqual(this.type, teamA2.type) || !Intrinsics.areEqual(this.thumbUrl, teamA2.thumbUrl) || !Intrinsics.areEqual(this.logoUrl, teamA2.logoUrl) || !Intrinsics.areEqual(this.countryShort, teamA2.countryShort) || !Intrinsics.areEqual(this.sex, teamA2.sex) || !Intrinsics.areEqual(this.scoresFull, teamA2.scoresFull) || !Intrinsics.areEqual(this.scores, teamA2.scores) || !Intrinsics.areEqual(this.overs, teamA2.overs)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Read the nesting from the inside out: teamId's hash times 31 is the seed, then title,
        // teamShort, altName, type, thumbUrl, logoUrl, countryShort, sex, scoresFull and scores
        // are each folded in by PaymentUtils with multiplier 31. The hash of overs is added last,
        // with no further multiply.
        return this.overs.hashCode() + PaymentUtils.combineHashString(this.scores, PaymentUtils.combineHashString(this.scoresFull, PaymentUtils.combineHashString(this.sex, PaymentUtils.combineHashString(this.countryShort, PaymentUtils.combineHashString(this.logoUrl, PaymentUtils.combineHashString(this.thumbUrl, PaymentUtils.combineHashString(this.type, PaymentUtils.combineHashString(this.altName, PaymentUtils.combineHashString(this.teamShort, PaymentUtils.combineHashString(this.title, Double.hashCode(this.teamId) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        // The label is TeamA, and the keys use snake_case such as team_sh and country_sh rather
        // than the Java field names.
        StringBuilder sb = new StringBuilder("TeamA(team_id=");
        sb.append(this.teamId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", team_sh=");
        sb.append(this.teamShort);
        sb.append(", alt_name=");
        sb.append(this.altName);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", thumb_url=");
        sb.append(this.thumbUrl);
        sb.append(", logo_url=");
        sb.append(this.logoUrl);
        sb.append(", country_sh=");
        sb.append(this.countryShort);
        sb.append(", sex=");
        sb.append(this.sex);
        sb.append(", scores_full=");
        sb.append(this.scoresFull);
        sb.append(", scores=");
        sb.append(this.scores);
        sb.append(", overs=");
        // overs and the closing parenthesis go through StringBuilderUtil instead of sb.append,
        // which finishes and returns the text.
        return StringBuilderUtil.appendAndBuild(sb, this.overs, ")");
    }
}
