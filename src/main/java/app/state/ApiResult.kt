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

    /** The player-stats loaders name them isSucess, msg and data. */
    constructor(isSucess: Boolean, msg: String, data: T?, vararg unused: Byte) : this(status = isSucess, message = msg, data = data)

    /** The series loaders name the payload responseData. */
    constructor(status: Boolean, message: String, responseData: T?, vararg unused: Short) : this(status = status, message = message, data = responseData)

    /** LoadThirdTask names them pStatus, pMessage and pData. */
    constructor(pStatus: Boolean, pMessage: String, pData: T?, vararg unused: Char) : this(status = pStatus, message = pMessage, data = pData)
}
