/*
 * Stores an immutable commentary entry of a numeric id, a time, an injury-time value and a
 * sentence, and compares them field by field.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import android.support.v4.media.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class Commentary {
    public final double id;
    public final String sentence;
    public final double time;
    public final double injuryTime;

    /**
     * Arguments come as id, time, sentence, injuryTime, which differs from the field declaration
     * order.
     */
    public Commentary(double d, double d2, String str, double d3) {
        this.id = d;
        this.time = d2;
        this.sentence = str;
        this.injuryTime = d3;
    }

    /**
     * The doubles id and time are checked first with Double.compare. A mismatch there returns
     * false before the sentence string is compared at all.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Commentary)) {
            return false;
        }
        Commentary commentary = (Commentary) obj;
        if (Double.compare(this.id, commentary.id) != 0 || Double.compare(this.time, commentary.time) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.sentence, commentary.sentence) && Double.compare(this.injuryTime, commentary.injuryTime) == 0;
    }

    /**
     * Starts from the id hash times 31, folds in time and then sentence through PaymentUtils with
     * factor 31, and adds the injury-time hash last.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.injuryTime) + PaymentUtils.combineHashString(this.sentence, PaymentUtils.combineHashDouble(this.time, Double.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("Commentary(id=");
        m.append(this.id);
        m.append(", time=");
        m.append(this.time);
        m.append(", sentence=");
        m.append(this.sentence);
        m.append(", injuryTime=");
        return a_2.m(m, this.injuryTime, ")");
    }
}
