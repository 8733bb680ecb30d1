// Stand-in for org.osmdroid.api.IMapController (made-up name mapapi.MapController), see README "Stand-ins".
package mapapi;

public interface MapController {
}
