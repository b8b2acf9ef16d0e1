/*
 * Wraps the single switchTeams result that an Apollo response is parsed into, and implements
 * Operation.Data so the runtime can return it as the operation's data. Two instances are equal
 * when their switchTeams fields compare equal, and toString labels the text Data.
 */
package app.api.models;

/**
 * hashCode hashes a null switchTeams to 0.
 */
public final class SwitchTeamsData implements com.apollographql.apollo3.api.Operation.Data {
    public final SwitchTeamsResult switchTeams;

    public SwitchTeamsData(SwitchTeamsResult switchTeams) {
        this.switchTeams = switchTeams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SwitchTeamsData))
            return false;
        SwitchTeamsData that = (SwitchTeamsData) other;
        if (!b6.b_2.f(this.switchTeams, that.switchTeams))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.switchTeams == null ? 0 : this.switchTeams.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(switchTeams=" + this.switchTeams + ")";
    }
}
