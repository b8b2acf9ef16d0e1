package operation;

/**
 * The document texts of the operations whose companion is OperationId(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class OperationId {
    private final int index;

    public OperationId(int index, int unused) {
        this.index = index;
    }

    public final String value() {
        switch (index) {
            case 19: // ForgotPasswordOtpVerifyQuery
                return "query ForgotPasswordOTPVerify($otp: String!, $token: String!) { forgotPasswordVerify(otp: $otp, token: $token) { status error { message } success { message } data { token user_id email profileStatus registered emailSet deviceToken } } }";
            case 21: // LoginWithEmailMutation
                return "mutation LoginWithEmail($email: String!, $deviceType: String, $deviceToken: String!, $password: String!) { loginWithEmail(email: $email, deviceType: $deviceType, deviceToken: $deviceToken, password: $password) { status error { message } success { message } data { token user_id email profileStatus registered emailSet deviceToken } } }";
            case 23: // VerifyOtpMutation
                return "mutation VerifyOTP($deviceToken: String!, $deviceType: String!, $token: String!, $isNew: Boolean!, $otp: String!, $phone: String!) { verifyOTP(deviceToken: $deviceToken, deviceType: $deviceType, token: $token, isNew: $isNew, otp: $otp, phone: $phone) { status data { token user_id email profileStatus registered emailSet deviceToken } success { message } error { message } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
