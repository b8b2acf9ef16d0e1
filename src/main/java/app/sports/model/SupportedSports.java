/*
 * Builds, once at class load, the list of sports whose flag is set to true.
 */
package app.sports.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SupportedSports {

    public static final List<Sport> supportedSports;

    static {
        final Map sportMap = new LinkedHashMap();
        sportMap.put(Sport.CRICKET, true);
        sportMap.put(Sport.FOOTBALL, true);
        sportMap.put(Sport.BASKETBALL, false);
        sportMap.put(Sport.KABADDI, true);

        // Keep only the sports flagged as enabled
        final Map activeMap = new LinkedHashMap();
        for (final Map.Entry entry : (Set<Map.Entry>) sportMap.entrySet()) {
            if ((Boolean) entry.getValue()) {
                activeMap.put(entry.getKey(), entry.getValue());
            }
        }

        supportedSports = kotlin.collections.CollectionsKt.toList(activeMap.keySet());
    }
}
