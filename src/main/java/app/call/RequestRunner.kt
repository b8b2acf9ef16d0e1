package app.call

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Operation
import kotlinx.coroutines.flow.single

/** Sends one operation with the given client; the result holds its data as payload and its errors. */
class RequestRunner<D : Operation.Data>(private val client: ApolloClient, private val operation: Operation<D>) {

    class Result<D>(val payload: D?, val errors: List<Error>?) {
        fun hasErrors(): Boolean = !errors.isNullOrEmpty()

        /** The same, as TransferLoader asks it. */
        fun isFailure(): Boolean = hasErrors()
    }

    suspend fun execute(): Result<D> {
        val response = client.executeAsFlow(ApolloRequest.Builder(operation).build()).single()
        return Result(response.data, response.errors)
    }

    /** The same, as TransferLoader calls it. */
    suspend fun run(): Result<D> = execute()
}
