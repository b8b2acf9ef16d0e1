package app.common;

/**
 * Which flow opened a screen, passed as its "FROM" extra (crop, OTP, email and password screens).
 * The OTP and email screens branch on the ordinal: 3 the mobile login, 5 the forgot-password flow,
 * 6 adding an email. Ordinals 2 and 4 are named nowhere in the code and only keep those places.
 */
public enum ImageType {
    PROFILE_PIC,
    SSN_VERIFICATION_IMAGE_CROPPING,
    RESERVED_2,
    MOBILE_LOGIN_FLOW,
    RESERVED_4,
    FORGET_PASSWORD_FLOW,
    ADD_EMAIL_FLOW
}
