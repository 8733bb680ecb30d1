// Stand-in for Compose's InfiniteAnimationPolicy (release-build name d2.e2; d = its context Key), see README "Stand-ins".
package d2;

import kotlin.coroutines.CoroutineContext;

public interface e2 extends CoroutineContext.Element {
    CoroutineContext.Key<e2> d = new CoroutineContext.Key<>() {
    };
}
