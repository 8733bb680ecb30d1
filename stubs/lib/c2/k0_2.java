// Stand-in for a Compose merged lambda group (release-build name c2.k0_2); kind 9 = a SnackbarHost item's onAnimationFinish: the stand-in host keeps no list of fading items, so nothing is left to remove, see README "Stand-ins".
package c2;

public final class k0_2 implements x7.a_2 {
    public final int kind;
    public final Object first, second;

    public k0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
