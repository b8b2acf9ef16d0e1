/*
 * Immutable team summary with a double id and three strings (name, logo, short name), compared,
 * hashed and printed over all four in declaration order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class TeamSummary5 {
    public final double teamApiId;
    public final String name;
    public final String logo;
    public final String shortName;

    public TeamSummary5(double teamApiId, String name, String logo, String shortName) {
        this.teamApiId = teamApiId;
        this.name = name;
        this.logo = logo;
        this.shortName = shortName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamSummary5)) return false;
        double otherTeamApiId = ((TeamSummary5) o).teamApiId;
        // The && chain stops at the first mismatch; the id uses Double.compare and the strings
        // Kotlin's null-safe areEqual.
        return Double.compare(this.teamApiId, otherTeamApiId) == 0 && Intrinsics.areEqual((Object) this.name, (Object) ((TeamSummary5) o).name) && Intrinsics.areEqual((Object) this.logo, (Object) ((TeamSummary5) o).logo) && Intrinsics.areEqual((Object) this.shortName, (Object) ((TeamSummary5) o).shortName);
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.teamApiId) * 31;
        int hash2 = PaymentUtils.combineHashString(this.name, hash, 31);
        int hash3 = PaymentUtils.combineHashString(this.logo, hash2, 31);
        // shortName is hashed directly, so it must be non-null here, whereas equals accepts null
        // for it.
        return this.shortName.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // Output starts with the label TeamA, not the class name.
        StringBuilder append = new StringBuilder("TeamA(teamAPIId=").append(this.teamApiId).append(", name=").append(this.name).append(", logo=").append(this.logo).append(", shortName=");
        String str = this.shortName;
        return StringBuilderUtil.appendValue(append, str, ")");
    }
}
