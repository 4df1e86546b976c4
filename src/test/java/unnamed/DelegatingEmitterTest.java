/*
 * Checks that DelegatingEmitter treats each emitted value as an EmitterAction and runs it against
 * the wrapped collector, so only what the action itself emits reaches that collector. The delegate
 * records every value it receives in a list shared by the tests, and a helper drives the
 * suspending emit from plain test code inside a blocking coroutine.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class DelegatingEmitterTest {
    private final List<Object> got = new ArrayList<>();
    /**
     * The collector only records its value and returns Unit, so got holds exactly what the action
     * forwarded, in order.
     */
    private final FlowCollector<Object> delegate = (value, c) -> {
        got.add(value);
        return Unit.INSTANCE;
    };
    private final DelegatingEmitter emitter = new DelegatingEmitter(delegate);

    private void emit(Object value) throws InterruptedException {
        // runBlocking waits for the suspending emit to finish, so got is complete when this
        // returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> emitter.emit(value, c));
    }

    @Test
    public void runsEachActionOnTheDelegate() throws InterruptedException {
        EmitterAction action = (target, c) -> target.emit("v", c);
        emit(action);
        assertEquals(Collections.singletonList("v"), got);
    }

    @Test
    public void anythingButAnActionThrows() {
        assertThrows(ClassCastException.class, () -> emit("v"));
        // Both rejected calls fail before anything is forwarded, which is why got is still empty
        // afterwards.
        assertThrows(NullPointerException.class, () -> emit(null));
        assertEquals(0, got.size());
    }
}
