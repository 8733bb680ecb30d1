// Stand-in for a Room internal keeping waiting continuations (release-build name l5.k_2; b = lock, c = waiters), see README "Stand-ins".
package l5;

import java.util.ArrayList;

public class k_2 {
    public final Object b = new Object();
    public final ArrayList c = new ArrayList();
}
