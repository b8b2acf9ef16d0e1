package app.state

/**
 * The outcome of one request as a screen sees it: whether it succeeded, the message to show and
 * the payload. Loaders build it from a response's status, message and data.
 */
class ApiResult<T>(fin: Boolean, msg: String, payload: T?) {
    @JvmField val success: Boolean = fin
    @JvmField val message: String = msg
    @JvmField val data: T? = payload
}
