// Stand-in for kotlinx.coroutines.Job (release-build name i8.y0_2; e = cancel, z = join), see README "Stand-ins".
package i8;

import java.util.concurrent.CancellationException;

public interface y0_2 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }

    default Object z(kotlin.coroutines.Continuation completion) {
        return join(completion);
    }
}
