package app.base

import android.os.Bundle
import android.os.PersistableBundle
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.j3_2
import app.dispatch.MultiDispatcher
import app.listener.SuccessListenerAdapter
import com.drarenix.krazyy22.base.BaseApplication

abstract class BaseActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_FLAGS = 0

    }
    lateinit var appUpdateManager: t7.e_2
    lateinit var updateLauncher: ActivityResultLauncher<*>
     fun getBaseApplication(): BaseApplication {
       var  baseApplication: BaseApplication = this.applicationContext as BaseApplication
       return baseApplication
    }
    /**
     * Final, so subclasses cannot skip the update setup that runs here.
     */
    final override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        // The update component is created once and shared process-wide
        val updateComponent: j3_2 = synchronized(t7.b_2::class.java) {
            // The null check sits inside the lock, so concurrent callers build at most one
            // instance.
            if (t7.b_2.a == null) {
                t7.b_2.a = j3_2(i.a_2(applicationContext ?: this, 9, 0))
            }
            t7.b_2.a
        }
        appUpdateManager = (updateComponent.h as u7.c_2).zza() as t7.e_2
        val appUpdateInfoTask = appUpdateManager.a()

        // Activity result launchers must be registered before the activity is started, hence here
        // in onCreate.
        updateLauncher = registerForActivityResult(e.e_2(),
           MultiDispatcher(this,26)
        )

        val update = UpdateResultHandler(this, 0)
        // Runs only if the task succeeds; a failed lookup never reaches the handler.
        appUpdateInfoTask.addOnSuccessListener(SuccessListenerAdapter(4, update))
    }

    final override fun onPause() {
        super.onPause()

    }

    override fun onResume() {
        super.onResume()
    }


}
