package documents;

/**
 * The document texts of the operations whose companion is OperationId(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class OperationId {
    private final int index;

    public OperationId(int index, int unused) {
        this.index = index;
    }

    public final String value() {
        switch (index) {
            case 28: // AllSeriesQuery
                return "query CricketAllSeries { cricketAllSeries { status data { seriesName apiId } error { message } success { message } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
