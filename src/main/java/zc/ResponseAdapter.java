package zc;

/**
 * The document texts of the operations whose companion is ResponseAdapter(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class ResponseAdapter {
    private final int index;

    public ResponseAdapter(int index, int unused) {
        this.index = index;
    }

    public final String getOperationDocument() {
        switch (index) {
            case 26: // CheckTimeoutQuery
                return "query CheckTimeout { checkTimeout { status success { message } data { userId timeOutStartDate timeOutEndDate } error { message } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
