/*
 * Result holding a raw Map of values with no id; getId returns null.
 */
package app.result;

import java.util.Map;

public final class MapResult implements Identified {
    public final Map values;

    public MapResult(Map values) {
        this.values = values;
    }

    @Override
    public String getId() {
        return null;
    }
}
