/*
 * Tests ResourceLoader.produce, which starts a producer coroutine in a scope and returns the
 * channel it sends into. The arguments are a context, a capacity, a start mode, an optional
 * completion callback and the producer block. The tests collect what the block sends, check lazy
 * starting and failure propagation, and check that produceDefault fills masked arguments. Each
 * test has a timeout so a channel that never closes fails rather than hangs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import org.junit.Test;

/**
 * The Kotlin types are used raw from Java, so the casts in the helpers go unchecked.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ResourceLoaderTest {
    private static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    // The producer block sends one "x"; returning send's result lets a suspended send suspend the
    // block too.
    private static Object sendX(Object producer, Object c) {
        return ((ProducerScope) producer).send("x", (Continuation) c);
    }

    // toList keeps receiving until the channel is closed, so it also waits for the producer to
    // finish.
    private static Object receiveAll(ReceiveChannel channel, Continuation c) {
        return ChannelsKt.toList(channel, c);
    }

    @Test(timeout = 10000)
    public void producesIntoTheChannelThenClosesItAndReportsCompletion() throws InterruptedException {
        List<Throwable> completions = new ArrayList<>();
        Object got = BuildersKt.runBlocking(EMPTY, (scope, c) -> receiveAll(
                ResourceLoader.produce(scope, EMPTY, 0, CoroutineStart.DEFAULT, cause -> {
                    completions.add(cause);
                    return Unit.INSTANCE;
                }, ResourceLoaderTest::sendX), c));
        assertEquals(Collections.singletonList("x"), got);
        // The completion callback runs once, with a null cause, after a normal finish.
        assertEquals(Collections.singletonList(null), completions);
    }

    @Test(timeout = 10000)
    public void lazyProducerRunsOnlyOnceStarted() throws InterruptedException {
        Object got = BuildersKt.runBlocking(EMPTY, (scope, c) -> {
            // In LAZY mode the producer is not active until start, which returns true because this
            // call starts it.
            ReceiveChannel channel = ResourceLoader.produce(scope, EMPTY, 0, CoroutineStart.LAZY, null, ResourceLoaderTest::sendX);
            assertFalse(((Job) channel).isActive());
            assertTrue(((Job) channel).start());
            return receiveAll(channel, c);
        });
        assertEquals(Collections.singletonList("x"), got);
    }

    @Test(timeout = 10000)
    public void lazyProducerStartsOnTheFirstReceiveThenCloses() throws InterruptedException {
        // With capacity 4 under GlobalScope, nothing ties the producer to the blocking calls
        // below; the first receive starts it and gets "x".
        ReceiveChannel channel = ResourceLoader.produce(GlobalScope.INSTANCE, EMPTY, 4, CoroutineStart.LAZY, null, ResourceLoaderTest::sendX);
        assertEquals("x", BuildersKt.runBlocking(EMPTY, (scope, c) -> channel.receive(c)));
        // The block has finished and the channel is closed, so a second receive throws instead of
        // waiting.
        assertThrows(ClosedReceiveChannelException.class, () -> BuildersKt.runBlocking(EMPTY, (scope, c) -> channel.receive(c)));
    }

    @Test(timeout = 10000)
    public void producerFailureClosesTheChannelWithItsCause() {
        // The block's exception closes the channel with that cause, and toList rethrows it out of
        // runBlocking.
        assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(EMPTY, (scope, c) -> receiveAll(
                ResourceLoader.produce(GlobalScope.INSTANCE, EMPTY, 0, CoroutineStart.DEFAULT, null, (producer, pc) -> {
                    throw new IllegalStateException();
                }), c)));
    }

    @Test(timeout = 10000)
    public void produceDefaultFillsTheMaskedArguments() throws InterruptedException {
        Object got = BuildersKt.runBlocking(EMPTY, (scope, c) -> receiveAll(
                ResourceLoader.produceDefault(scope, null, 5, null, null, ResourceLoaderTest::sendX, 0b1111, null), c));
        assertEquals(Collections.singletonList("x"), got);
    }
}
