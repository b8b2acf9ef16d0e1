package network

import com.apollographql.apollo3.ApolloClient

/** The app's Apollo client, as the stats loaders ask for it. */
fun requestScope(): ApolloClient = FilterConsumer.requestScope()
