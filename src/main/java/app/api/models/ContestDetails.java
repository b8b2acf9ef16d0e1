/*
 * Holds one contest record as twenty public final fields, all set once in the constructor. equals,
 * hashCode and toString are built from every field. Nineteen fields are boxed and may be null.
 * Only joinedCount is a primitive double, so it always has a value. equals and hashCode walk the
 * fields in constructor order, so a field added to one of them must be added to the other to keep
 * equal objects hashing alike.
 */
package app.api.models;

import kotlin.jvm.internal.Intrinsics;

public final class ContestDetails {
    /**
     * Fields are declared in a different order from the constructor parameters, so use the
     * constructor, not this list, to see which argument fills which field.
     */
    public final String contestCaption;
    public final String contestCode;
    public final String contestName;
    public final String contestType;
    public final Double discountEntryFee;
    public final Boolean enabledStatus;
    public final Double entryFee;
    public final Boolean guaranteed;
    public final String id;
    public final Boolean isActive;
    /**
     * Being primitive, a missing count cannot be null. equals compares it with Double.compare, so
     * 0.0 and -0.0 differ and NaN equals NaN.
     */
    public final double joinedCount;
    public final Double maxPrizePool;
    public final Double maxTeamCount;
    public final Boolean paid;
    public final Boolean position;
    public final String poolType;
    public final Double remainingSpots;
    public final Double totalPrizePool;
    public final Double totalSpots;
    public final Double winningPercentage;

    /**
     * Assigns each argument unchanged with no null or range checks, so any mix of nulls is
     * accepted. The parameters come in runs of the same type: six Strings, five Doubles, four
     * Booleans, three Doubles, then a Boolean and a double. Two swapped arguments inside a run
     * compile without error, so match positions carefully.
     */
    public ContestDetails(String id, String contestCode, String contestName, String contestCaption, String contestType, String poolType, Double maxPrizePool, Double totalPrizePool, Double totalSpots, Double remainingSpots, Double maxTeamCount, Boolean guaranteed, Boolean enabledStatus, Boolean isActive, Boolean position, Double discountEntryFee, Double winningPercentage, Double entryFee, Boolean paid, double joinedCount) {
        this.id = id;
        this.contestCode = contestCode;
        this.contestName = contestName;
        this.contestCaption = contestCaption;
        this.contestType = contestType;
        this.poolType = poolType;
        this.maxPrizePool = maxPrizePool;
        this.totalPrizePool = totalPrizePool;
        this.totalSpots = totalSpots;
        this.remainingSpots = remainingSpots;
        this.maxTeamCount = maxTeamCount;
        this.guaranteed = guaranteed;
        this.enabledStatus = enabledStatus;
        this.isActive = isActive;
        this.position = position;
        this.discountEntryFee = discountEntryFee;
        this.winningPercentage = winningPercentage;
        this.entryFee = entryFee;
        this.paid = paid;
        this.joinedCount = joinedCount;
    }

