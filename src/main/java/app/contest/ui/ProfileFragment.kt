package app.contest.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.base.BaseFragment
import app.contest2.CheckViewModel
import app.ui.binding.ContestJoinCodeBinding
import com.bumptech.glide.Glide
import com.drarenix.krazyy22.R

class ProfileFragment : BaseFragment() {
    private val defaultIndex: Int = 0

    lateinit var b: ContestJoinCodeBinding

    private val viewModel: CheckViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        b = ContestJoinCodeBinding.inflate(layoutInflater)
        return b.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the picture is requested again each time the screen returns.
        // Placeholder and error share default_image, so a missing URL and a failed load look the
        // same.
        Glide.with(this)
            .load(baseApplication.homeConfig?.userProfile?.profilePic)
            .placeholder(R.drawable.default_image)
            .diskCacheStrategy(w2.p_2.b)
            .centerCrop()
            .error(R.drawable.default_image)
            .into(b.profileIV)
    }

    /**
     * A null home config or user name becomes the literal text "null" through toString(), not an
     * empty label.
     */
    override fun onViewCreated(view: View) {
        // Bind the username text in the fragment
        b.userNameTV.text = baseApplication.homeConfig?.userProfile?.userName.toString()

        // Set click listeners for each button
        b.moreTV.setOnClickListener(ProfileNavClickListener(this, defaultIndex))
        // Indices 0 through 7 each pick a different ProfileNavClickListener branch. moreTV takes
        // defaultIndex (0), so no other row may reuse 0.
        b.myBalance.setOnClickListener(ProfileNavClickListener(this, 1))
        b.helpAndSupportTV.setOnClickListener(ProfileNavClickListener(this, 2))
        b.contentCv.setOnClickListener(ProfileNavClickListener(this, 3))
        b.logoutTV.setOnClickListener(ProfileNavClickListener(this, 4))
        b.referAndEarnTV.setOnClickListener(ProfileNavClickListener(this, 5))
        b.responsibleGamingTv.setOnClickListener(ProfileNavClickListener(this, 6))
        b.howToPlayTV.setOnClickListener(ProfileNavClickListener(this, 7))
        viewModel.checkResult.observe(viewLifecycleOwner, Observer {
        })

    }
}
