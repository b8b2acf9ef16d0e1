/*
 * Gives bottom sheets a two-argument view lifecycle and a lateinit application reference. The
 * framework's three-argument onCreateView and onViewCreated forward to the two-argument forms with
 * the saved state dropped, so subclasses override those. onAttach fills baseApplication and
 * rejects any host that is not a BaseActivity.
 */
package app.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.drarenix.krazyy22.base.BaseApplication

open class BaseBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var baseApplication: BaseApplication

    /** The sheets here build their views in these two-argument forms. */
    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? = null

    open fun onViewCreated(view: View) {}

    /**
     * Unless a subclass overrides the two-argument form, this returns null and the sheet gets no
     * content view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        onCreateView(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(view)
    }

    final override fun onAttach(context: Context) {
        super.onAttach(context)

        // onAttach runs before onCreateView, so baseApplication is set before any view code reads
        // it.
        if (context is BaseActivity) {
            baseApplication = context.getBaseApplication()
        } else {
            throw IllegalStateException("The attached context is not an instance of HomeActivityNew")
        }
    }

}
