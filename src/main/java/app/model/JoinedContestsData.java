package app.model;

import java.util.List;

/**
 * The user's teams split into those that joined the contest and those that did not (JoinedStatusAdapter).
 */
public final class JoinedContestsData {
    public final List joined;
    public final List notJoined;

    public JoinedContestsData(List joined, List notJoined) {
        this.joined = joined;
        this.notJoined = notJoined;
    }
}
