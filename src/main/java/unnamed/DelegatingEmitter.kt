package unnamed

class DelegatingEmitter(val delegate: Emitter) : Emitter {
    /**
     * Each value must be an EmitterAction; anything else, null included, throws.
     */
    override suspend fun emit(value: Any?) {
        (value as EmitterAction).invoke(delegate)
    }
}
