// Stand-in for org.osmdroid.views.overlay.Polyline (made-up name mapoverlay.PolylineOverlay; paint = outline paint): keeps its points and paint, nothing is drawn, see README "Stand-ins".
package mapoverlay;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

public class PolylineOverlay extends Overlay {
    public final Paint paint = new Paint();
    public boolean dirty;
    public final List<mapcore.GeoPoint> points = new ArrayList<>();

    public void setPoints(List<mapcore.GeoPoint> points) {
        this.points.clear();
        this.points.addAll(points);
    }
}
