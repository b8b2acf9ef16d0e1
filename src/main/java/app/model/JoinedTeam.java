/*
 * Holds one joined fantasy team: its id, name, captain and vice-captain. equals compares the four
 * fields in that order through b_2.f, and hashCode combines the same four.
 */
package app.model;

import app.graphql.adapter.PaymentUtils;
import b6.b_2;

public final class JoinedTeam {
    public final String teamId;
    public final String teamName;
    public final Captain2 captain;
    public final ViceCaptain4 viceCaptain;

    public JoinedTeam(String teamId, String teamName, Captain2 captain, ViceCaptain4 viceCaptain) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.captain = captain;
        this.viceCaptain = viceCaptain;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof JoinedTeam)) {
            return false;
        }
        if(!b_2.f(this.teamId, ((JoinedTeam)other).teamId)) {
            return false;
        }
        if(!b_2.f(this.teamName, ((JoinedTeam)other).teamName)) {
            return false;
        }
        if(!b_2.f(this.captain, ((JoinedTeam)other).captain)) {
            return false;
        }
        return b_2.f(this.viceCaptain, ((JoinedTeam)other).viceCaptain);
    }

    @Override
    public final int hashCode() {
        // teamId, captain and viceCaptain have hashCode called on them directly, so any of them
        // being null throws NullPointerException here. teamName goes through the PaymentUtils
        // helper with the running value teamId.hashCode() * 0x1F, and the captain sum is
        // multiplied by 0x1F before the vice-captain hash is added.
        return this.viceCaptain.hashCode() + (this.captain.hashCode() + PaymentUtils.hashString(this.teamName, this.teamId.hashCode() * 0x1F, 0x1F)) * 0x1F;
    }

    @Override
    public final String toString() {
        return "JoinedTeam(teamId=" + this.teamId + ", teamName=" + this.teamName + ", captain=" + this.captain + ", viceCaptain=" + this.viceCaptain + ")";
    }
}
