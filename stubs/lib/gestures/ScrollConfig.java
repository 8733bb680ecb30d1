// Stand-in for a mouse-wheel scroll configuration (made-up name gestures.ScrollConfig), see README "Stand-ins".
package gestures;

public final class ScrollConfig {
    public final Orientation orientation;

    public ScrollConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
