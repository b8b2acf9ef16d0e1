/*
 * Handles cancellation of a CancelContinuation by deriving an exception from the handler's node.
 * When the continuation is already resumed, it races on the delegate's atomic slot through
 * DispatchedContinuation.updater before deciding whether to release the cause and the
 * continuation.
 */
package app.coroutines

class ResumeCancelHandler(
    @JvmField val continuation: CancelContinuation
) : CancelHandler() {
    override fun onCancel(cause: Throwable?) {
        val node = getNode()
        val exception = continuation.cancelCause(node)
        if (continuation.isResumed) {
            val c: DispatchedContinuation<*> = continuation.delegate as DispatchedContinuation<*>
            var resumeException : Throwable? = null
            // The placeholder is swapped for the exception, an existing Throwable is left in
            // place, and any other value is cleared to null. The first two cases return early when
            // exception is non-null; the third falls through to releaseCause.
            while (true) {
                val raceElement = DispatchedContinuation.updater.get(c)
                if (raceElement == ResumeMarker.placeholder) {
                    if (DispatchedContinuation.updater.compareAndSet(
                            c,
                            ResumeMarker.placeholder,
                            exception
                        )
                    ) {
                        resumeException = exception
                        break
                    }
                    // lost the race: read the slot again
                    continue
                }
                if (raceElement is Throwable) {
                    resumeException = exception
                    break
                } else if (DispatchedContinuation.updater.compareAndSet(c, raceElement, null)){
                    break
                } else if (DispatchedContinuation.updater.get(c) !== raceElement) {
                    continue
                }
            }

            if (resumeException != null) {
                return
            }
        }
        continuation.releaseCause(exception)
        if (!continuation.isResumed) {
            continuation.release()
        }
    }
}
