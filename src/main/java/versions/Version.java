package versions;

/**
 * The document texts of the operations whose companion is Version(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class Version {
    private final int index;

    public Version(int index, int unused) {
        this.index = index;
    }

    public final String value() {
        switch (index) {
            case 19: // GetContestListMutation
                return "mutation GetContestList($fixtureId: Float!, $sortBy: Float!, $filterData: JSON!, $contestName: String, $page: Float, $gameType: String!) { contestList(fixtureId: $fixtureId, sortBy: $sortBy, filterData: $filterData, contestName: $contestName, page: $page, gameType: $gameType) { status error { message } success { message } data { createdTeamCount contestJoinedCount page contest { _id contestCode contestName constestCaption contestType poolType maxPrizepool totalPrizePool totalSpots remainingSpots maxTeamCount guaranteed enabledStatus isactive position discountEntryFee winningPercentage entryFee paid joinedCount } } } }";
            case 21: // SocialAuthMutation
                return "mutation SocialAuth($token: String!, $type: Float!) { socialAuth(token: $token, type: $type) { status error { message } data { token user_id email profileStatus registered } success { message } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
