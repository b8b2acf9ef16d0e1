/*
 * Holds one contest record as an immutable value: identifiers and captions as strings, amounts and
 * spot counts as boxed Doubles, flags as boxed Booleans, and two team lists. Any field may be
 * null. equals, hashCode and toString each walk all 22 fields in the order the constructor takes
 * them, so a new field must be added to all four places to keep equal objects hashing alike.
 */
package app.model;

import java.util.List;
import runtime.Intrinsics;

public final class Contest2 {
    /**
     * Boxed, so an absent flag stays null instead of defaulting to false.
     */
    public final Boolean active, position, enabledStatus, paid, guaranteed;
    /**
     * Boxed for the same reason: a missing amount or count is null rather than 0.0.
     */
    public final Double discountEntryFee, winningPercentage, entryFee, joinedCount, maxPrizepool, totalPrizePool;
    public final Double totalSpots, remainingSpots, maxTeamCount;
    /**
     * Plain strings with no format check; contestId is the first field compared and hashed.
     */
    public final String contestId, contestName, contestCode, contestCaption;

    /**
     * Kept as free text; no set of allowed values is enforced here.
     */
    public final String contestType, poolType;

    /**
     * Typed as a list of UserTeam3, but the constructor accepts a raw List, so the element type is
     * not checked when a contest is built.
     */
    public final List<UserTeam3> userTeams;

    /**
     * Raw List with no element type; equals and hashCode depend on the elements' own equals and
     * hashCode.
     */
    public final List joinedTeams;


    /**
     * Parameters arrive in a different order from the field declarations, and equals, hashCode and
     * toString follow this constructor order. Values are stored as given, including nulls, and
     * both lists are kept by reference.
     */
    public Contest2(String contestId, String contestCode, String contestName, String contestCaption, String contestType, String poolType, Double maxPrizepool, Double totalPrizePool, Double totalSpots, Double remainingSpots, Double maxTeamCount, Boolean guaranteed, Boolean enabledStatus, Boolean active, Boolean position, Double discountEntryFee, Double winningPercentage, Double entryFee, Boolean paid, Double joinedCount, List userTeams, List joinedTeams) {
        this.contestId = contestId;
        this.contestCode = contestCode;
        this.contestName = contestName;
        this.contestCaption = contestCaption;
        this.contestType = contestType;
        this.poolType = poolType;
        this.maxPrizepool = maxPrizepool;
        this.totalPrizePool = totalPrizePool;
        this.totalSpots = totalSpots;
        this.remainingSpots = remainingSpots;
        this.maxTeamCount = maxTeamCount;
        this.guaranteed = guaranteed;
        this.enabledStatus = enabledStatus;
        this.active = active;
        this.position = position;
        this.discountEntryFee = discountEntryFee;
        this.winningPercentage = winningPercentage;
        this.entryFee = entryFee;
        this.paid = paid;
        this.joinedCount = joinedCount;
        this.userTeams = userTeams;
        this.joinedTeams = joinedTeams;
    }

