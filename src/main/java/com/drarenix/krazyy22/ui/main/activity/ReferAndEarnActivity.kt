/*
 * Shows the stored profile's referral code and wires the back, invitation history, share and copy
 * buttons to ReferAndEarnClickListener kinds 0 to 3.
 */
package com.drarenix.krazyy22.ui.main.activity

import android.os.Bundle
import app.base.BaseActivity
import app.model.HomeConfig
import app.solletra.ReferAndEarnClickListener
import com.drarenix.krazyy22.databinding.ActivityReferAndEarnBinding

/** Refer and earn: the user's referral code to copy or share, and the way to the invitation history. */
class ReferAndEarnActivity : BaseActivity() {
    /**
     * Public and set in onCreate; reading it earlier throws.
     */
    lateinit var binding: ActivityReferAndEarnBinding
    /**
     * Kept from onCreate; null when no profile is stored.
     */
    var userProfile: HomeConfig? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReferAndEarnBinding.inflate(layoutInflater)
        setContentView(binding.root)
        userProfile = getBaseApplication().getUserProfile()
        // A missing profile or code leaves the code text empty.
        binding.code.text = userProfile?.userProfile?.referalCode ?: ""
        binding.backIV.setOnClickListener(ReferAndEarnClickListener(this, 0))
        binding.invitationHistoryTV.setOnClickListener(ReferAndEarnClickListener(this, 1))
        binding.shareTV.setOnClickListener(ReferAndEarnClickListener(this, 2))
        binding.copyTV.setOnClickListener(ReferAndEarnClickListener(this, 3))
    }
}
