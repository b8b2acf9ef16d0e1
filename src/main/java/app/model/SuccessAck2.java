package app.model;

/**
 * The success message of a response, as StatusMessageAdapter11 reads it.
 */
public final class SuccessAck2 {
    public final String message;

    public SuccessAck2(String message) {
        this.message = message;
    }
}
