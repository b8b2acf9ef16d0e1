/*
 * Fills three views from the application's stored profile in onCreate and wires back to
 * ScreenClickListener kind 20.
 */
package com.drarenix.krazyy22.ui.main.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.base.BaseActivity
import app.click.ScreenClickListener
import com.bumptech.glide.Glide
import com.drarenix.krazyy22.R

/** The signed-in user's profile: picture, user name and e-mail from the stored profile; back closes it. */
class ProfileActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
        // Each !! throws if the layout lacks that id.
        findViewById<View>(R.id.backIv)!!.setOnClickListener(ScreenClickListener(this, 20))
        val profile = getBaseApplication().getUserProfile()?.userProfile
        // A null userName falls back to firstName; with no profile both are null and the text is
        // empty.
        findViewById<TextView>(R.id.userNameTv)!!.text = profile?.userName ?: profile?.firstName
        findViewById<TextView>(R.id.userEmailTv)!!.text = profile?.email
        // A null or failing profilePic shows default_image.
        Glide.with(this).load(profile?.profilePic).placeholder(R.drawable.default_image)
            .error(R.drawable.default_image).into(findViewById<ImageView>(R.id.profileIV)!!)
    }
}
