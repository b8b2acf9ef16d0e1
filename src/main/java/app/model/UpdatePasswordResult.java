/*
 * Holds one response's status, error, success message and user data, each fixed at construction
 * and only read back through the getters.
 */
package app.model;

/**
 * The result of the UpdatePassword query (ResponseAdapter7).
 */
public final class UpdatePasswordResult {
    private final Boolean status;
    private final ErrorPayloadOther error;
    private final SuccessMessage9 success;
    private final LoginUser data;

    /**
     * Nothing is checked, so any part, including the boxed status, may come back null.
     */
    public UpdatePasswordResult(Boolean status, ErrorPayloadOther error, SuccessMessage9 success, LoginUser data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }

    public Boolean getStatus() {
        return status;
    }

    public ErrorPayloadOther getError() {
        return error;
    }

    public SuccessMessage9 getSuccess() {
        return success;
    }

    public LoginUser getData() {
        return data;
    }
}
