/*
 * Handles clicks on the OTP verification screen, and kind chooses one of three actions. kind 0
 * leaves the screen, first opening AddForgotEmailActivity or setting a result depending on
 * screenFrom. kind 1 checks that six characters were entered and starts the matching verify
 * request on the AuthState view-model scope. Any other kind clears and resets all six fields, then
 * starts the matching resend request and the resend timer. All three actions branch on the ordinal
 * of activity.screenFrom, which must be set by the time it is read; a null binding or an unset
 * screenFrom throws UninitializedPropertyAccessException.
 */
package app.auth.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import app.common.ImageType;
import app.fetch.AuthState;
import app.fetch.ResendEmailOtpBlock;
import app.fetch.ResendForgotPasswordOtpBlock;
import app.fetch.ResendPhoneOtpBlock;
import app.fetch.VerifyEmailOtpBlock;
import app.fetch.VerifyForgotPasswordOtpBlock;
import app.fetch.VerifyPhoneOtpBlock;
import app.ui.binding.ConfirmationBinding;
import com.drarenix.krazyy22.ui.auth.activity.AddForgotEmailActivity;
import com.drarenix.krazyy22.ui.auth.activity.OTPVerificationActivity;
import com.drarenix.krazyy22.utils.OTPEditText;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Combined click listener for OTP verification screen. */
public final class OtpClickListener implements View.OnClickListener {

    /**
     * Source of all state used here: the binding, screenFrom, the tokens, phone, email and the
     * AuthState view model.
     */
    public final OTPVerificationActivity activity;
    // Selects which of the merged click handlers runs
    public final int kind;

