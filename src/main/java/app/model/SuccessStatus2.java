package app.model;

/**
 * The success message of a response, as NoticeMessageAdapter reads it.
 */
public final class SuccessStatus2 {
    public final String message;

    public SuccessStatus2(String message) {
        this.message = message;
    }
}
