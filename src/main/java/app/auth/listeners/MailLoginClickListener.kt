/*
 * Handles clicks on the mail login screen, and the action code picks the path. Code 2 opens
 * AddForgotEmailActivity for the forgot-password flow, 3 starts Google sign-in, 0 and 1 go back to
 * LoginRegisterActivity, and any other value submits the email form. Submitting hides the keyboard
 * and requires the age box. It then stores the FCM token on activity.deviceToken, shows loading
 * and launches DetailLoader in the AuthState's viewModelScope on mailLoginContext.
 */
package app.auth.listeners

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.fetch.AuthState
import app.fetch.DetailLoader
import com.bumptech.glide.c_2
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.drarenix.krazyy22.ui.auth.activity.AddForgotEmailActivity
import com.drarenix.krazyy22.ui.auth.activity.LoginRegisterActivity
import com.drarenix.krazyy22.ui.auth.activity.MailLoginActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.common.ImageType

class MailLoginClickListener(val activity: MailLoginActivity, val action: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            2 -> {
                val intent = Intent(activity, AddForgotEmailActivity::class.java)
                intent.putExtra("FROM", ImageType.FORGET_PASSWORD_FLOW)
                activity.startActivity(intent)
            }
            3 -> {
                // The options ask for an ID token for the given server client ID plus the account
                // email. This listener only launches the intent, and the result is handled
                // wherever signInLauncher was registered.
                val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken("YOUR_SERVER_CLIENT_ID")
                    .requestEmail()

                val googleSignInClient = GoogleSignIn.getClient(activity, gso.build())
                // The client picks the sign-in intent for the sign-in implementation available
                val signInIntent = googleSignInClient.signInIntent
                activity.signInLauncher.launch(signInIntent)
            }
            1, 0 -> {
                // finish() drops the mail screen, so going back from LoginRegisterActivity does
                // not return to it.
                activity.startActivity(Intent(activity, LoginRegisterActivity::class.java))
                activity.finish()
            }
            else -> {
                // As on the phone screen, hiding the keyboard is best-effort and a failure only
                // prints its stack trace.
                try {
                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    val currentFocus = activity.currentFocus
                    if (currentFocus != null) {
                        imm.hideSoftInputFromWindow(
                            currentFocus.windowToken,
                            InputMethodManager.HIDE_NOT_ALWAYS
                        )
                    }
                } catch (ignored: Exception) {
                    ignored.printStackTrace()
                }
                // Only the age box is checked here. Empty fields are passed on as empty strings,
                // and null text would become the string null.
                if (!activity.binding.ageCheckBox.isChecked) {
                    c_2.A0(
                        "Please verify your age",
                        activity.binding.nextBT, activity, false
                    )
                } else {
                    val password = activity.binding.passwordInput.text?.trim().toString()
                    val email = activity.binding.emailInput.text?.trim().toString()
                    activity.deviceToken = activity.tokenHelper().fetchFcmToken()
                    activity.showLoading(true)
                    val authState: AuthState = activity.authState.value
                    // Throws if fetchFcmToken returned null, and the loading indicator has already
                    // been shown by then.
                    val deviceToken = activity.deviceToken!!
                    // DetailLoader takes email, token and password in that order, which differs
                    // from the order they are read above.
                    authState.viewModelScope.launch(authState.mailLoginContext, block = DetailLoader(email, deviceToken, password, authState, null))
                }
            }
        }
    }
}
