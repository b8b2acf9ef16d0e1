package app.transactions.model;

import actions.ClickAction;

/**
 * A labeled type that also acts as a ClickAction.
 */
public interface Statement extends Labeled, ClickAction {
}
