/*
 * Creates Handlers whose messages are asynchronous, so sync barriers on the looper do not hold
 * them back. The init block builds one for the main looper and wraps it as a coroutine dispatcher,
 * discarding both the result and any exception. createAsyncHandler uses Handler.createAsync on API
 * 28 and above, otherwise the three-argument constructor, otherwise a plain Handler.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThreadHandler  {
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        runCatching {
            createAsyncHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull()
    }

    /**
     * Builds an asynchronous Handler for the given looper, using reflection
     * and falling back to a plain Handler when no async constructor exists.
     */
    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        val declaredConstructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // The true third argument marks messages asynchronous; the callback is null.
        return declaredConstructor.newInstance(looper, null, true)
    }
}
