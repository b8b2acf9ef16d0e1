/*
 * Immutable contest description: identity strings, prize and spot amounts, fee and status flags,
 * the prize breakdown and the user's joined teams. Every field except the primitive joinedCount is
 * nullable. equals, hashCode and toString each walk all twenty-three fields, so a field added to
 * the constructor must be added to all three to keep equal objects hashing alike.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import java.util.List;

public final class Contest {
    public final String contestCaption;
    public final String contestCode;
    public final String contestId;
    public final String contestName;
    public final String contestType;
    public final Double currentWinning;
    public final Double discountEntryFee;
    public final Boolean enabledStatus;
    public final Double entryFee;
    public final Boolean guaranteed;
    public final Boolean isActive;
    /**
     * Unlike the boxed numbers around it, joinedCount is a primitive, so it can never be null and
     * is compared with Double.compare rather than through the helper.
     */
    public final double joinedCount;
    public final Double maxPrizePool;
    public final Double maxTeamCount;
    public final Boolean paid;
    public final String poolType;
    public final Boolean position;
    public final PrizeDetails prize;
    public final Double remainingSpots;
    public final Double totalPrizePool;
    public final Double totalSpots;
    /**
     * Raw List of the user's teams whose element type this class does not fix; hashing uses the
     * list's own hashCode, which for standard lists depends on element order.
     */
    public final List userTeams;
    public final Double winningPercentage;

    /**
     * Parameter order differs from the field declarations, so positional callers must follow this
     * order: contestId first and userTeams last, with the primitive joinedCount just before prize.
     */
    public Contest(String contestId, String contestCode, String contestName, String contestCaption, String contestType, String poolType, Double maxPrizePool, Double totalPrizePool, Double totalSpots, Double remainingSpots, Double maxTeamCount, Double currentWinning, Boolean guaranteed, Boolean enabledStatus, Boolean isActive, Boolean position, Double discountEntryFee, Double winningPercentage, Double entryFee, Boolean paid, double joinedCount, PrizeDetails prize, List userTeams) {
        this.contestId = contestId;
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
        this.currentWinning = currentWinning;
        this.guaranteed = guaranteed;
        this.enabledStatus = enabledStatus;
        this.isActive = isActive;
        this.position = position;
        this.discountEntryFee = discountEntryFee;
        this.winningPercentage = winningPercentage;
        this.entryFee = entryFee;
        this.paid = paid;
        this.joinedCount = joinedCount;
        this.prize = prize;
        this.userTeams = userTeams;
    }

    /**
     * Compares in constructor order and stops at the first mismatch. Boxed Doubles and Booleans go
     * through the same helper as the strings, while joinedCount uses Double.compare, so a NaN
     * count equals another NaN count.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contest)) {
            return false;
        }
        Contest contest = (Contest) obj;
        return b6.b_2.f(this.contestId, contest.contestId) && b6.b_2.f(this.contestCode, contest.contestCode) && b6.b_2.f(this.contestName, contest.contestName) && b6.b_2.f(this.contestCaption, contest.contestCaption) && b6.b_2.f(this.contestType, contest.contestType) && b6.b_2.f(this.poolType, contest.poolType) && b6.b_2.f(this.maxPrizePool, contest.maxPrizePool) && b6.b_2.f(this.totalPrizePool, contest.totalPrizePool) && b6.b_2.f(this.totalSpots, contest.totalSpots) && b6.b_2.f(this.remainingSpots, contest.remainingSpots) && b6.b_2.f(this.maxTeamCount, contest.maxTeamCount) && b6.b_2.f(this.currentWinning, contest.currentWinning) && b6.b_2.f(this.guaranteed, contest.guaranteed) && b6.b_2.f(this.enabledStatus, contest.enabledStatus) && b6.b_2.f(this.isActive, contest.isActive) && b6.b_2.f(this.position, contest.position) && b6.b_2.f(this.discountEntryFee, contest.discountEntryFee) && b6.b_2.f(this.winningPercentage, contest.winningPercentage) && b6.b_2.f(this.entryFee, contest.entryFee) && b6.b_2.f(this.paid, contest.paid) && Double.compare(this.joinedCount, contest.joinedCount) == 0 && b6.b_2.f(this.prize, contest.prize) && b6.b_2.f(this.userTeams, contest.userTeams);
    }

    /**
     * Builds the hash as h = (h + fieldHash) * 31 over each field in constructor order, with every
     * null contributing 0. For example, if only contestId is set, its string hash is multiplied by
     * 31 once for each following field, and the final userTeams term then adds 0.
     */
    public final int hashCode() {
        String contestId = this.contestId;
        int i = 0;
        int result = (contestId == null ? 0 : contestId.hashCode()) * 31;
        String contestCode = this.contestCode;
        result = (result + (contestCode == null ? 0 : contestCode.hashCode())) * 31;
        String contestName = this.contestName;
        result = (result + (contestName == null ? 0 : contestName.hashCode())) * 31;
        String contestCaption = this.contestCaption;
        result = (result + (contestCaption == null ? 0 : contestCaption.hashCode())) * 31;
        String contestType = this.contestType;
        result = (result + (contestType == null ? 0 : contestType.hashCode())) * 31;
        String poolType = this.poolType;
        result = (result + (poolType == null ? 0 : poolType.hashCode())) * 31;
        Double maxPrizePool = this.maxPrizePool;
        result = (result + (maxPrizePool == null ? 0 : maxPrizePool.hashCode())) * 31;
        Double totalPrizePool = this.totalPrizePool;
        result = (result + (totalPrizePool == null ? 0 : totalPrizePool.hashCode())) * 31;
        Double totalSpots = this.totalSpots;
        result = (result + (totalSpots == null ? 0 : totalSpots.hashCode())) * 31;
        Double remainingSpots = this.remainingSpots;
        result = (result + (remainingSpots == null ? 0 : remainingSpots.hashCode())) * 31;
        Double maxTeamCount = this.maxTeamCount;
        result = (result + (maxTeamCount == null ? 0 : maxTeamCount.hashCode())) * 31;
        Double currentWinning = this.currentWinning;
        result = (result + (currentWinning == null ? 0 : currentWinning.hashCode())) * 31;
        Boolean guaranteed = this.guaranteed;
        result = (result + (guaranteed == null ? 0 : guaranteed.hashCode())) * 31;
        Boolean enabledStatus = this.enabledStatus;
        result = (result + (enabledStatus == null ? 0 : enabledStatus.hashCode())) * 31;
        Boolean isActive = this.isActive;
        result = (result + (isActive == null ? 0 : isActive.hashCode())) * 31;
        Boolean position = this.position;
        result = (result + (position == null ? 0 : position.hashCode())) * 31;
        Double discountEntryFee = this.discountEntryFee;
        result = (result + (discountEntryFee == null ? 0 : discountEntryFee.hashCode())) * 31;
        Double winningPercentage = this.winningPercentage;
        result = (result + (winningPercentage == null ? 0 : winningPercentage.hashCode())) * 31;
        Double entryFee = this.entryFee;
        result = (result + (entryFee == null ? 0 : entryFee.hashCode())) * 31;
        Boolean paid = this.paid;
        // paid is added first, joinedCount is then mixed in through
        // PaymentUtils.combineHashDouble, and the prize hash is added. The sum is multiplied by 31
        // so that userTeams can be added last without another multiply.
        result = (PaymentUtils.combineHashDouble(this.joinedCount, (result + (paid == null ? 0 : paid.hashCode())) * 31, 31) + (this.prize == null ? 0 : this.prize.hashCode())) * 31;
        List userTeams = this.userTeams;
        if (userTeams != null) {
            i = userTeams.hashCode();
        }
        return result + i;
    }

    /**
     * Labels here do not all match the field names: contestId prints as _id, and the caption, max
     * prize pool and active flag print as constestCaption, maxPrizepool and isactive. Searches
     * over logged output must use these labels.
     */
    public final String toString() {
        return "Contest(_id=" + this.contestId + ", contestCode=" + this.contestCode + ", contestName=" + this.contestName + ", constestCaption=" + this.contestCaption + ", contestType=" + this.contestType + ", poolType=" + this.poolType + ", maxPrizepool=" + this.maxPrizePool + ", totalPrizePool=" + this.totalPrizePool + ", totalSpots=" + this.totalSpots + ", remainingSpots=" + this.remainingSpots + ", maxTeamCount=" + this.maxTeamCount + ", currentWinning=" + this.currentWinning + ", guaranteed=" + this.guaranteed + ", enabledStatus=" + this.enabledStatus + ", isactive=" + this.isActive + ", position=" + this.position + ", discountEntryFee=" + this.discountEntryFee + ", winningPercentage=" + this.winningPercentage + ", entryFee=" + this.entryFee + ", paid=" + this.paid + ", joinedCount=" + this.joinedCount + ", prize=" + this.prize + ", userTeams=" + this.userTeams + ")";
    }
}
