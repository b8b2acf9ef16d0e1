/*
 * Value record for one transaction line, compared and hashed across all ten fields in constructor
 * order. Only transactionType and contestName go through b_2.j in the constructor, and hashCode
 * calls hashCode on exactly those two directly while null-guarding the object fields it folds in
 * inline. isBottom is the one field left non-final. Because it feeds equals and hashCode, changing
 * it after an instance is stored in a hash-based collection gives the instance a different hash.
 */
package app.contest.data;

import b6.b_2;

import app.graphql.adapter.PaymentUtils;

public final class TransactionModel {
    public final String contestName;
    public final String fixtureName;
    /**
     * Not final, unlike every other field here, so callers can reassign it after construction.
     */
    public Boolean isBottom;
    public final Boolean isTop;
    public final String outputDate;
    public final double amount;
    public final String transactionRelatedType;
    public final String transactionStatus;
    public final String transactionType;
    /**
     * Typed as Object, so equality and hashing rely on whatever equals and hashCode the stored
     * value's class provides.
     */
    public final Object transactionTime;

    /**
     * Parameter order here, not field declaration order, is the order equals, hashCode and
     * toString follow.
     */
    public TransactionModel(String transactionType, double amount, Object transactionTime, String transactionRelatedType, String fixtureName, String transactionStatus, Boolean isTop, Boolean isBottom, String outputDate, String contestName) {
        b_2.j(transactionType, "transactionType");
        b_2.j(contestName, "contestName");
        this.transactionType = transactionType;
        this.amount = amount;
        this.transactionTime = transactionTime;
        this.transactionRelatedType = transactionRelatedType;
        this.fixtureName = fixtureName;
        this.transactionStatus = transactionStatus;
        this.isTop = isTop;
        this.isBottom = isBottom;
        this.outputDate = outputDate;
        this.contestName = contestName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionModel)) {
            return false;
        }
        TransactionModel transactionModel = (TransactionModel) obj;
        String otherType = transactionModel.transactionType;
        String type = this.transactionType;
        if (b_2.f(type, otherType)) {
            // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, matching
            // Double.equals.
            if (Double.compare(this.amount, transactionModel.amount) != 0) {
                return false;
            }
            if (!b_2.f(this.transactionTime, transactionModel.transactionTime)) {
                return false;
            }
            if (!b_2.f(this.transactionRelatedType, transactionModel.transactionRelatedType)) {
                return false;
            }
            if (!b_2.f(this.fixtureName, transactionModel.fixtureName)) {
                return false;
            }
            if (!b_2.f(this.transactionStatus, transactionModel.transactionStatus)) {
                return false;
            }
            if (!b_2.f(this.isTop, transactionModel.isTop)) {
                return false;
            }
            if (!b_2.f(this.isBottom, transactionModel.isBottom)) {
                return false;
            }
            if (!b_2.f(this.outputDate, transactionModel.outputDate)) {
                return false;
            }
            if (!b_2.f(this.contestName, transactionModel.contestName)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed is the type's hash times 31; for a type of "A" that is 65 * 31 = 2015. There is
        // no null guard, as transactionType is one of the two fields passed to b_2.j.
        int hashCode = this.transactionType.hashCode() * 31;
        hashCode = PaymentUtils.combineHashDouble(this.amount, hashCode, 31);
        Object time = this.transactionTime;
        // Each nullable field adds 0 when null, then the sum is multiplied by 31 before the next
        // field.
        hashCode = (hashCode + (time == null ? 0 : time.hashCode())) * 31;
        String relatedType = this.transactionRelatedType;
        hashCode = (hashCode + (relatedType == null ? 0 : relatedType.hashCode())) * 31;
        String fixture = this.fixtureName;
        hashCode = (hashCode + (fixture == null ? 0 : fixture.hashCode())) * 31;
        String status = this.transactionStatus;
        hashCode = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        Boolean top = this.isTop;
        hashCode = (hashCode + (top == null ? 0 : top.hashCode())) * 31;
        Boolean bottom = this.isBottom;
        hashCode = (hashCode + (bottom != null ? bottom.hashCode() : 0)) * 31;
        hashCode = PaymentUtils.combineHashString(this.outputDate, hashCode, 31);
        // contestName is added last without a further multiply and, like transactionType, is
        // hashed without a null check.
        return this.contestName.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        String header = "TransactionModel(transactionType=";
        String amountLabel = ", amount=";
        String transactionTimeLabel = ", transactionTime=";
        String relatedTypeLabel = ", transactionRelatedType=";
        String fixtureNameLabel = ", fixtureName=";
        String statusLabel = ", transactionStatus=";
        String isTopLabel = ", isTop=";
        String isBottomLabel = ", isBottom=";
        String outputDateLabel = ", outputDate=";
        String contestNameLabel = ", contestName=";
        String closing = ")";
        StringBuilder builder = new StringBuilder(header);
        builder.append(this.transactionType);
        builder.append(amountLabel);
        builder.append(this.amount);
        builder.append(transactionTimeLabel);
        builder.append(this.transactionTime);
        builder.append(relatedTypeLabel);
        builder.append(this.transactionRelatedType);
        builder.append(fixtureNameLabel);
        builder.append(this.fixtureName);
        builder.append(statusLabel);
        builder.append(this.transactionStatus);
        builder.append(isTopLabel);
        builder.append(this.isTop);
        builder.append(isBottomLabel);
        builder.append(this.isBottom);
        builder.append(outputDateLabel);
        builder.append(this.outputDate);
        builder.append(contestNameLabel);
        builder.append(this.contestName);
        builder.append(closing);
        return builder.toString();
    }
}
