/*
 * Function whose behavior depends on kind. Kind 0 runs as a DisposableEffect body over the host's
 * overlay manager and returns an OverlayCloser built for that host. Any other kind checks its
 * Context argument and then returns the host itself.
 */
package app.ui2;

import android.content.Context;

import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ui.OverlayCloser;

public final class OverlayDisposer implements functions.Function1 {
    public final int kind;
    public final q9.l_2 host;

    public OverlayDisposer(q9.l_2 l_2Var, int i) {
        this.kind = i;
        this.host = l_2Var;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    y7.k_2.e((r0.h0_2) obj, "$this$DisposableEffect");
                    q9.l_2 host = this.host;
                    r9.c_2 overlayManager = (r9.c_2) host.getOverlayManager();
                    r9.j_2 tilesOverlay = overlayManager.d;
                    while (true) {
                        ListIterator iterator;
                        // The overlay list may change while the iterator is created; try again then.
                        try {
                            CopyOnWriteArrayList overlays = overlayManager.e;
                            // The iterator starts at size() so it can be walked from the end. If
                            // the list shrinks between the two calls, IndexOutOfBoundsException is
                            // thrown, and the catch restarts the outer loop instead of failing.
                            iterator = overlays.listIterator(overlays.size());
                        } catch (IndexOutOfBoundsException e) {
                            continue;
                        }
                        r9.a_2 reversed = new r9.a_2(iterator);
                        // Walks the overlays until the underlying iterator has no previous
                        // element. Each element is only touched with getClass.
                        while (reversed.d.hasPrevious()) {
                            ((r9.f_2) reversed.next()).getClass();
                        }
                        // The OverlayCloser built with code 8 and the host is what the effect body
                        // hands back.
                        return new OverlayCloser(8, host);
                    }
                }
            default:
                y7.k_2.e((Context) obj, "it");
                return this.host;
        }
    }
}
