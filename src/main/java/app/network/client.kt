package app.network

import com.apollographql.apollo3.ApolloClient
import network.FilterConsumer

/** The app's Apollo client, as MapStatusCheck asks for it. */
fun client(): ApolloClient = FilterConsumer.requestScope()
