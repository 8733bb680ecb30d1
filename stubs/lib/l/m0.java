// Stand-in for Compose's ExitTransition (release-build name l.m0), see README "Stand-ins".
package l;

public final class m0 {
    final z0_2 data;

    m0(z0_2 data) {
        this.data = data;
    }
}
