package app.result;

/**
 * getId may return null; several implementations always do.
 */
public interface Identified extends ContestCountDownTimer {
    String getId();
}
