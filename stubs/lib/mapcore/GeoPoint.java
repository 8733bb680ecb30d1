// Stand-in for org.osmdroid.util.GeoPoint (made-up name mapcore.GeoPoint), see README "Stand-ins".
package mapcore;

public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
