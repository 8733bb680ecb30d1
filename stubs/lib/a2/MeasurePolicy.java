// Stand-in for Compose's MeasurePolicy (made-up name a2.MeasurePolicy; release-build name a2.p0_2), see README "Stand-ins".
package a2;

public interface MeasurePolicy extends p0_2 {
}
