/*
 * Identified result with no content whose id is always null.
 */
package app.result;

public final class EmptyResult implements Identified {
    @Override
    public String getId() {
        return null;
    }
}
