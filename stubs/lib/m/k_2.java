// Stand-in for Compose's AnimationVector1D (release-build name m.k_2), see README "Stand-ins".
package m;

public final class k_2 extends o_2 {
    public float a;

    public k_2(float a) {
        this.a = a;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public o_2 c() {
        return new k_2(0f);
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) a = value;
    }
}