    /**
     * Returns false at the first field that differs. Each boxed field is compared with
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. Boxed
     * Doubles therefore compare by Double.equals, which follows the same bit rules as
     * Double.compare: -0.0 is not equal to 0.0.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching any field.
        if (!(obj instanceof ContestDetails)) {
            return false;
        }
        ContestDetails contestDetails = (ContestDetails) obj;
        if (!Intrinsics.areEqual(this.id, contestDetails.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contestCode, contestDetails.contestCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contestName, contestDetails.contestName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contestCaption, contestDetails.contestCaption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contestType, contestDetails.contestType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poolType, contestDetails.poolType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPrizePool, contestDetails.maxPrizePool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrizePool, contestDetails.totalPrizePool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSpots, contestDetails.totalSpots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingSpots, contestDetails.remainingSpots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTeamCount, contestDetails.maxTeamCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guaranteed, contestDetails.guaranteed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledStatus, contestDetails.enabledStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, contestDetails.isActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, contestDetails.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountEntryFee, contestDetails.discountEntryFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winningPercentage, contestDetails.winningPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryFee, contestDetails.entryFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paid, contestDetails.paid)) {
            return false;
        }
        // Compared last, and through Double.compare rather than ==, so that it agrees with the
        // Double.hashCode used for this field in hashCode.
        return Double.compare(this.joinedCount, contestDetails.joinedCount) == 0;
    }

    /**
     * Computes the hash as (...((h(id)*31 + h(contestCode))*31 + ...)*31 + h(paid))*31 +
     * Double.hashCode(joinedCount), with each null field contributing 0. Int overflow wraps
     * silently, which is acceptable for a hash. Example: if every boxed field is null and
     * joinedCount is 0.0, every step stays 0, and Double.hashCode(0.0) is 0, so the result is 0.
     */
    public int hashCode() {
        // Stands in as the zero contribution of a null paid value further down.
        int i = 0;
        String idValue = this.id;
        // The running value is multiplied by 31 after each field is added, so field order changes
        // the result; keep this order aligned with equals when editing.
        int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String contestCodeValue = this.contestCode;
        result = (result + (contestCodeValue == null ? 0 : contestCodeValue.hashCode())) * 31;
        String contestNameValue = this.contestName;
        result = (result + (contestNameValue == null ? 0 : contestNameValue.hashCode())) * 31;
        String contestCaptionValue = this.contestCaption;
        result = (result + (contestCaptionValue == null ? 0 : contestCaptionValue.hashCode())) * 31;
        String contestTypeValue = this.contestType;
        result = (result + (contestTypeValue == null ? 0 : contestTypeValue.hashCode())) * 31;
        String poolTypeValue = this.poolType;
        result = (result + (poolTypeValue == null ? 0 : poolTypeValue.hashCode())) * 31;
        Double maxPrizePoolValue = this.maxPrizePool;
        result = (result + (maxPrizePoolValue == null ? 0 : maxPrizePoolValue.hashCode())) * 31;
        Double totalPrizePoolValue = this.totalPrizePool;
        result = (result + (totalPrizePoolValue == null ? 0 : totalPrizePoolValue.hashCode())) * 31;
        Double totalSpotsValue = this.totalSpots;
        result = (result + (totalSpotsValue == null ? 0 : totalSpotsValue.hashCode())) * 31;
        Double remainingSpotsValue = this.remainingSpots;
        result = (result + (remainingSpotsValue == null ? 0 : remainingSpotsValue.hashCode())) * 31;
        Double maxTeamCountValue = this.maxTeamCount;
        result = (result + (maxTeamCountValue == null ? 0 : maxTeamCountValue.hashCode())) * 31;
        Boolean guaranteedValue = this.guaranteed;
        result = (result + (guaranteedValue == null ? 0 : guaranteedValue.hashCode())) * 31;
        Boolean enabledStatusValue = this.enabledStatus;
        result = (result + (enabledStatusValue == null ? 0 : enabledStatusValue.hashCode())) * 31;
        Boolean isActiveValue = this.isActive;
        result = (result + (isActiveValue == null ? 0 : isActiveValue.hashCode())) * 31;
        Boolean positionValue = this.position;
        result = (result + (positionValue == null ? 0 : positionValue.hashCode())) * 31;
        Double discountEntryFeeValue = this.discountEntryFee;
        result = (result + (discountEntryFeeValue == null ? 0 : discountEntryFeeValue.hashCode())) * 31;
        Double winningPercentageValue = this.winningPercentage;
        result = (result + (winningPercentageValue == null ? 0 : winningPercentageValue.hashCode())) * 31;
        Double entryFeeValue = this.entryFee;
        result = (result + (entryFeeValue == null ? 0 : entryFeeValue.hashCode())) * 31;
        Boolean paidValue = this.paid;
        result = (result + (paidValue != null ? paidValue.hashCode() : i)) * 31;
        // joinedCount is added without a further multiply and closes the chain. Every field
        // compared in equals appears in this sum.
        return Double.hashCode(this.joinedCount) + result;
    }

    /**
     * Prints every field as label=value in constructor order, writing null for missing values,
     * inside a Contest( prefix. Some printed labels differ from the field names: the id prints as
     * _id and isActive as isactive. Search logs by the printed labels.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Contest(_id=");
        sb.append(this.id);
        sb.append(", contestCode=");
        sb.append(this.contestCode);
        sb.append(", contestName=");
        sb.append(this.contestName);
        sb.append(", constestCaption=");
        sb.append(this.contestCaption);
        sb.append(", contestType=");
        sb.append(this.contestType);
        sb.append(", poolType=");
        sb.append(this.poolType);
        sb.append(", maxPrizepool=");
        sb.append(this.maxPrizePool);
        sb.append(", totalPrizePool=");
        sb.append(this.totalPrizePool);
        sb.append(", totalSpots=");
        sb.append(this.totalSpots);
        sb.append(", remainingSpots=");
        sb.append(this.remainingSpots);
        sb.append(", maxTeamCount=");
        sb.append(this.maxTeamCount);
        sb.append(", guaranteed=");
        sb.append(this.guaranteed);
        sb.append(", enabledStatus=");
        sb.append(this.enabledStatus);
        sb.append(", isactive=");
        sb.append(this.isActive);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", discountEntryFee=");
        sb.append(this.discountEntryFee);
        sb.append(", winningPercentage=");
        sb.append(this.winningPercentage);
        sb.append(", entryFee=");
        sb.append(this.entryFee);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", joinedCount=");
        return android.support.v4.media.a_2.m(sb, this.joinedCount, ")");
    }
}
