/*
 * Builds the support form. Back and submit go to HelpSupportClickListener kinds 0 and 1, and the
 * search box goes to HelpSearchWatcher. The TeamViewModel comes from a ViewModelLazy, so it is
 * created on the first read of value, which happens when onCreate attaches the observer. Each
 * result hides the loading dialog, then passes its message and success flag on with the root view.
 * helpBinding is lateinit and exposed through getBinding, so listeners may read it only after
 * onCreate has inflated it.
 */
package com.drarenix.krazyy22.ui.main.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.base.BaseActivity
import app.contest2.TeamViewModel
import app.dialog.LoadingDialogHolder
import app.solletra.CreationExtrasProvider
import app.solletra.HelpSearchWatcher
import app.solletra.HelpSupportClickListener
import app.solletra.ViewModelAccessor
import com.drarenix.krazyy22.databinding.ActivityHelpSupportBinding

/** Help and support: a subject and a message sent to the support mailbox (HelpEmail). */
class HelpSupportActivity : BaseActivity() {
    private lateinit var helpBinding: ActivityHelpSupportBinding

    companion object {
        const val REQUEST_CODE = 0

        /** The search box's watcher calls this on every change; the form has nothing to filter yet. */
        @JvmStatic
        fun onSearchTextChanged(activity: HelpSupportActivity) {
        }
    }

    /**
     * The store, the factory and the creation extras come from helper lambdas given kinds 7, 6 and
     * 3. The unchecked casts only retype those lambdas for ViewModelLazy.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val viewModelLazy = ViewModelLazy(
        TeamViewModel::class,
        ViewModelAccessor(this, 7) as () -> ViewModelStore,
        ViewModelAccessor(this, 6) as () -> ViewModelProvider.Factory,
        CreationExtrasProvider(this, 3) as () -> CreationExtras,
    )

    fun getBinding(): ActivityHelpSupportBinding = helpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        helpBinding = ActivityHelpSupportBinding.inflate(layoutInflater)
        setContentView(helpBinding.root)
        helpBinding.backIV.setOnClickListener(HelpSupportClickListener(this, 0))
        helpBinding.submitTV.setOnClickListener(HelpSupportClickListener(this, 1))
        // Every edit of the search box reaches onSearchTextChanged through this watcher.
        helpBinding.searchET.addTextChangedListener(HelpSearchWatcher(this, 0))
        // HelpEmail answers on createTeam.
        viewModelLazy.value.createTeam.observe(this, Observer { result ->
            LoadingDialogHolder.hide(this)
            com.bumptech.glide.c_2.A0(result.message, helpBinding.root, this, result.success)
        })
    }
}
