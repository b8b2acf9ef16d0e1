package network

import com.apollographql.apollo3.ApolloClient
import com.drarenix.krazyy22.base.BaseApplication

/** The app's Apollo client, which the loaders send their operations with. */
object FilterConsumer {
    @JvmStatic
    fun requestScope(): ApolloClient = BaseApplication.apiClient
}
