// Stand-in for Compose's MeasurePolicy (made-up name layout.MeasurePolicy; release-build name a2.p0_2), see README "Stand-ins".
package layout;

public interface MeasurePolicy extends a2.MeasurePolicy {
}
