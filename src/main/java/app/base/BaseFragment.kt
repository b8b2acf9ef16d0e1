package app.base

import android.content.Context
import androidx.fragment.app.Fragment
import com.drarenix.krazyy22.base.BaseApplication

open class BaseFragment: Fragment() {
    lateinit var baseApplication: BaseApplication
    lateinit var baseActivity: BaseActivity


    override fun onStart() {
        super.onStart()

    }

    final override fun onResume() {
        super.onResume()
    }


    /**
     * Hosts must extend BaseActivity, or this throws. Both lateinit fields are set together,
     * before any later lifecycle callback.
     */
    final override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity) {
            baseActivity = context
            baseApplication = baseActivity.getBaseApplication()
        } else {
            throw IllegalStateException("The attached context is not an instance of HomeActivityNew")
        }
    }

}
