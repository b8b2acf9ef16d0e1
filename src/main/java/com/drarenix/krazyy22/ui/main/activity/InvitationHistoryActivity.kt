/*
 * Shows the user's referral code and a list of referrals fetched through TeamViewModel. onCreate
 * fills in the code from the stored profile and wires the back, share and copy buttons to
 * InvitationClickListener kinds 0 to 2. It then observes updateTeam and launches resetStatusCheck
 * in the view model's scope. Each answer on updateTeam replaces the list's adapter and shows or
 * hides the empty label.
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
import app.contest2.TeamViewModel
import app.contest2.resetStatusCheck
import app.model.ReferralList
import app.solletra.CreationExtrasProvider
import app.solletra.InvitationClickListener
import app.solletra.ViewModelAccessor
import app.base.BaseActivity
import com.drarenix.krazyy22.base.BaseApplication
import com.drarenix.krazyy22.databinding.ActivityInvitationHistoryBinding
import kotlinx.coroutines.launch

/** Invitation history: the user's code and the friends who joined with it (ReferralList). */
class InvitationHistoryActivity : BaseActivity() {
    /**
     * Set in onCreate; calling binding() before that throws UninitializedPropertyAccessException.
     */
    private lateinit var invitationBinding: ActivityInvitationHistoryBinding

    /**
     * The view model is created or fetched on the first read of value, from the store, factory and
     * extras that the three callbacks return.
     */
    @Suppress("UNCHECKED_CAST")
    val viewModelLazy = ViewModelLazy(
        TeamViewModel::class,
        ViewModelAccessor(this, 1) as () -> ViewModelStore,
        ViewModelAccessor(this, 0) as () -> ViewModelProvider.Factory,
        CreationExtrasProvider(this, 0) as () -> CreationExtras,
    )

    fun binding(): ActivityInvitationHistoryBinding = invitationBinding

    fun repository(): BaseApplication = getBaseApplication()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        invitationBinding = ActivityInvitationHistoryBinding.inflate(layoutInflater)
        setContentView(invitationBinding.root)
        // With no stored profile or no code, the label is left empty.
        invitationBinding.codeText.text = repository().getUserProfile()?.userProfile?.referalCode ?: ""
        invitationBinding.backIV.setOnClickListener(InvitationClickListener(this, 0))
        invitationBinding.shareTV.setOnClickListener(InvitationClickListener(this, 1))
        invitationBinding.copyIcon.setOnClickListener(InvitationClickListener(this, 2))
        invitationBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        val viewModel = viewModelLazy.value
        // ReferralList answers on updateTeam.
        viewModel.updateTeam.observe(this, Observer { result ->
            val referrals = ArrayList<Any?>((result.data as ReferralList?)?.data?.referrals ?: emptyList<Any?>())
            invitationBinding.recyclerView.adapter = HomeCardAdapter(this, referrals, 2)
            // A null answer or missing referrals gives an empty list, which shows emptyTV; any
            // referral hides it.
            invitationBinding.emptyTV.visibility = if (referrals.isEmpty()) View.VISIBLE else View.GONE
        })
        // Launched with updateTeamErrorHandler in its context. viewModelScope cancels the request
        // when the view model is cleared, not when the activity stops.
        viewModel.viewModelScope.launch(viewModel.updateTeamErrorHandler) { resetStatusCheck(viewModel) }
    }
}
