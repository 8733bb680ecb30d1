// Stand-in for Compose's CompositionLocalsKt (made-up name platform.CompositionLocals; release-build name d2.t1_2), see README "Stand-ins".
package platform;

public final class CompositionLocals {
    public static final r0.m2_2 LocalDensity = d2.t1_2.h;
}
