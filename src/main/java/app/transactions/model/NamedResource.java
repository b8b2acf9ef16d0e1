/*
 * Combines the HasName name accessor with the Resource contract, declaring nothing new.
 */
package app.transactions.model;

import base.Resource;

public interface NamedResource extends HasName, Resource {
}
