package app.transactions.model;

import jb.b_2;

/**
 * Balance.getCurrent returns this type; it also extends b_2.
 */
public interface Wallet extends NamedResource, b_2 {
}
