package app.model;

/**
 * The success message of a response, as MessageWrapperAdapter3 reads it.
 */
public final class SuccessMessage9 {
    public final String message;

    public SuccessMessage9(String message) {
        this.message = message;
    }
}
