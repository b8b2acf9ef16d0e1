package com.cashfree.pg.core.api;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): the checkout's colours, as
 * colour strings that the screens parse with Color.parseColor.
 */
public final class CFTheme {

    private final String navigationBarBackgroundColor;
    private final String primaryTextColor;

    public CFTheme(String navigationBarBackgroundColor, String primaryTextColor) {
        this.navigationBarBackgroundColor = navigationBarBackgroundColor;
        this.primaryTextColor = primaryTextColor;
    }

    public String getNavigationBarBackgroundColor() {
        return navigationBarBackgroundColor;
    }

    public String getPrimaryTextColor() {
        return primaryTextColor;
    }
}
