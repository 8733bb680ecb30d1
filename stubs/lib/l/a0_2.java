// Stand-in for Compose's ContentTransform (release-build name l.a0_2; enter togetherWith exit), see README "Stand-ins".
package l;

public final class a0_2 {
    final l0_2 enter;
    final m0 exit;

    public a0_2(l0_2 enter, m0 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
