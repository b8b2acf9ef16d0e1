package app.client

import com.apollographql.apollo3.ApolloClient
import com.drarenix.krazyy22.base.BaseApplication

/** The app's one GraphQL client, built by BaseApplication at start. */
fun dataGeneralBuilder(): ApolloClient = BaseApplication.apiClient
