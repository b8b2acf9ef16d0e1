package app.operation;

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

    public final String queryDocument() {
        switch (index) {
            case 26: // BonusConfirmationQuery
                return "query BonusConfirmation($team: Float!, $entryfee: Float!) { bonusConfirmation(team: $team, entryfee: $entryfee) { status error { message } data { entryfee entryfeeAfterBonus bonus } success { message } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
