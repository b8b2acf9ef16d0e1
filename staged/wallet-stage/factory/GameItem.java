package factory;

import android.os.Bundle;

import app.transactions.TransactionType;
import app.ui.wallet.TransactionFragment;

/**
 * The fragment factories that R8 merged into one class: each builds a fragment with the arguments
 * that the fragment reads in onCreate.
 */
public final class GameItem {

    /** A transaction history tab: the fragment reads its type from "transactionState". */
    public static TransactionFragment newTransactionFragment(TransactionType type) {
        TransactionFragment fragment = new TransactionFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("transactionState", type);
        fragment.setArguments(arguments);
        return fragment;
    }
}
