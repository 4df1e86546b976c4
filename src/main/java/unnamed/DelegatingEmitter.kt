/*
 * Forwards each emitted value to the wrapped collector by invoking it as an EmitterAction.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DelegatingEmitter(val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    /**
     * Any value that is not an EmitterAction, null included, throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        (value as EmitterAction).invoke(delegate)
    }
}
