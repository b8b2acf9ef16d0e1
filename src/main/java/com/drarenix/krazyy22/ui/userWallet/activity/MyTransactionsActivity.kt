package com.drarenix.krazyy22.ui.userWallet.activity

import android.os.Bundle
import app.auth.listeners.TaggedCallback
import app.base.BaseActivity
import app.click.ScreenClickListener
import app.sports.pager.WalletPagerAdapter
import com.drarenix.krazyy22.databinding.ActivityMyTransactionsBinding
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Transaction history: one TransactionFragment tab per transaction type (WalletPagerAdapter), with
 * the tab titles from TaggedCallback's transactions branch.
 */
class MyTransactionsActivity : BaseActivity() {
    private lateinit var binding: ActivityMyTransactionsBinding

    companion object {
        /** DispatchingClickListener's kind for this screen's back button. */
        const val BACK_CLICK = 26
        /** TaggedCallback's tag for these tabs (its else branch). */
        const val TAB_TITLES = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyTransactionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIV.setOnClickListener(ScreenClickListener(this, BACK_CLICK))
        binding.viewPager.adapter = WalletPagerAdapter(this)
        TabLayoutMediator(binding.tabLayout, binding.viewPager, TaggedCallback(this, TAB_TITLES)).attach()
    }
}
