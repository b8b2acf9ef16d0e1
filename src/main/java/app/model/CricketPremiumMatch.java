package app.model;

import java.util.List;

/**
 * The result of the CricketPremiumMatch query; data holds its Fixture3 entries (ResponseAdapter4).
 */
public final class CricketPremiumMatch {
    public final Boolean status;
    public final ErrorNotice4 error;
    public final List data;
    public final SuccessMessage11 success;

    public CricketPremiumMatch(Boolean status, ErrorNotice4 error, List data, SuccessMessage11 success) {
        this.status = status;
        this.error = error;
        this.data = data;
        this.success = success;
    }
}
