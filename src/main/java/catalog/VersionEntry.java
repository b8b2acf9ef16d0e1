package catalog;

/**
 * The document texts of the operations whose companion is VersionEntry(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class VersionEntry {
    private final int index;

    public VersionEntry(int index, int unused) {
        this.index = index;
    }

    public final String value() {
        switch (index) {
            case 16: // CreateUserMetaMutation
                return "mutation CreateUserMeta($metaType: String!, $metadata: JSON!) { createUserMeta(metaType: $metaType, metadata: $metadata) { status error { message } success { message } data { token user_id email profileStatus registered emailSet deviceToken } } }";
            case 24: // VerifyUserPANMutation
                return "mutation VerifyUserPAN($Id: String!, $frontImg: String!, $backImg: String) { verifyUserPAN(Id: $Id, frontImg: $frontImg, backImg: $backImg) { status success { message } error { message } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
