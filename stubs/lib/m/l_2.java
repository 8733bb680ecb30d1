// Stand-in for Compose's AnimationVector2D (release-build name m.l_2), see README "Stand-ins".
package m;

public final class l_2 extends o_2 {
    public float a, b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : 0f;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public o_2 c() {
        return new l_2(0f, 0f);
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) a = value;
        else if (index == 1) b = value;
    }
}
