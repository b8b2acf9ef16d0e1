/*
 * Handles clicks on the add-cash screen. Each listener instance gets its action code when it is
 * built, and that code decides what a click does. Code 0 closes the screen, codes 1 to 4 fill in a
 * preset amount and highlight the matching chip, and code 5 hides the keyboard. Any other code
 * checks the typed amount before starting payment.
 */
package app.kyc

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.drarenix.krazyy22.ui.userWallet.activity.AddCashActivity

class AddCashClickListener(private val activity: AddCashActivity, private val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0-> {
                activity.finish()
            }
            1-> {
                activity.setAmountText("100")
                activity.highlightChip(activity.binding.plus100TV, true)
            }
            // Example: a listener built with action 2 writes "200" into the amount field and
            // highlights plus200TV.
            2-> {
                activity.setAmountText("200")
                activity.highlightChip(activity.binding.plus200TV, true)
            }
            3-> {
                activity.setAmountText("300")
                activity.highlightChip(activity.binding.plus300TV, true)
            }
            4-> {
                activity.setAmountText("500")
                activity.highlightChip(activity.binding.plus500TV, true)
            }
            5-> {
                try {
                    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // When no view has focus there is no window token to pass, so the keyboard is
                    // left alone.
                    activity.currentFocus?.let {
                        imm.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else-> {
                // Empty or non-numeric input makes toInt throw; the catch logs it and shows the
                // minimum-amount message, so no payment starts.
                val amount = activity.binding.amountET.text.trim().toString()
                try {
                    // The bound is inclusive. An input of "25" starts payment, and "24" does not.
                    if (amount.toInt() >=25) {
                        activity.startPayment()
                    } else {
                        com.bumptech.glide.c_2.A0("Min $25", activity.binding.root, activity, false)
                    }
                } catch (e: Exception) {
                    // The log only says "Exception" and leaves out the cause.
                    Log.e(activity.TAG,"Exception")
                    com.bumptech.glide.c_2.A0("Min $25", activity.binding.root, activity, false)
                }
            }
        }
    }
}
