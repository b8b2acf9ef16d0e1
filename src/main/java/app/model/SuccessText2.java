package app.model;

/**
 * The success message of a response, as SimpleMessageAdapter reads it.
 */
public final class SuccessText2 {
    public final String message;

    public SuccessText2(String message) {
        this.message = message;
    }
}
