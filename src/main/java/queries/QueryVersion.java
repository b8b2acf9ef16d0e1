package queries;

/**
 * The document texts of the operations whose companion is QueryVersion(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class QueryVersion {
    private final int index;

    public QueryVersion(int index, int unused) {
        this.index = index;
    }

    public final String value() {
        switch (index) {
            case 18: // FootballAllFixturesMutation
                return "mutation FootballAllFixtures($page: Float!, $fixtureStatus: Float!, $seriesAPIId: [Float]) { footballAllFixtures(page: $page, fixtureStatus: $fixtureStatus, seriesAPIId: $seriesAPIId) { status success { message } error { message } data { currentPage totalPage list { _id fixtureName fixtureAPIId fixtureDisplayName fixtureStartDate fixtureStatus fixtureVenue fixtureType seriesName seriesAPIId seriesShortName maxPrize fixtureTeams { teamA { teamAPIId name logo shortName } teamB { teamAPIId name logo shortName } } enabledStatus lineupsOut } } } }";
            case 20: // JoinContestMutation
                return "mutation JoinContest($contestId: String!, $contestCode: String!, $fixtureApiId: Float!, $teamList: [JSON]!, $gameType: String!) { joinContest(contestId: $contestId, contestCode: $contestCode, fixtureApiId: $fixtureApiId, teamList: $teamList, gameType: $gameType) { status success { message } error { message } } }";
            case 22: // SwitchTeamMutation
                return "mutation SwitchTeam($contestId: String!, $fromTeam: JSON!, $toTeam: JSON!, $gameType: String!) { switchTeams(contestId: $contestId, fromTeam: $fromTeam, toTeam: $toTeam, gameType: $gameType) { status success { message } error { message } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
