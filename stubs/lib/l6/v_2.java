// Stand-in for androidx.work.impl.WorkerStoppedException (release-build name l6.v_2; d = stop reason), see README "Stand-ins".
package l6;

import java.util.concurrent.CancellationException;

public final class v_2 extends CancellationException {
    public final int d;

    public v_2(int reason) {
        d = reason;
    }
}
