package com.cashfree.pg.core.hidden.network.response.models.config;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): one bank, wallet or pay
 * later provider offered by the checkout: its code, its short name (nick) and its display name.
 */
public class PaymentOption {

    private final int code;
    private final String nick;
    private final String display;

    public PaymentOption(int code, String nick, String display) {
        this.code = code;
        this.nick = nick;
        this.display = display;
    }

    public int getCode() {
        return code;
    }

    public String getNick() {
        return nick;
    }

    public String getDisplay() {
        return display;
    }

    /** The display name with its surrounding and repeated white space removed. */
    public String getSanitizedName() {
        return display == null ? "" : display.trim().replaceAll("\\s+", " ");
    }
}
