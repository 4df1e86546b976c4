package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** What DelegatingEmitter is given to emit: an action it runs on its delegate. */
interface EmitterAction {
    suspend fun invoke(emitter: FlowCollector<Any?>)
}
