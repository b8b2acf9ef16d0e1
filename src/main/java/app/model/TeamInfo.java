/*
 * Describes a team as an immutable value with a numeric API id, a name, a short name and a logo
 * string, compared and hashed field by field.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamInfo {
    public final String logo;
    public final String name;
    public final String shortName;
    public final double teamApiId;

    /**
     * Arguments are taken in the order teamApiId, name, shortName, logo.
     */
    public TeamInfo(double d, String str, String str2, String str3) {
        this.teamApiId = d;
        this.name = str;
        this.shortName = str2;
        this.logo = str3;
    }

    /**
     * The id is compared first with Double.compare. The three strings are compared, each
     * null-safe, only when the ids match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamInfo)) {
            return false;
        }
        TeamInfo teamInfo = (TeamInfo) obj;
        if (Double.compare(this.teamApiId, teamInfo.teamApiId) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.name, teamInfo.name) && Intrinsics.areEqual(this.shortName, teamInfo.shortName) && Intrinsics.areEqual(this.logo, teamInfo.logo);
    }

    /**
     * Starts from the id hash times 31, folds in name and then shortName through PaymentUtils, and
     * adds the logo hash last, calling it directly on the string.
     */
    @Override
    public final int hashCode() {
        return this.logo.hashCode() + PaymentUtils.combineHashString(this.shortName, PaymentUtils.combineHashString(this.name, Double.hashCode(this.teamApiId) * 31, 31), 31);
    }

    /**
     * The label TeamB and the key teamAPIId differ from the class and field names, so any search
     * of the output must use these spellings.
     */
    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("TeamB(teamAPIId=");
        m.append(this.teamApiId);
        m.append(", name=");
        m.append(this.name);
        m.append(", shortName=");
        m.append(this.shortName);
        m.append(", logo=");
        return StringBuilderUtil.appendValueAndClose(m, this.logo, ")");
    }
}
