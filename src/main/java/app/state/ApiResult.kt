package app.state

/**
 * The outcome of one request as a screen sees it: whether it succeeded, the message to show and
 * the payload. Loaders build it from a response's status, message and data.
 */
class ApiResult<T>(status: Boolean, message: String, data: T?) {
    @JvmField val success: Boolean = status
    @JvmField val message: String = message
    @JvmField val data: T? = data

    /** The auth loaders (app.fetch) name the same three arguments fin, msg and payload. */
    constructor(fin: Boolean, msg: String, payload: T?, vararg unused: Unit) : this(status = fin, message = msg, data = payload)
}
