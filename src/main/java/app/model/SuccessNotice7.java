package app.model;

/**
 * The success message of a response, as MessageResponseAdapter3 reads it.
 */
public final class SuccessNotice7 {
    public final String message;

    public SuccessNotice7(String message) {
        this.message = message;
    }
}
