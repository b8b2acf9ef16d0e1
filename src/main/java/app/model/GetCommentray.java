package app.model;

/**
 * The result of the GetCommentray query: status, messages and the live score with its commentary (StatusResponseAdapter6).
 */
public final class GetCommentray {
    public final Boolean status;
    public final ErrorInfo4 error;
    public final SuccessMessage10 success;
    public final LiveScoreData data;

    public GetCommentray(Boolean status, ErrorInfo4 error, SuccessMessage10 success, LiveScoreData data) {
        this.status = status;
        this.error = error;
        this.success = success;
        this.data = data;
    }
}
