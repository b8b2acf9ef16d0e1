/*
 * Carries the scorecard answer as a boxed Boolean status, the fixture in data, and error and
 * success messages, all stored as given with no null checks.
 */
package app.model;

/**
 * The result of the Kabaddiscorecard query (StatusDataResponseAdapter).
 */
public final class KabaddiScorecard {
    public final Boolean status;
    public final FixtureDetail data;
    public final ErrorResult3 error;
    public final SuccessResult10 success;

    public KabaddiScorecard(Boolean status, FixtureDetail data, ErrorResult3 error, SuccessResult10 success) {
        this.status = status;
        this.data = data;
        this.error = error;
        this.success = success;
    }
}
