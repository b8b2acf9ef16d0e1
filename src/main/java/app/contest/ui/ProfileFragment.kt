package app.contest.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import app.base.BaseFragment
import app.contest2.TeamViewModel
import app.ui.binding.ContestJoinCodeBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.drarenix.krazyy22.R

class ProfileFragment : BaseFragment() {
    companion object {
        const val defaultIndex: Int = 0
    }

    lateinit var b: ContestJoinCodeBinding

    @JvmField val viewModel: Lazy<TeamViewModel> = activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        b = ContestJoinCodeBinding.inflate(layoutInflater)
        return b.profileRoot
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the picture is requested again each time the screen returns.
        // Placeholder and error share default_image, so a missing URL and a failed load look the
        // same.
        Glide.with(this)
            .load(baseApplication.getUserProfile()?.userProfile?.profilePic)
            .placeholder(R.drawable.default_image)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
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
        b.userNameTV.text = baseApplication.getUserProfile()?.userProfile?.userName.toString()

        // Set click listeners for each button
        b.moreTV.setOnClickListener(ProfileNavClickListener(this, 5))
        // Each index picks the ProfileNavClickListener branch of the row's own screen.
        // responsibleGamingTv takes defaultIndex (0), so no other row may reuse 0.
        b.myBalance.setOnClickListener(ProfileNavClickListener(this, 3))
        b.helpAndSupportTV.setOnClickListener(ProfileNavClickListener(this, 7))
        b.contentCv.setOnClickListener(ProfileNavClickListener(this, 2))
        b.logoutTV.setOnClickListener(ProfileNavClickListener(this, 1))
        b.referAndEarnTV.setOnClickListener(ProfileNavClickListener(this, 4))
        b.responsibleGamingTv.setOnClickListener(ProfileNavClickListener(this, defaultIndex))
        b.howToPlayTV.setOnClickListener(ProfileNavClickListener(this, 6))
        // An observer of this view's own: a re-tapped tab's new view observes the activity's LiveData while the old view still does.
        viewModel.value.checkResult.observe(viewLifecycleOwner, object : Observer<Any?> { override fun onChanged(value: Any?) {}
        })

    }
}
