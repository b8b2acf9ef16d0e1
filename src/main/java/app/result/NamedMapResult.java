/*
 * Result pairing a raw Map of values with an id, which getId returns as given, null included.
 */
package app.result;

import java.util.Map;

public final class NamedMapResult implements Identified {
    public final Map values;
    public final String id;

    public NamedMapResult(Map values, String id) {
        this.id = id;
        this.values = values;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
