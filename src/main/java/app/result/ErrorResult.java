/*
 * Result carrying a failure exception; it has no id, so getId returns null.
 */
package app.result;

public final class ErrorResult implements Identified {
    public final Throwable error;

    public ErrorResult(Exception error) {
        this.error = error;
    }

    @Override
    public String getId() {
        return null;
    }
}
