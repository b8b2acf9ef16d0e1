package app.model;

/**
 * The success message of a response, as StatusMessageAdapter7 reads it.
 */
public final class SuccessReply2 {
    public final String message;

    public SuccessReply2(String message) {
        this.message = message;
    }
}
