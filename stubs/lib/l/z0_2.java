// Stand-in for Compose's TransitionData (release-build name l.z0_2; R8 dropped the hold flag), see README "Stand-ins".
package l;

public final class z0_2 {
    final Object fade, changeSize, scale;
    final x0_2 slide;

    public z0_2(Object fade, x0_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
