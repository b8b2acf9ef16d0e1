package app.common;

/** Told when the user presses backspace in an OTP box (OTPEditText). */
public interface OtpBackspaceListener {
    void onBackspace();
}
