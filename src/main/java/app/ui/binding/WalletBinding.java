/*
 * Keeps the wallet tab's views as final public fields, each set once by the constructor, so
 * callers use them directly without another lookup.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The wallet tab's views (layout fragment_wallet), as WalletFragment looks them up: the amounts,
 * the add-cash and withdraw buttons and the my-transactions row.
 */
public final class WalletBinding {
    public final RelativeLayout root;
    public final TextView addCashTV;
    public final TextView amountUnUtilisedTV;
    public final TextView ar;
    public final TextView balanceAmountTV;
    public final TextView bat;
    public final TextView cashBonusTV;
    /**
     * Typed as View, so anything beyond View's own methods needs a cast.
     */
    public final View myTransactionLL;
    public final TextView myTransactionTV;
    public final TextView totalWinningsTV;
    public final TextView withdrawCashButton;
    public final TextView wk;

    /**
     * Stores each argument unchanged with no null check, so a view absent from the layout leaves
     * its field null; since most parameters are TextView, swapped arguments still compile, so
     * their order matters.
     */
    public WalletBinding(RelativeLayout root, TextView addCashTV, TextView amountUnUtilisedTV, TextView ar,
                         TextView balanceAmountTV, TextView bat, TextView cashBonusTV, View myTransactionLL,
                         TextView myTransactionTV, TextView totalWinningsTV, TextView withdrawCashButton, TextView wk) {
        this.root = root;
        this.addCashTV = addCashTV;
        this.amountUnUtilisedTV = amountUnUtilisedTV;
        this.ar = ar;
        this.balanceAmountTV = balanceAmountTV;
        this.bat = bat;
        this.cashBonusTV = cashBonusTV;
        this.myTransactionLL = myTransactionLL;
        this.myTransactionTV = myTransactionTV;
        this.totalWinningsTV = totalWinningsTV;
        this.withdrawCashButton = withdrawCashButton;
        this.wk = wk;
    }
}
