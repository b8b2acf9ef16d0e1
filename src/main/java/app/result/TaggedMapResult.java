/*
 * Result pairing a raw Map of values with an id that getId returns as given, null included.
 */
package app.result;

import java.util.Map;

public final class TaggedMapResult implements Identified {
    public final Map values;
    public final String id;

    public TaggedMapResult(Map values, String id) {
        this.id = id;
        this.values = values;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
