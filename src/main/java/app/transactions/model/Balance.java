package app.transactions.model;

import jb.b_2;

/**
 * getCurrent returns a Wallet, which has a name.
 */
public interface Balance extends Labeled, b_2 {

    Wallet getCurrent();

}
