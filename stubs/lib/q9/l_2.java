// Stand-in for org.osmdroid.views.MapView (release-build name q9.l_2): a View keeping its overlays and controller; no map is drawn, see README "Stand-ins".
package q9;

import android.content.Context;
import android.view.View;

public class l_2 extends View {
    private final r9.c_2 overlayManager = new r9.c_2(new r9.j_2());

    public l_2(Context context) {
        super(context);
    }

    public r9.c_2 getOverlayManager() {
        return overlayManager;
    }
}
