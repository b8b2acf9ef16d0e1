package app.query;

/**
 * The document texts of the operations whose companion is ResponseFields(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class ResponseFields {
    private final int index;

    public ResponseFields(int index, int unused) {
        this.index = index;
    }

    public final String render() {
        switch (index) {
            case 16: // CricketFixtureListQuery
                return "query CricketFixtureList($page: Float!, $fixtureStatus: Float!, $seriesAPIId: [Float]) { cricketAllFixtures(page: $page, fixtureStatus: $fixtureStatus, seriesAPIId: $seriesAPIId) { status success { message } error { message } data { currentPage totalPage list { _id fixtureName fixtureAPIId fixtureDisplayName fixtureStartDate fixtureStatus fixtureVenue fixtureType seriesName seriesAPIId seriesShortName maxPrize fixtureTeams { teamA { teamAPIId name logo shortName } teamB { teamAPIId name logo shortName } } enabledStatus lineupsOut } } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
