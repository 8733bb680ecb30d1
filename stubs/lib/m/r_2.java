// Stand-in for Compose's DecayAnimationSpecImpl (release-build name m.r_2; a = the FloatDecayAnimationSpec), see README "Stand-ins".
package m;

public final class r_2 {
    public final Object a;

    public r_2(Object a) {
        this.a = a;
    }
}
