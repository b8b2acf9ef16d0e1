package app.flows

import be.c_2

class CollectorLambda(private val collector: c_2<Any?>) {
    suspend fun invoke(value: Any?) {
        collector.f(value)
    }
}
