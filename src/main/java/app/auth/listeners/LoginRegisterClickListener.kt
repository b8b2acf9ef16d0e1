/*
 * Handles clicks on the login/register screen, and the action code fixed at construction picks the
 * path. Action 1 validates the phone field and age box and starts the mobile login. Action 0 opens
 * WebViewActivity, and any other value switches to MailLoginActivity. For action 1, the first
 * failing check hands its message to c_2.A0 and nothing is launched.
 */
package app.auth.listeners

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.fetch.AuthState
import app.fetch.StatusLoader
import com.bumptech.glide.c_2
import com.drarenix.krazyy22.ui.auth.activity.LoginRegisterActivity
import com.drarenix.krazyy22.ui.auth.activity.MailLoginActivity
import com.drarenix.krazyy22.ui.main.activity.WebViewActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LoginRegisterClickListener(val activity: LoginRegisterActivity, val action: Int) :
    View.OnClickListener {


    override fun onClick(v: View) {
        when (action) {
            1 -> {
                try {
                    // Hiding the keyboard is best-effort: any exception is only printed and the
                    // checks below still run.
                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    val currentFocus = activity.currentFocus
                    if (currentFocus != null) {
                        imm.hideSoftInputFromWindow(
                            currentFocus.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
                        )
                    }
                } catch (ignored: Exception) {
                    ignored.printStackTrace()
                }
                // Only the first failing check reports. A length of 4 means nothing beyond the
                // prefix was typed, and 14 is the only accepted length. Null text also lands here,
                // because toString on null gives the four-letter string null.
                if (activity.binding.phoneInput.text?.trim().toString().length == 4) {
                    c_2.A0("Please enter Mobile Number",
                        activity.binding.nextBT,
                        activity,
                        false)
                }else if (activity.binding.phoneInput.text?.trim().toString().length != 14) {
                    c_2.A0("Please enter Valid Mobile Number",
                        activity.binding.nextBT,
                        activity,
                        false)
                } else if (!activity.binding.ageCheckBox.isChecked
                ) {

                    c_2.A0("Please verify your age",
                        activity.binding.nextBT,
                        activity,
                        false)

                } else {
                    val mobileNumberInput = activity.binding.phoneInput.text?.trim().toString()
                    activity.showLoading(true)
                    val authState: AuthState = activity.authState.value
                    // the input always starts with a 4-character prefix before the number itself
                    val mobileNumber = mobileNumberInput.substring(4)
                    // StatusLoader runs in authState's viewModelScope, so it is tied to that view
                    // model's lifetime rather than to this click. A 14-character input reaches it
                    // as the 10 characters left after substring(4).
                    authState.viewModelScope.launch(authState.mobileLoginContext, block = StatusLoader(mobileNumber, authState, null))
                }
            }
            0 -> {
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("WEB_VIEW", 2)
                activity.startActivity(intent)
            }
            else -> {
                // finish() takes this screen off the back stack, so the two login screens replace
                // each other instead of stacking.
                activity.startActivity(Intent(activity, MailLoginActivity::class.java))
                activity.finish()
            }
        }
    }
}
