/*
 * Wraps the single joinContest result that an Apollo response is parsed into, and implements
 * Operation.Data so the runtime can hand it back as the operation's data. Two instances are equal
 * when their joinContest fields compare equal, and toString labels the text Data.
 */
package app.api.models;

/**
 * hashCode hashes a null joinContest to 0.
 */
public final class JoinContestData implements com.apollographql.apollo3.api.Operation.Data {
    public final JoinContestResult joinContest;

    public JoinContestData(JoinContestResult joinContest) {
        this.joinContest = joinContest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof JoinContestData))
            return false;
        JoinContestData that = (JoinContestData) other;
        if (!b6.b_2.f(this.joinContest, that.joinContest))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.joinContest == null ? 0 : this.joinContest.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(joinContest=" + this.joinContest + ")";
    }
}
