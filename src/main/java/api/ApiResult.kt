package api

/** The home result handlers' name for the app's request outcome, whatever its payload. */
typealias ApiResult = app.state.ApiResult<Any?>
