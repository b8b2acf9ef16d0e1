/*
 * Holds one wallet transaction record: the user, type and amount, a timestamp, the wallet,
 * balances before and after, related type and status, and fixture and contest ids and names.
 * equals compares all thirteen fields, using Double.compare for the three doubles. hashCode folds
 * them in declaration order, and toString prints them in the same order.
 */
package app.api.models;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;
import kotlin.jvm.internal.Intrinsics;
import pool.StringBuilderUtil;

public final class TransactionData {
    public final String userId;
    public final String transactionType;
    public final double amount;
    /**
     * Typed as Object; it takes part in equality through its own equals, and hashCode folds it in
     * through a_2.c.
     */
    public final Object transactionTime;
    public final String walletId;
    public final double previousBalance;
    public final double afterBalance;
    public final String transactionRelatedType;
    public final String transactionStatus;
    public final String fixtureId;
    public final String fixtureName;
    public final String contestId;
    public final String contestName;

    /**
     * Stores every argument unchecked. Nulls are allowed here, but hashCode later requires userId
     * and contestName to be non-null.
     */
    public TransactionData(String userId, String transactionType, double amount, Object transactionTime, String walletId, double previousBalance, double afterBalance, String transactionRelatedType, String transactionStatus, String fixtureId, String fixtureName, String contestId, String contestName) {
        this.userId = userId;
        this.transactionType = transactionType;
        this.amount = amount;
        this.transactionTime = transactionTime;
        this.walletId = walletId;
        this.previousBalance = previousBalance;
        this.afterBalance = afterBalance;
        this.transactionRelatedType = transactionRelatedType;
        this.transactionStatus = transactionStatus;
        this.fixtureId = fixtureId;
        this.fixtureName = fixtureName;
        this.contestId = contestId;
        this.contestName = contestName;
    }

    /**
     * Double.compare on amount, previousBalance and afterBalance means NaN equals NaN and 0.0
     * differs from -0.0; every other field uses a null-safe comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionData)) {
            return false;
        }
        TransactionData data2 = (TransactionData) obj;
        return Intrinsics.areEqual(this.userId, data2.userId) && Intrinsics.areEqual(this.transactionType, data2.transactionType) && Double.compare(this.amount, data2.amount) == 0 && Intrinsics.areEqual(this.transactionTime, data2.transactionTime) && Intrinsics.areEqual(this.walletId, data2.walletId) && Double.compare(this.previousBalance, data2.previousBalance) == 0 && Double.compare(this.afterBalance, data2.afterBalance) == 0 && Intrinsics.areEqual(this.transactionRelatedType, data2.transactionRelatedType) && Intrinsics.areEqual(this.transactionStatus, data2.transactionStatus) && Intrinsics.areEqual(this.fixtureId, data2.fixtureId) && Intrinsics.areEqual(this.fixtureName, data2.fixtureName) && Intrinsics.areEqual(this.contestId, data2.contestId) && Intrinsics.areEqual(this.contestName, data2.contestName);
    }

    /**
     * Starts from userId.hashCode() * 31, so a null userId throws NullPointerException. The
     * running value then passes through PaymentUtils and a_2.c with multiplier 31 for each field
     * from transactionType through transactionRelatedType.
     */
    public final int hashCode() {
        int relatedTypeHash = PaymentUtils.addStringHash(this.transactionRelatedType, PaymentUtils.addDoubleHash(this.afterBalance, PaymentUtils.addDoubleHash(this.previousBalance, PaymentUtils.addStringHash(this.walletId, a_2.c(this.transactionTime, PaymentUtils.addDoubleHash(this.amount, PaymentUtils.addStringHash(this.transactionType, this.userId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        // transactionStatus, fixtureId and contestId are null-checked inline and contribute 0 when
        // null.
        String transactionStatus = this.transactionStatus;
        int statusHash = (relatedTypeHash + (transactionStatus == null ? 0 : transactionStatus.hashCode())) * 31;
        String fixtureId = this.fixtureId;
        int fixtureIdHash = (statusHash + (fixtureId == null ? 0 : fixtureId.hashCode())) * 31;
        // fixtureName goes through the same helper as the earlier string fields instead of an
        // inline null check.
        int fixtureNameHash = PaymentUtils.addStringHash(this.fixtureName, fixtureIdHash, 31);
        String contestId = this.contestId;
        int contestIdHash = contestId != null ? contestId.hashCode() : 0;
        // contestName is dereferenced directly, so it must be non-null. contestIdHash is added
        // before the final multiply; with fixtureNameHash 0, contestIdHash 0 and contestName "x"
        // (120), the result is 120.
        return this.contestName.hashCode() + ((fixtureNameHash + contestIdHash) * 31);
    }

    /**
     * Labels the class Data2, and several printed keys differ from the field names
     * (transanctionType, transanctionTime, transanctionRelatedType), so search logs by these
     * labels.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data2(userId=");
        sb.append(this.userId);
        sb.append(", transanctionType=");
        sb.append(this.transactionType);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", transanctionTime=");
        sb.append(this.transactionTime);
        sb.append(", walletId=");
        sb.append(this.walletId);
        sb.append(", previousBalance=");
        sb.append(this.previousBalance);
        sb.append(", afterBalance=");
        sb.append(this.afterBalance);
        sb.append(", transanctionRelatedType=");
        sb.append(this.transactionRelatedType);
        sb.append(", transactionStatus=");
        sb.append(this.transactionStatus);
        sb.append(", fixtureId=");
        sb.append(this.fixtureId);
        sb.append(", fixtureName=");
        sb.append(this.fixtureName);
        sb.append(", contestId=");
        sb.append(this.contestId);
        sb.append(", contestName=");
        return StringBuilderUtil.appendClosing(sb, this.contestName, ")");
    }
}
