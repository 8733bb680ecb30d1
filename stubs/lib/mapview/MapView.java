// Stand-in for org.osmdroid.views.MapView (made-up name mapview.MapView; the view itself is q9.l_2), see README "Stand-ins".
package mapview;

import android.content.Context;
import java.util.List;

public class MapView extends q9.l_2 {
    private final MapControllerImpl controller = new MapControllerImpl();

    public MapView(Context context) {
        super(context);
    }

    public List<mapoverlay.Overlay> getOverlays() {
        return getOverlayManager().e;
    }

    public mapapi.MapController getController() {
        return controller;
    }
}
