// Stand-in for Compose's SessionMutex (release-build name j0.g_2; b = the current session's job), see README "Stand-ins".
package j0;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
