/*
 * Serves as the base for screens, holding lateinit references to the host BaseActivity and its
 * application, both set in onAttach. The three-argument onCreateView and onViewCreated forward to
 * two-argument forms with the saved state dropped, so subclasses override those instead. onAttach
 * is final and throws IllegalStateException for any host that is not a BaseActivity, so both
 * references exist before view creation starts.
 */
package app.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.drarenix.krazyy22.base.BaseApplication

open class BaseFragment: androidx.fragment.app.c0_2() {
    lateinit var baseApplication: BaseApplication
    lateinit var baseActivity: BaseActivity


    /** The screens here build their views in these two-argument forms. */
    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? = null

    open fun onViewCreated(view: View) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        onCreateView(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The superclass call runs first, then the subclass hook.
        onViewCreated(view)
    }

    override fun onStart() {
        super.onStart()

    }

    override fun onResume() {
        super.onResume()
    }


    final override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity) {
            baseActivity = context
            // Taken from the host activity, so the fragment and its activity share one application
            // object.
            baseApplication = baseActivity.getBaseApplication()
        } else {
            throw IllegalStateException("The attached context is not an instance of HomeActivityNew")
        }
    }

}
