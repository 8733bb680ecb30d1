// Stand-in for a scroll-delta accumulator (made-up name gestures.DeltaAccumulator; pending = the delta not yet dispatched), see README "Stand-ins".
package gestures;

public final class DeltaAccumulator {
    public float pending;
}
