package app.base

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.drarenix.krazyy22.base.BaseApplication

open class BaseBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var baseApplication: BaseApplication

    /**
     * Any host that is not a BaseActivity throws here, so baseApplication is set before later
     * lifecycle callbacks.
     */
    final override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is BaseActivity) {
            baseApplication = context.getBaseApplication()
        } else {
            throw IllegalStateException("The attached context is not an instance of HomeActivityNew")
        }
    }

}
