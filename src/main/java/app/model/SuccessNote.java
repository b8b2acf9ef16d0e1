package app.model;

/**
 * The success message of a response, as ErrorMessageAdapter9 reads it.
 */
public final class SuccessNote {
    public final String message;

    public SuccessNote(String message) {
        this.message = message;
    }
}
