package com.drarenix.krazyy22.ui.main.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.base.BaseActivity
import app.contest2.TeamViewModel
import app.solletra.CreationExtrasProvider
import app.solletra.MoreClickListener
import app.solletra.ViewModelAccessor
import app.solletra.signOut
import com.drarenix.krazyy22.databinding.ActivityMoreBinding

/** More: the three web pages (WEB_VIEW 1 to 3) and deleting the account (DeleteUser, after a confirmation), which signs out. */
class MoreActivity : BaseActivity() {
    private lateinit var binding: ActivityMoreBinding

    companion object {
        const val initMarker = 0
    }

    @Suppress("UNCHECKED_CAST")
    val viewModelLazy = ViewModelLazy(
        TeamViewModel::class,
        ViewModelAccessor(this, 5) as () -> ViewModelStore,
        ViewModelAccessor(this, 4) as () -> ViewModelProvider.Factory,
        CreationExtrasProvider(this, 2) as () -> CreationExtras,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backIV.setOnClickListener(MoreClickListener(this, 0))
        // MoreClickListener's kind is the page WebViewActivity shows: 1 about, 2 terms, 3 privacy.
        binding.termsTV.setOnClickListener(MoreClickListener(this, 2))
        binding.privacyTV.setOnClickListener(MoreClickListener(this, 3))
        binding.aboutTV.setOnClickListener(MoreClickListener(this, 1))
        binding.deleteAccountTV.setOnClickListener(MoreClickListener(this, 4))
        // DeleteUser answers on deleteTeam; a deleted account signs out as logout does.
        viewModelLazy.value.deleteTeam.observe(this, Observer { result ->
            com.bumptech.glide.c_2.A0(result.message, binding.root, this, result.success)
            if (result.success) signOut(this)
        })
    }
}
