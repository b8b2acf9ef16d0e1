package queries;

/**
 * The document texts of the operations whose companion is QueryDocuments(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class QueryDocuments {
    private final int index;

    public QueryDocuments(int index, int unused) {
        this.index = index;
    }

    public final String queryDocument() {
        switch (index) {
            case 27: // ContestDetailQuery
                return "query ContestDetail($contestId: String!, $gameType: String!) { contestDetail(contestId: $contestId, gameType: $gameType) { status error { message } success { message } data { fixtureAPIId createdTeamCount contestJoinedCount contest { _id contestCode contestName constestCaption contestType poolType maxPrizepool totalPrizePool totalSpots remainingSpots maxTeamCount currentWinning guaranteed enabledStatus isactive position discountEntryFee winningPercentage entryFee paid joinedCount prize { prizeType totalValue split prizeSplitUp prizeBreak prizeBreakup { rank price } priceSplitUp { rank price } } userTeams { teamId teamName userName points joinedAt rank price } } } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
