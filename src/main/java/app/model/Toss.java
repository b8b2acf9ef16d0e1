/*
 * Holds a toss outcome as an immutable value: the winning team's numeric id plus result and
 * description texts, with field-wise equality and hashing.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import pool.StringBuilderUtil;
import runtime.Intrinsics;

public final class Toss {

    public final String result, text;
    public final double wonTeamId;

    public Toss(double wonTeamId, String result, String text) {
        this.wonTeamId = wonTeamId;
        this.result = result;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toss)) {
            return false;
        }
        Toss toss = (Toss) obj;
        // Double.compare returns 0 for two NaN ids and non-zero for 0.0 against -0.0, unlike ==.
        if (Double.compare(this.wonTeamId, toss.wonTeamId) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, toss.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, toss.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // text is dereferenced directly, so hashCode needs a non-null text. wonTeamId seeds the
        // chain, multiplied by 31, and text is added last.
        return this.text.hashCode() + PaymentUtils.combineHashString(this.result, Double.hashCode(this.wonTeamId) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Toss(wonTeamId=");
        sb.append(this.wonTeamId);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", text=");
        return StringBuilderUtil.appendWithSuffix(sb, this.text, ")");
    }
}
