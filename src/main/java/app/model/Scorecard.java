package app.model;

/**
 * The result of the Scorecard query: status, error or success message, and the fixture's scorecard (StatusDataAdapter2).
 */
public final class Scorecard {
    public final Boolean status;
    public final ErrorDetail5 error;
    public final SuccessResult9 success;
    public final Fixture2 data;

    public Scorecard(Boolean status, ErrorDetail5 error, SuccessResult9 success, Fixture2 data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }
}
