/*
 * Gives every screen a shared onCreate that creates the Play app-update manager, registers an
 * intent-sender result launcher and starts an asynchronous request for update info. When that
 * request succeeds, the info passes through SuccessListenerAdapter to an UpdateResultHandler built
 * with this activity, while results from the launched intent go to UpdateFlowResultCallback. The
 * manager and launcher are lateinit, so nothing may read them before onCreate has run.
 */
package app.base

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.appcompat.app.AppCompatActivity
import app.listener.SuccessListenerAdapter
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.drarenix.krazyy22.base.BaseApplication

abstract class BaseActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_FLAGS = 0

    }
    lateinit var appUpdateManager: AppUpdateManager
    lateinit var updateLauncher: ActivityResultLauncher<IntentSenderRequest>
     fun getBaseApplication(): BaseApplication {
       // The cast throws ClassCastException if the application object is not a BaseApplication.
       var  baseApplication: BaseApplication = this.applicationContext as BaseApplication
       return baseApplication
    }
    /** Kotlin screens read the application as a property. */
    val baseApplication: BaseApplication @JvmName("baseApplicationProperty") get() = getBaseApplication()
    /**
     * Subclasses call super.onCreate, so the update setup runs for every screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Play's app-update manager; under tests a FakeAppUpdateManager can take its place.
        appUpdateManager = AppUpdateManagerFactory.create(applicationContext ?: this)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // AndroidX requires result launchers to be registered before the activity is started,
        // which is why registration happens inside onCreate.
        updateLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult(),
           UpdateFlowResultCallback(this)
        )

        val update = UpdateResultHandler(this, 0)
        appUpdateInfoTask.addOnSuccessListener(SuccessListenerAdapter(4, update))
    }

    /**
     * Final, so subclasses cannot override onPause.
     */
    final override fun onPause() {
        super.onPause()

    }

    override fun onResume() {
        super.onResume()
    }


}
