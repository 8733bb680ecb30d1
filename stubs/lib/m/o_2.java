// Stand-in for Compose's AnimationVector (release-build name m.o_2: a = get, b = size, c = newVector, e = set), see README "Stand-ins".
package m;

public abstract class o_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract o_2 c();

    public abstract void e(float value, int index);
}
