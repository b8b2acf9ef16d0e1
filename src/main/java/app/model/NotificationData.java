/*
 * Holds one push notification record: title, message, optional fixture id, send time, numeric
 * status, read marker, an active flag and creation time. equals compares all eight fields in
 * declaration order. hashCode folds the same eight with multiplier 0x1F, but reads pnTitle and
 * createdAt without a null check, so both must be non-null whenever the object is hashed.
 */
package app.model;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;
import b6.b_2;

public final class NotificationData {
    public final String pnTitle;
    public final String pnMessage;
    public final Double fixtureId;
    /**
     * pnSendTime and createdAt are typed Object, so their equality and hash come from whatever
     * runtime type the caller passed in.
     */
    public final Object pnSendTime;
    public final double pnStatus;
    public final String pnRead;
    public final boolean status;
    public final Object createdAt;

    public NotificationData(String pnTitle, String pnMessage, Double fixtureId, Object pnSendTime, double pnStatus, String pnRead, boolean status, Object createdAt) {
        this.pnTitle = pnTitle;
        this.pnMessage = pnMessage;
        this.fixtureId = fixtureId;
        this.pnSendTime = pnSendTime;
        this.pnStatus = pnStatus;
        this.pnRead = pnRead;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NotificationData)) {
            return false;
        }
        if(!b_2.f(this.pnTitle, ((NotificationData)other).pnTitle)) {
            return false;
        }
        if(!b_2.f(this.pnMessage, ((NotificationData)other).pnMessage)) {
            return false;
        }
        if(!b_2.f(this.fixtureId, ((NotificationData)other).fixtureId)) {
            return false;
        }
        if(!b_2.f(this.pnSendTime, ((NotificationData)other).pnSendTime)) {
            return false;
        }
        // pnStatus is a primitive double compared with Double.compare, so NaN matches NaN and 0.0
        // differs from -0.0.
        if(Double.compare(this.pnStatus, ((NotificationData)other).pnStatus) != 0) {
            return false;
        }
        if(!b_2.f(this.pnRead, ((NotificationData)other).pnRead)) {
            return false;
        }
        // status is a primitive boolean, so a plain != is enough.
        if(this.status != ((NotificationData)other).status) {
            return false;
        }
        return b_2.f(this.createdAt, ((NotificationData)other).createdAt);
    }

    @Override
    public final int hashCode() {
        // The seed is pnTitle.hashCode() * 0x1F, which throws NullPointerException if pnTitle is
        // null; pnMessage is folded in with the same multiplier.
        int partial = PaymentUtils.hashString(this.pnMessage, this.pnTitle.hashCode() * 0x1F, 0x1F);
        // fixtureId is the one boxed field handled inline, and null adds 0.
        Double fixture = this.fixtureId;
        // The chain continues through pnSendTime, pnStatus, pnRead and status, each step given the
        // running value and 0x1F. createdAt.hashCode() is added last and throws if createdAt is
        // null.
        return this.createdAt.hashCode() + PaymentUtils.hashBoolean(this.status, PaymentUtils.hashString(this.pnRead, PaymentUtils.hashDouble(this.pnStatus, a_2.c(this.pnSendTime, (partial + (fixture == null ? 0 : fixture.hashCode())) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "Data1(pn_title=" + this.pnTitle + ", pn_message=" + this.pnMessage + ", fixture_id=" + this.fixtureId + ", pn_sendTime=" + this.pnSendTime + ", pn_status=" + this.pnStatus + ", pn_read=" + this.pnRead + ", status=" + this.status + ", createdat=" + this.createdAt + ")";
    }
}
