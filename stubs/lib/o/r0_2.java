// Stand-in for a foundation class made as a CompositionLocal default (release-build name o.r0_2; likely OverscrollConfiguration()), see README "Stand-ins".
package o;

public final class r0_2 {
}
