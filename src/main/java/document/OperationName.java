package document;

/**
 * The document texts of the operations whose companion is OperationName(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class OperationName {
    private final int index;

    public OperationName(int index, int unused) {
        this.index = index;
    }

    public final String name() {
        switch (index) {
            case 15: // CreateTeamMutation
                return "mutation CreateTeam($fixtureAPIId: Float!, $seriesAPIId: Float, $totalValue: Float!, $userTeam: [JSON], $gameType: String!) { createTeam(fixtureAPIId: $fixtureAPIId, seriesAPIId: $seriesAPIId, totalValue: $totalValue, userTeam: $userTeam, gameType: $gameType) { status success error { message } data { teamId teamName } } }";
            case 17: // FilterTransactionsMutation
                return "mutation FilterTransactions($page: Float!, $transactionStatus: [String], $transanctionType: String!) { filterTransactions(page: $page, transactionStatus: $transactionStatus, transanctionType: $transanctionType) { status error { message } success { message } data { page data { userId transanctionType amount transanctionTime walletId previousBalance afterBalance transanctionRelatedType transactionStatus fixtureId fixtureName contestId contestName } } } }";
            case 23: // VerifyUserKycMutation
                return "mutation VerifyUserKYC($Id: String!, $frontImg: String!, $backImg: String) { verifyUserKYC(Id: $Id, frontImg: $frontImg, backImg: $backImg) { status error { message } success { message } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
