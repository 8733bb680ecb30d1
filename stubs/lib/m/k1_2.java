// Stand-in for Compose's TweenSpec (release-build name m.k1_2); it extends the m.c_2 facade because a decompiled line types a tween as m.c_2, see README "Stand-ins".
package m;

public class k1_2 extends c_2 implements AnimationSpec {
    final int duration, delay;
    final q_2 easing;

    public k1_2(int duration, int delay, q_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
