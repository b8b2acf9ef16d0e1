package app.model;

/**
 * The success message of a response, as ErrorMessageAdapter14 reads it.
 */
public final class SuccessResult9 {
    public final String message;

    public SuccessResult9(String message) {
        this.message = message;
    }
}
