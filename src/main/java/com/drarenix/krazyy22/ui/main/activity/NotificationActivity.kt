/*
 * Lists the user's notifications, fetched through TeamViewModel. onCreate wires back to
 * ScreenClickListener with BACK_CLICK, observes leaveTeam and then launches defaultStatusCheck in
 * the view model's scope. Each answer rebuilds HomeCardAdapter with kind 1 and shows emptyTV only
 * when the list is empty.
 */
package com.drarenix.krazyy22.ui.main.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.HomeCardAdapter
import app.base.BaseActivity
import app.click.ScreenClickListener
import app.contest2.TeamViewModel
import app.contest2.defaultStatusCheck
import app.model.NotificationsResponse
import app.solletra.CreationExtrasProvider
import app.solletra.ViewModelAccessor
import com.drarenix.krazyy22.databinding.ActivityNotificationBinding
import kotlinx.coroutines.launch

/** The user's notifications (Notifications), newest as the server sends them. */
class NotificationActivity : BaseActivity() {
    private lateinit var binding: ActivityNotificationBinding

    companion object {
        /** DispatchingClickListener's kind (ScreenClickListener holds it) for this screen's back button. */
        const val BACK_CLICK = 19
    }

    /**
     * Created or fetched on the first read of value, from the store, factory and extras that the
     * three callbacks return.
     */
    @Suppress("UNCHECKED_CAST")
    val viewModelLazy = ViewModelLazy(
        TeamViewModel::class,
        ViewModelAccessor(this, 3) as () -> ViewModelStore,
        ViewModelAccessor(this, 2) as () -> ViewModelProvider.Factory,
        CreationExtrasProvider(this, 1) as () -> CreationExtras,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIV.setOnClickListener(ScreenClickListener(this, BACK_CLICK))
        // The layout manager is set once here; each answer only swaps the adapter.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val viewModel = viewModelLazy.value
        // Notifications answers on leaveTeam.
        viewModel.leaveTeam.observe(this, Observer { result ->
            val notifications = ArrayList<Any?>((result.data as NotificationsResponse?)?.data ?: emptyList<Any?>())
            binding.recyclerView.adapter = HomeCardAdapter(this, notifications, 1)
            // A null answer or null data counts as empty, so the empty label shows.
            binding.emptyTV.visibility = if (notifications.isEmpty()) View.VISIBLE else View.GONE
        })
        // Launched with leaveTeamErrorHandler in its context. viewModelScope cancels it when the
        // view model is cleared, not when the activity stops.
        viewModel.viewModelScope.launch(viewModel.leaveTeamErrorHandler) { defaultStatusCheck(viewModel) }
    }
}
