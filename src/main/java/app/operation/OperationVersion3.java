package app.operation;

/**
 * The document texts of the operations whose companion is OperationVersion3(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class OperationVersion3 {
    private final int index;

    public OperationVersion3(int index, int unused) {
        this.index = index;
    }

    public final String queryText() {
        switch (index) {
            case 24: // AddMoneyQuery
                return "query AddMoney($userIp: String!, $amont: Float!) { addMoney(userIp: $userIp, amont: $amont) { status data { order_id session_id transactionId kycVerified redirect_url } success { message } error { message } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
