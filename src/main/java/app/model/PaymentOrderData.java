/*
 * Value holder for a payment order's three ids, its redirect address and a KYC flag. Equality,
 * hashing and printing all cover the five fields in declaration order.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class PaymentOrderData {

    public final String orderId;

    public final String sessionId;

    public final String transactionId;

    public final boolean kycVerified;

    public final String redirectUrl;

    /**
     * The parameter order differs from the field order: redirectUrl comes before kycVerified, so
     * positional callers must pass the address fourth and the flag last.
     */
    public PaymentOrderData(String orderId, String sessionId, String transactionId, String redirectUrl, boolean kycVerified) {
        this.orderId = orderId;
        this.sessionId = sessionId;
        this.transactionId = transactionId;
        this.kycVerified = kycVerified;
        this.redirectUrl = redirectUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOrderData)) {
            return false;
        }
        PaymentOrderData paymentOrderData = (PaymentOrderData) obj;
        String orderId = paymentOrderData.orderId;
        if (!Intrinsics.areEqual(this.orderId, orderId)) {
            return false;
        }
        String sessionId = paymentOrderData.sessionId;
        if (!Intrinsics.areEqual(this.sessionId, sessionId)) {
            return false;
        }
        String transactionId = paymentOrderData.transactionId;
        if (!Intrinsics.areEqual(this.transactionId, transactionId)) {
            return false;
        }
        boolean kycVerified = paymentOrderData.kycVerified;
        // The flag is compared with != between the string checks, following the order in which the
        // fields are declared.
        if (this.kycVerified != kycVerified) {
            return false;
        }
        String redirectUrl = paymentOrderData.redirectUrl;
        if (Intrinsics.areEqual(this.redirectUrl, redirectUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds orderId, sessionId and transactionId through combineHashString and kycVerified
        // through combineHashBoolean, each with 31. redirectUrl's hash is then added, keeping the
        // same field order as equals.
        return this.redirectUrl.hashCode() + PaymentUtils.combineHashBoolean(this.kycVerified, PaymentUtils.combineHashString(this.transactionId, PaymentUtils.combineHashString(this.sessionId, this.orderId.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // Three printed labels use snake_case (order_id, session_id, redirect_url), while
        // transactionId and kycVerified keep camelCase.
        StringBuilder sb = new StringBuilder("Data1(order_id=");
        sb.append(this.orderId);
        sb.append(", session_id=");
        sb.append(this.sessionId);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", kycVerified=");
        sb.append(this.kycVerified);
        sb.append(", redirect_url=");
        // The last field and the closing parenthesis are passed to
        // StringBuilderUtil.appendAndBuild.
        return StringBuilderUtil.appendAndBuild(sb, this.redirectUrl, ")");
    }
}
