// Stand-in for org.osmdroid.views.overlay.Overlay (made-up name mapoverlay.Overlay), see README "Stand-ins".
package mapoverlay;

public abstract class Overlay extends r9.f_2 {
}
