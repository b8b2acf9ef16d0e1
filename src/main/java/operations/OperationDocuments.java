package operations;

/**
 * The document texts of the operations whose companion is OperationDocuments(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class OperationDocuments {
    private final int index;

    public OperationDocuments(int index, int unused) {
        this.index = index;
    }

    public final String document() {
        switch (index) {
            case 29: // CricketGetTeamsByFixtureQuery
                return "query CricketGetTeamsByFixture($fixtureAPIId: Float!) { cricketGetTeamsbyFixture(fixtureAPIId: $fixtureAPIId) { status error { message } success { message } data { playerName playerDisplayName playerAPIId playerType teamName teamAPIId teamDisplayName imgUrl playerValue in11 lineUpOut selected selectedCap selectedVC teamJersey points playerImg } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
