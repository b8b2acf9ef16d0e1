/*
 * Builds the app-wide GraphQL client at process start and exposes it, the application instance and
 * the stored login token through static fields. onCreate records the instance, loads the bearer
 * token from preferences and starts tracking the foreground activity. It then wires one
 * OkHttpClient into both the HTTP transport for queries and the web-socket transport for
 * subscriptions before building apiClient. The saved user profile is re-read from preferences as
 * JSON on every access, and the FCM token is requested in the background as the last startup step.
 */
package com.drarenix.krazyy22.base

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.util.Log
import app.model.HomeConfig
import app.network.AuthHeaderInterceptor
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.network.http.DefaultHttpEngine
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpNetworkTransport
import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine
import com.apollographql.apollo3.network.ws.SubscriptionWsProtocol
import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport
import com.apollographql.apollo3.api.http.HttpHeader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit

class BaseApplication : Application() {

    companion object {
        /** Setting (a system property) that points the client at another server; the default is the app's own. */
        const val SERVER_URL_SETTING = "krazyy22.server.url"
        /**
         * A getter, so the system property is read on each access; onCreate reads it during
         * startup, so changing it afterwards does not move an already built client.
         */
        val serverUrl: String get() = System.getProperty(SERVER_URL_SETTING, "http://203.0.113.10:3000/graphql/")

        /**
         * Assigned only in onCreate; reading it earlier throws, as lateinit does.
         */
        lateinit var apiClient: ApolloClient
        lateinit var instance: BaseApplication
        /**
         * Loaded from preferences in onCreate and holds "EMPTY" when nothing was saved.
         */
        @JvmField var bearerToken: String = ""
        @JvmField var authHeader: String = ""
        @JvmField var referralCode: String? = null
    }

    /**
     * Holds "NULL" until a token fetch succeeds; a failed fetch leaves it unchanged.
     */
    var fcmToken: String = "NULL"
    var sportName = "cricket"
    var deviceToken = "NULL"
    var currentActivity: Activity? = null


    /**
     * The completion listener runs later, so the value returned is whatever fcmToken held at call
     * time, and a newly fetched token is only visible to a later read.
     */
    fun fetchFcmToken() : String {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("token", "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }
            fcmToken = task.result
        }
        return fcmToken
    }

    /**
     * Parses the JSON saved under USER_PROFILE_DATA on every call, with no caching; returns null
     * when nothing is stored or the text is not valid JSON for HomeConfig.
     */
    fun getUserProfile(): HomeConfig? {
        val sharedPrefs = getSharedPreferences("APP_NAME", MODE_PRIVATE)
        val gson = Gson()
        val json = sharedPrefs.getString("USER_PROFILE_DATA", null) ?: return null
        return try {
            gson.fromJson(json, HomeConfig::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    /** The stored profile under the names the contest screens read it by (homeConfig, userData). */
    val homeConfig: HomeConfig? get() = getUserProfile()
    fun homeConfig(): HomeConfig? = getUserProfile()
    val userData: HomeConfig? get() = getUserProfile()
    /** The user's own code in contest invite links (https://.../<code>?invitecode=...). */
    val shareLink: String? get() = getUserProfile()?.userProfile?.referalCode

    override fun onCreate() {
        super.onCreate()

        // Set first so code reached from the rest of onCreate can already use instance.
        instance = this

        val sharedPrefs = getSharedPreferences("APP_NAME", MODE_PRIVATE)

        bearerToken = sharedPrefs.getString("BEARER_TOKEN", "EMPTY").toString()

        // currentActivity follows the most recently created or resumed activity; it is not cleared
        // on pause or destroy, so it can point at an activity that is no longer on screen.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                currentActivity = activity
            }

            override fun onActivityCreated(activity: Activity, savedBundle: Bundle?) {
                currentActivity = activity
            }

            override fun onActivityPaused(activity: Activity) {
                //no-op
            }

            override fun onActivityStarted(activity: Activity) {
                //no-op
            }

            override fun onActivityStopped(activity: Activity) {
                //no-op
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                //no-op
            }

            override fun onActivityDestroyed(activity: Activity) {
                //no-op
            }
        })

        val scalarAdaptersBuilder = CustomScalarAdapters.Builder()
        val interceptors = ArrayList<ApolloInterceptor>()
        val httpInterceptors = ArrayList<HttpInterceptor>()
        val executionContext = ExecutionContext.Empty

        val applicationInterceptor = HttpLoggingInterceptor()
        // Full request and response bodies are logged only in debuggable builds; other builds log
        // nothing.
        applicationInterceptor.level = if (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE

        val clientBuilder = OkHttpClient.Builder()
        val unit = TimeUnit.SECONDS
        clientBuilder.connectTimeout(30L, unit)
        clientBuilder.writeTimeout(30L, unit)
        clientBuilder.readTimeout(30L, unit)
        // As a network interceptor it runs after the logging application interceptor, so the log
        // shows each request before this interceptor's changes.
        clientBuilder.addNetworkInterceptor(AuthHeaderInterceptor())
        clientBuilder.addInterceptor(applicationInterceptor)
        val httpClient = clientBuilder.build()

        val httpEngine = DefaultHttpEngine(httpClient)
        // Both engines share httpClient, so the timeouts and interceptors above also apply to the
        // web-socket connection.
        val webSocketEngine = DefaultWebSocketEngine(httpClient)

        val transportInterceptors = ArrayList<HttpInterceptor>()
        transportInterceptors.clear()
        transportInterceptors.addAll(httpInterceptors)
        val requestComposer = DefaultHttpRequestComposer(serverUrl)
        // exposeErrorBody(false) keeps the body of non-success HTTP responses out of the thrown
        // exception.
        val networkTransport = HttpNetworkTransport.Builder().httpRequestComposer(requestComposer).httpEngine(httpEngine)
            .interceptors(transportInterceptors).exposeErrorBody(false).build()

        // Subscriptions use a web socket to the same server
        val headers = ArrayList<HttpHeader>()
        val url = serverUrl
        // The lambda returns the URL captured at startup, so reconnects reuse it; the socket is
        // closed after 60000 ms with no active subscription.
        val subscriptionTransport = WebSocketNetworkTransport.Builder().serverUrl { url }.headers(headers)
            .webSocketEngine(webSocketEngine).idleTimeoutMillis(60000L).protocol(SubscriptionWsProtocol.Factory()).build()

        val scalarAdapters = scalarAdaptersBuilder.build()
        val allInterceptors = listOfNotNull<ApolloInterceptor>(null) + interceptors

        apiClient = ApolloClient.Builder().networkTransport(networkTransport).customScalarAdapters(scalarAdapters)
            .subscriptionNetworkTransport(subscriptionTransport).interceptors(allInterceptors)
            .executionContext(executionContext).build()

        // Runs after apiClient is built; the token reaches fcmToken asynchronously once the
        // Firebase task completes.
        GlobalScope.launch(Dispatchers.IO) {
            fetchFcmToken()
        }
    }
}
