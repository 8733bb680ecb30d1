// Stand-in for the map view's DisposableEffect onDispose (MapView.onDetach; made-up name app.ui.OverlayCloser); the stand-in map holds no tiles or other resources, so detaching frees nothing, see README "Stand-ins".
package app.ui;

public final class OverlayCloser implements r0.g0_2 {
    public final int kind;
    public final q9.l_2 mapView;

    public OverlayCloser(int kind, q9.l_2 mapView) {
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override
    public void a() {
    }
}
