package app.model;

import java.util.List;

/**
 * One contest type filter: its key and its values (KeyValueAdapter).
 */
public final class ContestType {
    public final String key;
    public final List<String> value;

    public ContestType(String key, List<String> value) {
        this.key = key;
        this.value = value;
    }
}
