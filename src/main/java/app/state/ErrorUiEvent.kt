package app.state

import com.apollographql.apollo3.api.Error

/** Turns the GraphQL errors of a response into the one line that the screen shows. */
class ErrorUiEvent {
    fun message(errors: List<Error>?): String =
        errors?.joinToString("\n") { it.message } ?: "Something went wrong"
}
