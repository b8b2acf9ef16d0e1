/*
 * Result carrying only an id, returned unchanged by getId.
 */
package app.result;

public final class IdResult implements Identified {
    public final String id;

    public IdResult(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
