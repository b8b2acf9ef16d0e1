package t;

/**
 * A type that R8 left only as the parameter of PaymentUtils.assertNull; nothing is known of it but
 * its name, so it holds nothing.
 */
public final class e_2 {
    private e_2() {
    }
}
