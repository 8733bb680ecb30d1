// Stand-in for Compose's ScrollingLogic (made-up name scrolling.ScrollStateImpl: owner = the scrolled state, convertDelta = reverse if needed).
package scrolling;

public final class ScrollStateImpl {
    public final o.d1_2 owner;
    private final boolean reverseDirection;

    public ScrollStateImpl(o.d1_2 owner, boolean reverseDirection) {
        this.owner = owner;
        this.reverseDirection = reverseDirection;
    }

    public float convertDelta(float delta) {
        return reverseDirection ? -delta : delta;
    }
}
