package query;

/**
 * The document texts of the operations whose companion is OperationMeta(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class OperationMeta {
    private final int index;

    public OperationMeta(int index, int unused) {
        this.index = index;
    }

    public final String text() {
        switch (index) {
            case 25: // BannerQuery
                return "query Banner { banner { status data { cricket { image isactive enableStatus bannerSportType position } football { image isactive enableStatus bannerSportType position } kabaddi { image isactive enableStatus bannerSportType position } } success { message } error { message } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
