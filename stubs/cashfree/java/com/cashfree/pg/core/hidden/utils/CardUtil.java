package com.cashfree.pg.core.hidden.utils;

import java.util.Calendar;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): card number and expiry
 * helpers for the card forms.
 */
public final class CardUtil {

    private CardUtil() {
    }

    /** The digits of a card number as typed, without spaces or other separators. */
    public static String getCardNumberSanitised(String number) {
        return number == null ? "" : number.replaceAll("[^0-9]", "");
    }

    /** AMEX numbers start with 34 or 37; Diners Club numbers with 300-305, 36, 38 or 39. */
    public static CardType getCardType(String number) {
        String digits = getCardNumberSanitised(number);
        if (digits.startsWith("34") || digits.startsWith("37")) {
            return CardType.AMEX;
        }
        if (digits.matches("^(30[0-5]|36|38|39).*")) {
            return CardType.DINERSCLUB;
        }
        return CardType.OTHER;
    }

    /** True for an "MM/YY" date whose month is 01-12 and has not yet ended. */
    public static boolean isValidDateInMMYY(String date) {
        if (date == null || !date.matches("\\d\\d/\\d\\d")) {
            return false;
        }
        int month = Integer.parseInt(date.substring(0, 2));
        int year = 2000 + Integer.parseInt(date.substring(3, 5));
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        int thisMonth = now.get(Calendar.MONTH) + 1;
        return year > thisYear || (year == thisYear && month >= thisMonth);
    }

    /**
     * Groups the number's digits as the card network prints them (4-6-5 for AMEX, 4-6-4 for
     * Diners Club, groups of four otherwise, at most 16 digits) and keeps the cursor after the
     * same digit it followed in the typed text.
     */
    public static CardFormatResult getCardNumberFormatted(String number, int cursorPosition) {
        String text = number == null ? "" : number;
        CardType type = getCardType(text);
        int[] groups = type == CardType.AMEX ? new int[]{4, 6, 5}
                : type == CardType.DINERSCLUB ? new int[]{4, 6, 4} : new int[]{4, 4, 4, 4};
        int cursor = Math.max(0, Math.min(cursorPosition, text.length()));
        int digitsBeforeCursor = getCardNumberSanitised(text.substring(0, cursor)).length();
        String digits = getCardNumberSanitised(text);
        StringBuilder formatted = new StringBuilder();
        int newCursor = 0;
        int used = 0;
        for (int g = 0; g < groups.length && used < digits.length(); g++) {
            if (g > 0) {
                formatted.append(' ');
            }
            int end = Math.min(digits.length(), used + groups[g]);
            for (; used < end; used++) {
                formatted.append(digits.charAt(used));
                if (used + 1 == digitsBeforeCursor) {
                    newCursor = formatted.length();
                }
            }
        }
        newCursor = Math.min(newCursor, formatted.length());
        String result = formatted.toString();
        return new CardFormatResult(result, newCursor, !result.equals(text));
    }

    /** A formatted card number, where its cursor goes, and whether it differs from the typed text. */
    public static final class CardFormatResult {

        private final String formattedNumber;
        private final int cursorPosition;
        private final boolean updated;

        public CardFormatResult(String formattedNumber, int cursorPosition, boolean updated) {
            this.formattedNumber = formattedNumber;
            this.cursorPosition = cursorPosition;
            this.updated = updated;
        }

        public String getFormattedNumber() {
            return formattedNumber;
        }

        public int getCursorPosition() {
            return cursorPosition;
        }

        public boolean isUpdated() {
            return updated;
        }
    }
}
