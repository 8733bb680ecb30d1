// Stand-in for org.osmdroid.views.overlay.DefaultOverlayManager (release-build name r9.c_2; d = tiles overlay, e = overlays), see README "Stand-ins".
package r9;

import java.util.concurrent.CopyOnWriteArrayList;

public class c_2 {
    public final j_2 d;
    public final CopyOnWriteArrayList e = new CopyOnWriteArrayList();

    public c_2(j_2 tilesOverlay) {
        d = tilesOverlay;
    }
}
