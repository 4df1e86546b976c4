/*
 * One shared scope whose coroutines run on the main dispatcher. Its supervisor job keeps one
 * child's failure from cancelling the others, and this singleton instance is the only one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app-wide coroutine scope: a supervisor job on the main thread. */
public final class AppCoroutineScope implements CoroutineScope {
    public static final AppCoroutineScope INSTANCE = new AppCoroutineScope();
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    private AppCoroutineScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
