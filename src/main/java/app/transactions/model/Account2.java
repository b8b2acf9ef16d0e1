/*
 * Contract exposing display name and description strings alongside Item and Element.
 */
package app.transactions.model;

public interface Account2 extends Item, Element {

    String getDisplayName();

    String getDescription();

}
