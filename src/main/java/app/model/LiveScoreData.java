/*
 * Immutable snapshot of a live match: fixture id, a numeric status with its text and notes,
 * remaining overs, batting and bowling team names, innings number, score, team pair and a list of
 * commentaries. equals and hashCode each cover all eleven fields. Two snapshots are therefore
 * equal only when every field matches, with the commentary list judged by the list's own equals.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;

public final class LiveScoreData {
    public final double fixtureAPIId;
    public final double status;
    public final String statusStr;
    public final String statusNotes;
    public final String remainingOvers;
    public final String battingTeam;
    public final String bowlingTeam;
    public final double inningsNumber;
    public final LiveScore liveScore;
    public final TeamsPair teams;
    /**
     * Declared as a raw List, though the constructor accepts only an ArrayList. The reference is
     * stored as passed, so later changes the caller makes to that list show up in equals, hashCode
     * and toString.
     */
    public final List commentaries;

    /**
     * Parameters follow field order; the three doubles are fixtureAPIId, status and inningsNumber,
     * in first, second and eighth position.
     */
    public LiveScoreData(double d, double d2, String str, String str2, String str3, String str4, String str5, double d3, LiveScore liveScore, TeamsPair teamsPair, ArrayList arrayList) {
        this.fixtureAPIId = d;
        this.status = d2;
        this.statusStr = str;
        this.statusNotes = str2;
        this.remainingOvers = str3;
        this.battingTeam = str4;
        this.bowlingTeam = str5;
        this.inningsNumber = d3;
        this.liveScore = liveScore;
        this.teams = teamsPair;
        this.commentaries = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveScoreData)) {
            return false;
        }
        LiveScoreData liveScoreData = (LiveScoreData) obj;
        // The three doubles compare with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0; every other field uses areEqual.
        if (Double.compare(this.fixtureAPIId, liveScoreData.fixtureAPIId) == 0 && Double.compare(this.status, liveScoreData.status) == 0 && Intrinsics.areEqual(this.statusStr, liveScoreData.statusStr) && Intrinsics.areEqual(this.statusNotes, liveScoreData.statusNotes) && Intrinsics.areEqual(this.remainingOvers, liveScoreData.remainingOvers) && Intrinsics.areEqual(this.battingTeam, liveScoreData.battingTeam) && Intrinsics.areEqual(this.bowlingTeam, liveScoreData.bowlingTeam) && Double.compare(this.inningsNumber, liveScoreData.inningsNumber) == 0 && Intrinsics.areEqual(this.liveScore, liveScoreData.liveScore) && Intrinsics.areEqual(this.teams, liveScoreData.teams) && Intrinsics.areEqual(this.commentaries, liveScoreData.commentaries)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with Double.hashCode(fixtureAPIId) * 31, then folds status, statusStr,
        // statusNotes, remainingOvers, battingTeam, bowlingTeam and inningsNumber in that order
        // through the PaymentUtils helpers, each with 31.
        int hashCode = Double.hashCode(this.fixtureAPIId) * 31;
        int combineHashDouble = PaymentUtils.combineHashDouble(this.inningsNumber, PaymentUtils.combineHashString(this.bowlingTeam, PaymentUtils.combineHashString(this.battingTeam, PaymentUtils.combineHashString(this.remainingOvers, PaymentUtils.combineHashString(this.statusNotes, PaymentUtils.combineHashString(this.statusStr, PaymentUtils.combineHashDouble(this.status, hashCode, 31), 31), 31), 31), 31), 31), 31);
        // The last three objects are folded directly as ((acc + liveScore) * 31 + teams) * 31 +
        // commentaries, using each field's hashCode.
        return this.commentaries.hashCode() + ((this.teams.hashCode() + ((this.liveScore.hashCode() + combineHashDouble) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Uses the label Data1, and prints the two status strings under status_str and
        // status_notes instead of their field names.
        StringBuilder sb = new StringBuilder("Data1(fixtureAPIId=");
        sb.append(this.fixtureAPIId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", status_str=");
        sb.append(this.statusStr);
        sb.append(", status_notes=");
        sb.append(this.statusNotes);
        sb.append(", remainingOvers=");
        sb.append(this.remainingOvers);
        sb.append(", battingTeam=");
        sb.append(this.battingTeam);
        sb.append(", bowlingTeam=");
        sb.append(this.bowlingTeam);
        sb.append(", inningsNumber=");
        sb.append(this.inningsNumber);
        sb.append(", liveScore=");
        sb.append(this.liveScore);
        sb.append(", teams=");
        sb.append(this.teams);
        sb.append(", commentaries=");
        sb.append(this.commentaries);
        sb.append(")");
        return sb.toString();
    }
}
