package xc;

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
            case 28: // ContestTimeoutQuery
                return "query ContestTimeout($input: Float!) { contestTimeout(input: $input) { status error { message } success { message } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
