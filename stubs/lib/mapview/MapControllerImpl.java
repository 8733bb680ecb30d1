// Stand-in for org.osmdroid.views.MapController (made-up name mapview.MapControllerImpl): keeps the center it is given, see README "Stand-ins".
package mapview;

public final class MapControllerImpl implements mapapi.MapController {
    public mapcore.GeoPoint center;

    public void setCenter(mapcore.GeoPoint point) {
        center = point;
    }
}
