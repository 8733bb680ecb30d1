// Stand-in for Compose's EnterTransition (release-build name l.l0_2; a = plus), see README "Stand-ins".
package l;

public final class l0_2 {
    final z0_2 data;

    public l0_2(z0_2 data) {
        this.data = data;
    }

    public l0_2 a(l0_2 enter) {
        z0_2 o = enter.data;
        return new l0_2(new z0_2(o.fade != null ? o.fade : data.fade, o.slide != null ? o.slide : data.slide,
                o.changeSize != null ? o.changeSize : data.changeSize, o.scale != null ? o.scale : data.scale, null, 0));
    }
}