    /**
     * Only 0 and 1 have their own branches; any other value runs the resend branch.
     */
    public OtpClickListener(OTPVerificationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OTPVerificationActivity activity = this.activity;
        // Each case runs to its end on the click and then either returns or throws. None falls
        // through into the next case.
        switch (kind) {
            case 0: {
                int requestCode = OTPVerificationActivity.REQUEST_CODE;
                // Throws NullPointerException naming this$0 if the listener was built with a null
                // activity, before any field is read.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ImageType screenFrom = activity.screenFrom;
                // screenFrom is set late. Reading it while it is unset ends here with
                // UninitializedPropertyAccessException naming SCREEN_FROM.
                if (screenFrom == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("SCREEN_FROM");
                    throw null;
                }
                // Branch on the ordinal of the screen that opened this one
                int ordinal = screenFrom.ordinal();
                // Ordinal 5 opens AddForgotEmailActivity with FROM set to FORGET_PASSWORD_FLOW.
                // Ordinal 6 sets result code 0. Every other ordinal just finishes. For example,
                // ordinal 6 sets the result and then reaches finish(), so the result is in place
                // when the screen closes.
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        activity.setResult(0);
                    }
                } else {
                    Intent intent = new Intent(activity, AddForgotEmailActivity.class);
                    intent.putExtra("FROM", ImageType.FORGET_PASSWORD_FLOW);
                    activity.startActivity(intent);
                }
                // Runs for every ordinal, after the new activity starts or the result is set, so
                // the screen closes in each case.
                activity.finish();
                return;
            }
            case 1: {
                int requestCode = OTPVerificationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Focus is cleared from all six fields in order before the OTP is read. A null
                // binding at any of the six reads throws before the OTP is checked.
                ConfirmationBinding binding = activity.binding;
                if (binding != null) {
                    ((OTPEditText) binding.otp1).clearFocus();
                    binding = activity.binding;
                    if (binding != null) {
                        ((OTPEditText) binding.otp2).clearFocus();
                        binding = activity.binding;
                        if (binding != null) {
                            ((OTPEditText) binding.otp3).clearFocus();
                            binding = activity.binding;
                            if (binding != null) {
                                ((OTPEditText) binding.otp4).clearFocus();
                                binding = activity.binding;
                                if (binding != null) {
                                    ((OTPEditText) binding.otp5).clearFocus();
                                    binding = activity.binding;
                                    if (binding != null) {
                                        ((OTPEditText) binding.otp6).clearFocus();
                                        // Only a six-character value from getOtp starts a request.
                                        // Anything shorter or longer skips to the invalid-OTP
                                        // message below, with loading left off.
                                        String enteredOtp = activity.getOtp();
                                        if (enteredOtp.length() == 6) {
                                            // The push token is fetched and stored on the activity
                                            // before the branch, although only the ordinal 3
                                            // request passes it on. Loading is switched on before
                                            // any request starts.
                                            activity.deviceToken = activity.getApp().fetchFcmToken();
                                            activity.setLoading(true);
                                            // screenFrom is read only inside the six-character
                                            // branch, so an invalid OTP never reaches this read.
                                            ImageType screenFrom = activity.screenFrom;
                                            if (screenFrom == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("SCREEN_FROM");
                                                throw null;
                                            }
                                            // Ordinal 3 verifies with phone details, 5 with the
                                            // forgot-password token, and 6 with the email OTP. Any
                                            // other ordinal finishes the screen without a request.
                                            int ordinal = screenFrom.ordinal();
                                            if (ordinal != 3) {
                                                if (ordinal != 5) {
                                                    if (ordinal != 6) {
                                                        activity.finish();
                                                    } else {
                                                        AuthState state = activity.getAuthState();
                                                        // The email check sends the OTP as a double, so
                                                        // leading zeros are not kept: 012345 is passed as
                                                        // 12345.0. A non-numeric value makes parseDouble
                                                        // throw NumberFormatException.
                                                        double parseDouble = Double.parseDouble(activity.getOtp());
                                                        // Launching on the view-model scope ties the request
                                                        // to the AuthState lifetime rather than to the
                                                        // activity.
                                                        CoroutineScope scope = ViewModelKt.getViewModelScope(state);
                                                        VerifyEmailOtpBlock block = new VerifyEmailOtpBlock(parseDouble, state, null);
                                                        // Each verify block runs in its own context field
                                                        // from AuthState. CoroutineStart.DEFAULT schedules
                                                        // it at once and launch returns without waiting, so
                                                        // the click handler ends before any response
                                                        // arrives.
                                                        BuildersKt.launch(scope, state.verifyEmailOtpContext, CoroutineStart.DEFAULT, block);
                                                    }
                                                } else {
                                                    AuthState state = activity.getAuthState();
                                                    String otp = activity.getOtp();
                                                    String token = activity.token;
                                                    CoroutineScope scope = ViewModelKt.getViewModelScope(state);
                                                    // The forgot-password check sends the OTP as text
                                                    // together with activity.token.
                                                    VerifyForgotPasswordOtpBlock block = new VerifyForgotPasswordOtpBlock(otp, token, state, null);
                                                    BuildersKt.launch(scope, state.verifyForgotPasswordOtpContext, CoroutineStart.DEFAULT, block);
                                                }
                                            } else {
                                                AuthState state = activity.getAuthState();
                                                String deviceToken = activity.deviceToken;
                                                String token = activity.token;
                                                boolean rememberMe = activity.rememberMe;
                                                String otp = activity.getOtp();
                                                String phone = activity.phone;
                                                CoroutineScope scope = ViewModelKt.getViewModelScope(state);
                                                // The phone check passes the most state: the device
                                                // token fetched above, activity.token, the
                                                // rememberMe flag, the OTP text and the phone
                                                // number.
                                                VerifyPhoneOtpBlock block = new VerifyPhoneOtpBlock(deviceToken, token, rememberMe, otp, phone, state, null);
                                                BuildersKt.launch(scope, state.verifyPhoneOtpContext, CoroutineStart.DEFAULT, block);
                                            }
                                            // Returns after each of the four ordinal outcomes, so
                                            // the invalid-OTP message below is reached only when
                                            // the length check failed.
                                            return;
                                        }
                                        // The binding is read once more for the message, so a null
                                        // binding here still throws rather than showing nothing.
                                        ConfirmationBinding rootBinding = activity.binding;
                                        if (rootBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        RelativeLayout root = rootBinding.root;
                                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                        // The message and the root layout go to A0 with false as
                                        // the last argument. No request starts in this case.
                                        com.bumptech.glide.c_2.A0("Enter Valid OTP", root, activity, false);
                                        return;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            default: {
                int requestCode = OTPVerificationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The resend path first calls resetOtpViews. It then blanks all six fields and
                // passes each to resetOtpField, otp1 to otp6 in order, before any request.
                activity.resetOtpViews();
                ConfirmationBinding binding = activity.binding;
                if (binding != null) {
                    ((OTPEditText) binding.otp1).setText("");
                    binding = activity.binding;
                    if (binding != null) {
                        ((OTPEditText) binding.otp2).setText("");
                        binding = activity.binding;
                        if (binding != null) {
                            ((OTPEditText) binding.otp3).setText("");
                            binding = activity.binding;
                            if (binding != null) {
                                ((OTPEditText) binding.otp4).setText("");
                                binding = activity.binding;
                                if (binding != null) {
                                    ((OTPEditText) binding.otp5).setText("");
                                    binding = activity.binding;
                                    if (binding != null) {
                                        ((OTPEditText) binding.otp6).setText("");
                                        binding = activity.binding;
                                        if (binding != null) {
                                            // checkNotNullExpressionValue throws with the field
                                            // name if the bound view is null, which stops the
                                            // reset at that field.
                                            OTPEditText otp1View = (OTPEditText) binding.otp1;
                                            Intrinsics.checkNotNullExpressionValue(otp1View, "otp1");
                                            activity.resetOtpField((OTPEditText) otp1View);
                                            binding = activity.binding;
                                            if (binding != null) {
                                                OTPEditText otp2View = (OTPEditText) binding.otp2;
                                                Intrinsics.checkNotNullExpressionValue(otp2View, "otp2");
                                                activity.resetOtpField((OTPEditText) otp2View);
                                                binding = activity.binding;
                                                if (binding != null) {
                                                    OTPEditText otp3View = (OTPEditText) binding.otp3;
                                                    Intrinsics.checkNotNullExpressionValue(otp3View, "otp3");
                                                    activity.resetOtpField((OTPEditText) otp3View);
                                                    binding = activity.binding;
                                                    if (binding != null) {
                                                        OTPEditText otp4View = (OTPEditText) binding.otp4;
                                                        Intrinsics.checkNotNullExpressionValue(otp4View, "otp4");
                                                        activity.resetOtpField((OTPEditText) otp4View);
                                                        binding = activity.binding;
                                                        if (binding != null) {
                                                            OTPEditText otp5View = (OTPEditText) binding.otp5;
                                                            Intrinsics.checkNotNullExpressionValue(otp5View, "otp5");
                                                            activity.resetOtpField((OTPEditText) otp5View);
                                                            binding = activity.binding;
                                                            if (binding != null) {
                                                                OTPEditText otp6View = (OTPEditText) binding.otp6;
                                                                Intrinsics.checkNotNullExpressionValue(otp6View, "otp6");
                                                                activity.resetOtpField((OTPEditText) otp6View);
                                                                binding = activity.binding;
                                                                if (binding != null) {
                                                                    ((OTPEditText) binding.otp1).requestFocus();
                                                                    // Focus returns to otp1 after the reset so entry
                                                                    // restarts at the first box. screenFrom is read only
                                                                    // after that, so an unset value throws with the
                                                                    // fields already cleared.
                                                                    ImageType screenFrom = activity.screenFrom;
                                                                    if (screenFrom == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("SCREEN_FROM");
                                                                        throw null;
                                                                    }
                                                                    int ordinal = screenFrom.ordinal();
                                                                    // Ordinal 3 resends to activity.phone, and 5 and 6
                                                                    // resend to activity.email. Any other ordinal
                                                                    // returns here with the fields cleared but with no
                                                                    // request, no timer and no success message.
                                                                    if (ordinal != 3) {
                                                                        if (ordinal != 5) {
                                                                            if (ordinal != 6) {
                                                                                return;
                                                                            }
                                                                            AuthState state = activity.getAuthState();
                                                                            String email = activity.email;
                                                                            CoroutineScope scope = ViewModelKt.getViewModelScope(state);
                                                                            ResendEmailOtpBlock block = new ResendEmailOtpBlock(email, state, null);
                                                                            // startResendTimer is called right after each
                                                                            // launch, while the request itself may still be
                                                                            // running.
                                                                            BuildersKt.launch(scope, state.resendEmailOtpContext, CoroutineStart.DEFAULT, block);
                                                                            activity.startResendTimer();
                                                                        } else {
                                                                            AuthState state = activity.getAuthState();
                                                                            String email = activity.email;
                                                                            CoroutineScope scope = ViewModelKt.getViewModelScope(state);
                                                                            // The forgot-password resend and the plain email
                                                                            // resend both take activity.email but go through
                                                                            // separate blocks and separate context fields.
                                                                            ResendForgotPasswordOtpBlock block = new ResendForgotPasswordOtpBlock(email, state, null);
                                                                            BuildersKt.launch(scope, state.resendForgotPasswordOtpContext, CoroutineStart.DEFAULT, block);
                                                                            activity.startResendTimer();
                                                                        }
                                                                    } else {
                                                                        AuthState state = activity.getAuthState();
                                                                        String phone = activity.phone;
                                                                        CoroutineScope scope = ViewModelKt.getViewModelScope(state);
                                                                        ResendPhoneOtpBlock block = new ResendPhoneOtpBlock(phone, state, null);
                                                                        BuildersKt.launch(scope, state.resendPhoneOtpContext, CoroutineStart.DEFAULT, block);
                                                                        activity.startResendTimer();
                                                                    }

                                                                    // The success message is shown as soon as the
                                                                    // request is launched, without waiting for its
                                                                    // result. It uses the main layout and passes true as
                                                                    // the last argument to A0, where the invalid-OTP
                                                                    // message passes false.
                                                                    binding = activity.binding;
                                                                    if (binding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    RelativeLayout main = binding.main;
                                                                    Intrinsics.checkNotNullExpressionValue(main, "main");
                                                                    com.bumptech.glide.c_2.A0("OTP resent Successfully", main, activity, true);
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Throws here if binding is null at its first read. resetOtpViews has already run
                // by then, but no field has been cleared yet.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
