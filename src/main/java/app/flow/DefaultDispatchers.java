/*
 * Caches the coroutine library's default dispatcher in one shared static constant.
 */
package app.flow;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DefaultDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
