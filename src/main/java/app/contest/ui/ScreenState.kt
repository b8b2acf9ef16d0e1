package app.contest.ui

/** The state of a screen's request, as its observers tell them apart: loading, failed or loaded. */
sealed class ScreenState<out T> {
    object Loading : ScreenState<Nothing>()

    class Error(val message: String?) : ScreenState<Nothing>()

    class Loaded<T>(val data: T) : ScreenState<T>()
}