    @Override
    public boolean equals(Object obj) {
        // A matching reference returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof Contest2)) {
            return false;
        }
        Contest2 contest2 = (Contest2) obj;
        // Fields are compared one at a time in constructor order, and equals returns false at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.contestId, contest2.contestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contestCode, contest2.contestCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contestName, contest2.contestName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contestCaption, contest2.contestCaption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contestType, contest2.contestType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poolType, contest2.poolType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxPrizepool, contest2.maxPrizepool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrizePool, contest2.totalPrizePool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSpots, contest2.totalSpots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingSpots, contest2.remainingSpots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTeamCount, contest2.maxTeamCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guaranteed, contest2.guaranteed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledStatus, contest2.enabledStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.active, contest2.active)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, contest2.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountEntryFee, contest2.discountEntryFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winningPercentage, contest2.winningPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryFee, contest2.entryFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paid, contest2.paid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinedCount, contest2.joinedCount)) {
            return false;
        }
        // List equality compares elements in order, so the same teams in a different order make
        // two contests unequal.
        if (!Intrinsics.areEqual(this.userTeams, contest2.userTeams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinedTeams, contest2.joinedTeams)) {
            return false;
        }
        return true;
    }

    /**
     * Agrees with equals: every field that equals compares also feeds the hash, so equal contests
     * produce the same value.
     */
    @Override
    public int hashCode() {
        // Starts at 0 so that a null joinedTeams adds nothing to the final sum.
        int joinedTeamsHash = 0;
        String contestId = this.contestId;
        // Each step adds a field's hash, or 0 for null, then multiplies by 31 in the usual
        // polynomial hash; int overflow wraps around, which the hash tolerates.
        int hashCode = (contestId != null ? contestId.hashCode() : 0) * 31;
        String contestCode = this.contestCode;
        int hashCode2 = (hashCode + (contestCode != null ? contestCode.hashCode() : 0)) * 31;
        String contestName = this.contestName;
        int hashCode3 = (hashCode2 + (contestName != null ? contestName.hashCode() : 0)) * 31;
        String contestCaption = this.contestCaption;
        int hashCode4 = (hashCode3 + (contestCaption != null ? contestCaption.hashCode() : 0)) * 31;
        String contestType = this.contestType;
        int hashCode5 = (hashCode4 + (contestType != null ? contestType.hashCode() : 0)) * 31;
        String poolType = this.poolType;
        int hashCode6 = (hashCode5 + (poolType != null ? poolType.hashCode() : 0)) * 31;
        Double maxPrizepool = this.maxPrizepool;
        // Double.hashCode mixes the bits of the value, so 0.0 and -0.0 hash differently.
        int hashCode7 = (hashCode6 + (maxPrizepool != null ? maxPrizepool.hashCode() : 0)) * 31;
        Double totalPrizePool = this.totalPrizePool;
        int hashCode8 = (hashCode7 + (totalPrizePool != null ? totalPrizePool.hashCode() : 0)) * 31;
        Double totalSpots = this.totalSpots;
        int hashCode9 = (hashCode8 + (totalSpots != null ? totalSpots.hashCode() : 0)) * 31;
        Double remainingSpots = this.remainingSpots;
        int hashCode10 = (hashCode9 + (remainingSpots != null ? remainingSpots.hashCode() : 0)) * 31;
        Double maxTeamCount = this.maxTeamCount;
        int hashCode11 = (hashCode10 + (maxTeamCount != null ? maxTeamCount.hashCode() : 0)) * 31;
        Boolean guaranteed = this.guaranteed;
        int hashCode12 = (hashCode11 + (guaranteed != null ? guaranteed.hashCode() : 0)) * 31;
        Boolean enabledStatus = this.enabledStatus;
        int hashCode13 = (hashCode12 + (enabledStatus != null ? enabledStatus.hashCode() : 0)) * 31;
        Boolean active = this.active;
        int hashCode14 = (hashCode13 + (active != null ? active.hashCode() : 0)) * 31;
        Boolean position = this.position;
        int hashCode15 = (hashCode14 + (position != null ? position.hashCode() : 0)) * 31;
        Double discountEntryFee = this.discountEntryFee;
        int hashCode16 = (hashCode15 + (discountEntryFee != null ? discountEntryFee.hashCode() : 0)) * 31;
        Double winningPercentage = this.winningPercentage;
        int hashCode17 = (hashCode16 + (winningPercentage != null ? winningPercentage.hashCode() : 0)) * 31;
        Double entryFee = this.entryFee;
        int hashCode18 = (hashCode17 + (entryFee != null ? entryFee.hashCode() : 0)) * 31;
        Boolean paid = this.paid;
        int hashCode19 = (hashCode18 + (paid != null ? paid.hashCode() : 0)) * 31;
        Double joinedCount = this.joinedCount;
        int hashCode20 = (hashCode19 + (joinedCount != null ? joinedCount.hashCode() : 0)) * 31;
        List userTeams = this.userTeams;
        // Worked example: if every field is null except an empty joinedTeams, each step stays 0
        // and the result is 0 + 1 = 1, because an empty List hashes to 1.
        int hashCode21 = (hashCode20 + (userTeams != null ? userTeams.hashCode() : 0)) * 31;
        List joinedTeams = this.joinedTeams;
        // The last field is added without a multiply by 31, the same form the other hashCode
        // methods use.
        if (joinedTeams != null) {
            joinedTeamsHash = joinedTeams.hashCode();
        }
        return hashCode21 + joinedTeamsHash;
    }

    @Override
    public String toString() {
        // The text starts with Contest(_id= rather than the class name, and some labels differ
        // from the field names, such as constestCaption and isactive. These labels are printed
        // exactly as written here.
        StringBuilder sb = new StringBuilder("Contest(_id=");
        sb.append(this.contestId);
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
        sb.append(this.maxPrizepool);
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
        sb.append(this.active);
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
        sb.append(this.joinedCount);
        sb.append(", userTeams=");
        // Lists print through their own toString, so each team's text appears nested inside this
        // one.
        sb.append(this.userTeams);
        sb.append(", joinedTeams=");
        sb.append(this.joinedTeams);
        // Null fields print as the text null, because StringBuilder.append writes null for a null
        // reference.
        sb.append(")");
        return sb.toString();
    }
}
