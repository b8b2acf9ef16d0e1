/*
 * Forwards each value passed to invoke into the wrapped FlowCollector by emitting it.
 */
package app.flows

import kotlinx.coroutines.flow.FlowCollector

class CollectorLambda(private val collector: FlowCollector<Any?>) {
    suspend fun invoke(value: Any?) {
        collector.emit(value)
    }
}
