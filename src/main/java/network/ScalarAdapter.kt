package network

import com.apollographql.apollo3.ApolloClient

/** The app's Apollo client, as LoadThirdTask and TransferLoader ask for it. */
object ScalarAdapter {
    @JvmStatic
    fun requestScope(): ApolloClient = FilterConsumer.requestScope()
}
