/*
 * Handles the clickable actions on the invitation-history screen, with the mode fixed per listener
 * instance. Mode 0 closes the screen and mode 1 shares an invite text carrying the user's referral
 * code. Every other mode copies the code shown on screen to the clipboard.
 */
package app.solletra

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.drarenix.krazyy22.R
import com.drarenix.krazyy22.ui.main.activity.InvitationHistoryActivity

class InvitationClickListener(private val activity: InvitationHistoryActivity, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                // back button click
                activity.finish()
            }
            1 -> {
                // share Button click
                val sendIntent = Intent()
                // ACTION_SEND with text/plain lets any app that accepts plain text receive the
                // invite, and the app name fills both subject and title.
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name))
                sendIntent.putExtra(Intent.EXTRA_TITLE, activity.getString(R.string.app_name))
                // If the profile or referral code is missing, the !! throws and the exception is
                // printed and the chooser is not opened.
                try {
                    // The referral code comes from the repository's stored profile, not from
                    // codeText, so the shared link and the copied code are read from different
                    // sources.
                    val userProfile = activity.repository().getUserProfile()?.userProfile
                    sendIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "Download the exciting gaming app PlayArena and use my referral code https://app.example/invite?referralCode=${userProfile!!.referalCode} to join and Play."
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    return
                }
                // The chooser opens only when the text was added, because the catch returns early.
                activity.startActivity(Intent.createChooser(sendIntent, "share using"))
            }
            else -> {
                // Copy
                val code: String =
                    activity.binding().codeText.getText().toString()
                // The code is copied as codeText shows it, even when empty; "text" is only the
                // clip's label.
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("text", code)
                clipboard.setPrimaryClip(clip)
                // After copying, the text_copied_to_clipboard string is passed to c_2.A0 together
                // with the copy icon as its view.
                com.bumptech.glide.c_2.A0(
                    activity.getString(R.string.text_copied_to_clipboard),
                    activity.binding().copyIcon,
                    activity,
                    true
                )
            }
        }
    }
}
