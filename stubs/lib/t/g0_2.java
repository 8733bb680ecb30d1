// Stand-in for Compose's FlowRowScope (release-build name t.g0_2), the receiver of FlowRow content, see README "Stand-ins".
package t;

public final class g0_2 implements FlowRowScope {
    static final g0_2 a = new g0_2();
}
