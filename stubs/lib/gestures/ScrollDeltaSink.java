// Stand-in for a nested-scroll delta dispatcher (made-up name gestures.ScrollDeltaSink), see README "Stand-ins".
package gestures;

public interface ScrollDeltaSink {
    void dispatch(int source, long delta);
}
