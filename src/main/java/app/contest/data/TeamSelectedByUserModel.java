/*
 * Serializable pair of a team id and a team name whose equality and hash use both fields, each
 * allowed to be null.
 */
package app.contest.data;

import b6.b_2;

import java.io.Serializable;

public final class TeamSelectedByUserModel implements Serializable {
    public final String teamId;
    public final String teamName;

    public TeamSelectedByUserModel(String teamId, String teamName) {
        this.teamId = teamId;
        this.teamName = teamName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamSelectedByUserModel)) {
            return false;
        }
        TeamSelectedByUserModel teamSelectedByUserModel = (TeamSelectedByUserModel) obj;
        String otherTeamId = teamSelectedByUserModel.teamId;
        String id = this.teamId;
        if (b_2.f(id, otherTeamId)) {
            if ((!b_2.f(this.teamName, teamSelectedByUserModel.teamName))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String id = this.teamId;
        // A null field contributes 0: with both fields null the hash is 0, and with only teamName
        // set it is just teamName.hashCode().
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        String name = this.teamName;
        return name != null ? name.hashCode() + hashCode : hashCode;
    }

    @Override
    public final String toString() {
        // Labels teamId as _id in the text form, unlike its field name.
        return "TeamSelectedByUserModel(_id=" + this.teamId + ", teamName=" + this.teamName + ")";
    }
}
