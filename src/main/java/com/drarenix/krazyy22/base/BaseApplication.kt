package com.drarenix.krazyy22.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import app.model.HomeConfig
import app.network.AuthHeaderInterceptor
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import e2.b_2
import f2.i_2
import f2.l_2
import g2.c_2
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.a0_2
import me.z_2
import q2.d_2
import q2.f_2
import q2.k_2
import q2.y_2
import ya.r_2
import app.coroutines.i0_2
import java.util.concurrent.TimeUnit

class BaseApplication : Application() {

    companion object {
        lateinit var apiClient: b_2
        lateinit var instance: BaseApplication
        var bearerToken: String = ""
        var authHeader: String = ""
    }

    var fcmToken: String = "NULL"
    var sportName = "cricket"
    var deviceToken = "NULL"
    var currentActivity: Activity? = null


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

    override fun onCreate() {
        super.onCreate()

        instance = this

        val sharedPrefs = getSharedPreferences("APP_NAME", MODE_PRIVATE)

        bearerToken = sharedPrefs.getString("BEARER_TOKEN", "EMPTY").toString()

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

        val scalarAdaptersBuilder = i_2()
        val interceptors = ArrayList<Any?>()
        val httpInterceptors = ArrayList<Any?>()
        val executionContext = l_2.b

        val applicationInterceptor = ze.b_2()
        applicationInterceptor.c = 4

        val clientBuilder = z_2()
        val unit = TimeUnit.SECONDS
        clientBuilder.y = ne.b_2.b(30L, unit)
        clientBuilder.A = ne.b_2.b(30L, unit)
        clientBuilder.z = ne.b_2.b(30L, unit)
        clientBuilder.d.add(AuthHeaderInterceptor())
        clientBuilder.c.add(applicationInterceptor)
        val httpClient = a0_2(clientBuilder)

        val httpEngine = p2.b_2(httpClient)
        val webSocketEngine = d_2(httpClient)

        val transportInterceptors = ArrayList<Any?>()
        transportInterceptors.clear()
        transportInterceptors.addAll(httpInterceptors)
        val requestComposer = c_2("http://203.0.113.10:3000/graphql/")
        val networkTransport = p2.l_2(requestComposer, httpEngine, transportInterceptors, false)

        // Subscriptions use a web socket to the same server
        val headers = ArrayList<Any?>()
        val serverUrl = k_2("http://203.0.113.10:3000/graphql/", null)
        val subscriptionTransport = y_2(serverUrl, headers, webSocketEngine, 60000L, f_2(), null)

        val scalarAdapters = scalarAdaptersBuilder.a()
        val allInterceptors = r_2.N0(com.bumptech.glide.d_2.P(null), interceptors)

        apiClient = b_2(networkTransport, scalarAdapters, subscriptionTransport, allInterceptors, executionContext)

        GlobalScope.launch(i0_2.b) {
            fetchFcmToken()
        }
    }
}
