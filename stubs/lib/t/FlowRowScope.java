// Stand-in for Compose's FlowRowScope (made-up name t.FlowRowScope; release-build name t.g0_2), see README "Stand-ins".
package t;

public interface FlowRowScope extends z0_2 {
}
