// Stand-in for Compose's CompositionLocalsKt (made-up name platform.LocalsKt; release-build name d2.t1_2), see README "Stand-ins".
package platform;

public final class LocalsKt {
    public static final r0.m2_2 localDensity = d2.t1_2.h;
}
