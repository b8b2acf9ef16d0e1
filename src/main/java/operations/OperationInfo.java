package operations;

/**
 * The document texts of the operations whose companion is OperationInfo(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class OperationInfo {
    private final int index;

    public OperationInfo(int index, int unused) {
        this.index = index;
    }

    public final String document() {
        switch (index) {
            case 15: // CreateContestMutation
                return "mutation CreateContest($seriesAPIId: Float!, $fixtureAPIId: Float!, $maxPrizepool: Float!, $totalPrizePool: Float!, $totalSpots: Float!, $maxTeamCount: Float!, $entryFee: Float!, $winningPercentage: Float!, $gameType: String!, $prizeSplitUp: [JSON]!, $prizeType: String!, $split: Boolean!, $joiningTeams: [JSON]!, $startDate: JSON!) { createContest(seriesAPIId: $seriesAPIId, fixtureAPIId: $fixtureAPIId, maxPrizepool: $maxPrizepool, totalPrizePool: $totalPrizePool, totalSpots: $totalSpots, maxTeamCount: $maxTeamCount, entryFee: $entryFee, winningPercentage: $winningPercentage, gameType: $gameType, prizeSplitUp: $prizeSplitUp, prizeType: $prizeType, split: $split, joiningTeams: $joiningTeams, startDate: $startDate) { status data { contestCode } success { message } error { message } } }";
            case 17: // EditTeamMutation
                return "mutation EditTeam($fixtureAPIId: Float!, $totalValue: Float!, $userTeam: [JSON], $teamId: String!, $gameType: String!) { editTeam(fixtureAPIId: $fixtureAPIId, totalValue: $totalValue, userTeam: $userTeam, teamId: $teamId, gameType: $gameType) { status success { message } error { message } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
