package app.flow;

import app.coroutines.CoroutineDispatchers;
import scheduling.SharedScheduler;

public abstract class DefaultDispatchers {
    /**
     * Read once, when this class initialises, from CoroutineDispatchers.defaultScheduler.
     */
    public static final SharedScheduler DEFAULT = CoroutineDispatchers.defaultScheduler;
}
