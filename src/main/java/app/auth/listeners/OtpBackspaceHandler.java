/*
 * Moves backwards through a six-field OTP entry when backspace is pressed. kind picks which field
 * is inspected: 0 looks at otp3, 1 at otp2, 3 at otp6, 4 at otp5, and any other value except 2
 * looks at otp4. If the inspected field is already empty, the field before it is cleared and
 * focused; otherwise the inspected field itself is cleared. kind 2 has no earlier field and simply
 * clears otp1. Every read of activity.binding is checked, and a null binding throws
 * UninitializedPropertyAccessException naming binding.
 */
package app.auth.listeners;

import app.common.OtpBackspaceListener;
import app.ui.binding.ConfirmationBinding;
import com.drarenix.krazyy22.ui.auth.activity.OTPVerificationActivity;
import com.drarenix.krazyy22.utils.OTPEditText;
import kotlin.jvm.internal.Intrinsics;

/** Combined backspace handler for OTP fields. */
public final class OtpBackspaceHandler implements OtpBackspaceListener {

    /**
     * Owner of the binding. The binding is read from it again at each step rather than held
     * locally, so each read gets its own null check.
     */
    public final OTPVerificationActivity activity;
    // Selects which OTP field this handler belongs to
    public final int kind;

    /**
     * kind is fixed for the handler's life. Values 0 to 4 have their own branches and every other
     * value shares the otp4 branch.
     */
    public OtpBackspaceHandler(OTPVerificationActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onBackspace() {
        OTPVerificationActivity activity = this.activity;
        switch (kind) {
            case 0: {
                ConfirmationBinding binding = activity.binding;
                if (binding != null) {
                    // The text is turned into a String before it is measured, so an empty field
                    // gives length 0. Example: otp1 to otp3 hold 4, 7 and nothing. otp3 has length
                    // 0, so otp2 is cleared and focused, leaving 4, blank, blank.
                    int length = String.valueOf(((OTPEditText) binding.otp3).getText()).length();
                    boolean isEmpty = (length == 0 ? 1 : 0) != 0;
                    // A blank otp3 has nothing left to delete, so the deletion moves on to otp2
                    // instead.
                    if (isEmpty) {
                        binding = activity.binding;
                        if (binding != null) {
                            ((OTPEditText) binding.otp2).setText("");
                            // Focus moves only after the earlier field is cleared, so the cursor
                            // lands in a box that is already empty.
                            binding = activity.binding;
                            if (binding != null) {
                                ((OTPEditText) binding.otp2).requestFocus();
                            } else {
                                // throwUninitializedPropertyAccessException always throws; the
                                // throw null after it only tells Java that this path does not
                                // continue.
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        binding = activity.binding;
                        if (binding != null) {
                            ((OTPEditText) binding.otp3).setText("");
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    return;
                }
                // Reached when the first read of binding is null, before any field is touched.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            case 1: {
                ConfirmationBinding binding = activity.binding;
                if (binding != null) {
                    // Same rule one field earlier: a blank otp2 sends the deletion to otp1,
                    // otherwise otp2 is cleared.
                    int length = String.valueOf(((OTPEditText) binding.otp2).getText()).length();
                    boolean isEmpty = (length == 0 ? 1 : 0) != 0;
                    if (isEmpty) {
                        binding = activity.binding;
                        if (binding != null) {
                            ((OTPEditText) binding.otp1).setText("");
                            binding = activity.binding;
                            if (binding != null) {
                                ((OTPEditText) binding.otp1).requestFocus();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        binding = activity.binding;
                        if (binding != null) {
                            ((OTPEditText) binding.otp2).setText("");
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // otp1 is the first field, so there is nothing earlier to fall back to.
            case 2: {
                ConfirmationBinding binding = activity.binding;
                // otp1 is cleared whether or not it is already blank, and focus is not changed.
                if (binding != null) {
                    ((OTPEditText) binding.otp1).setText("");
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return;
            }
            case 3: {
                ConfirmationBinding binding = activity.binding;
                if (binding != null) {
                    // The second half of the fields follows the same pattern: a blank otp6 clears
                    // and focuses otp5, otherwise otp6 is cleared. Example: otp4 to otp6 hold 1,
                    // 9, blank; after the call they hold 1, blank, blank, with focus in otp5.
                    int length = String.valueOf(((OTPEditText) binding.otp6).getText()).length();
                    boolean isEmpty = (length == 0 ? 1 : 0) != 0;
                    if (isEmpty) {
                        binding = activity.binding;
                        if (binding != null) {
                            ((OTPEditText) binding.otp5).setText("");
                            binding = activity.binding;
                            if (binding != null) {
                                ((OTPEditText) binding.otp5).requestFocus();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        binding = activity.binding;
                        if (binding != null) {
                            ((OTPEditText) binding.otp6).setText("");
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            case 4: {
                ConfirmationBinding binding = activity.binding;
                if (binding != null) {
                    // A blank otp5 sends the deletion to otp4; otherwise otp5 loses its digit and
                    // focus stays put.
                    int length = String.valueOf(((OTPEditText) binding.otp5).getText()).length();
                    boolean isEmpty = (length == 0 ? 1 : 0) != 0;
                    if (isEmpty) {
                        binding = activity.binding;
                        if (binding != null) {
                            ((OTPEditText) binding.otp4).setText("");
                            binding = activity.binding;
                            if (binding != null) {
                                ((OTPEditText) binding.otp4).requestFocus();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        binding = activity.binding;
                        if (binding != null) {
                            ((OTPEditText) binding.otp5).setText("");
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The default covers every kind not matched above and joins the two halves: a blank
            // otp4 clears and focuses otp3, stepping from the fourth field back to the third.
            default: {
                ConfirmationBinding binding = activity.binding;
                if (binding != null) {
                    int length = String.valueOf(((OTPEditText) binding.otp4).getText()).length();
                    boolean isEmpty = (length == 0 ? 1 : 0) != 0;
                    if (isEmpty) {
                        binding = activity.binding;
                        if (binding != null) {
                            ((OTPEditText) binding.otp3).setText("");
                            binding = activity.binding;
                            if (binding != null) {
                                ((OTPEditText) binding.otp3).requestFocus();
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        binding = activity.binding;
                        if (binding != null) {
                            ((OTPEditText) binding.otp4).setText("");
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    return;
                }
                // As in the other branches, a null binding at the first read throws before any
                // view changes.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
