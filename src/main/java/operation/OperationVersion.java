package operation;

/**
 * The document texts of the operations whose companion is OperationVersion(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class OperationVersion {
    private final int index;

    public OperationVersion(int index, int unused) {
        this.index = index;
    }

    public final String document() {
        switch (index) {
            case 27: // ContestFilterMasterQuery
                return "query ContestFilterMaster { contestFilterMaster { status error { message } success { message } data { EntryFee { key value } SpotsCount { key value } PrizePool { key value } ContestTypes { key value } } } }";
            case 29: // CricketPremiumMatchQuery
                return "query CricketPremiumMatch($fixtureStatus: Float!) { cricketPremiumMatch(fixtureStatus: $fixtureStatus) { status error { message } data { _id fixtureName fixtureAPIId fixtureDisplayName fixtureStartDate fixtureStatus fixtureStatusType fixtureVenue fixtureType seriesName seriesShortName seriesAPIId lineupsOut enabledStatus contestStr isactive maxPrize myContestCount myTeamsCount fixtureTeams { teamA { teamAPIId name shortName logo } teamB { teamAPIId name shortName logo } } } success { message } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
