/*
 * Builds a map and one ResultHolder per given Lazy, passing 1 for the first and 0 for the second.
 */
package app.wiring;

import app.inject.Lazy;
import app.subscribe.ResultHolder;

import java.util.HashMap;

public final class ListBinder {
    public ListBinder(Lazy first, Lazy second) {
        // The created objects are not kept.
        new HashMap<>();
        new ResultHolder(first, 1);
        new ResultHolder(second, 0);
    }
}
