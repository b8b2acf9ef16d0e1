/*
 * Handles clicks on ReferAndEarnActivity views. The action fixed at construction decides what a
 * click does, and the clicked view itself is ignored. Action 0 closes the screen, and 1 opens
 * InvitationHistoryActivity. Action 2 shares a referral text through the system chooser, and any
 * other value copies the code shown on screen to the clipboard and then calls c_2.A0 with a
 * confirmation message.
 */
package app.solletra

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.main.activity.InvitationHistoryActivity
import com.drarenix.krazyy22.ui.main.activity.ReferAndEarnActivity

class ReferAndEarnClickListener(
    private val activity: ReferAndEarnActivity,
    private val action: Int
) : View.OnClickListener {

    // INFO: This class is used to handle onClick for ReferAndEarnActivity views
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                with(activity) {
                    finish()
                }
            }

            1 -> {
                with(activity) {
                    val intent =
                        Intent(activity, InvitationHistoryActivity::class.java)
                    startActivity(intent)
                }
            }

            2 -> {
                with(activity) {
                    // A plain-text ACTION_SEND with the app name as subject and title, so any app
                    // that accepts text can receive it.
                    val sharingIntent = Intent(Intent.ACTION_SEND)
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                    sharingIntent.putExtra(Intent.EXTRA_TITLE, getString(R.string.app_name))
                    // A null profile throws at profile!! inside this try. The error is
                    // printed, and the chooser is not opened.
                    try {
                        val profile = userProfile?.userProfile
                        sharingIntent.putExtra(
                            Intent.EXTRA_TEXT,
                            "Download the exciting gaming app PlayArena and use my referral code https://playarena.example/invite?referralCode=" + profile!!.referalCode + " to join and Play."
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // return@with leaves only the with block, but nothing follows it in this
                        // branch, so the click ends without opening the chooser.
                        return@with
                    }
                    startActivity(Intent.createChooser(sharingIntent, "share using"))
                }
            }

            else -> {
                with(activity) {
                    val manager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The text currently shown in binding.code is copied, not the code from the
                    // profile. If the view is empty, an empty string is copied.
                    val clipData = ClipData.newPlainText("code", binding.code.text.toString())
                    manager.setPrimaryClip(clipData)
                    com.bumptech.glide.c_2.A0(
                        "Code Copied",
                        binding.main,
                        activity,
                        true
                    )
                }
            }
        }
    }
}
