// Stand-in for org.osmdroid.views.overlay.TilesOverlay (release-build name r9.j_2): no tiles are drawn, see README "Stand-ins".
package r9;

public class j_2 extends f_2 {
}
