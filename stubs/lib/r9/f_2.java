// Stand-in for org.osmdroid.views.overlay.Overlay (release-build name r9.f_2), see README "Stand-ins".
package r9;

public abstract class f_2 {
}
