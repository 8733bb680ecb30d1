// Stand-in for Compose's TextFieldValue (release-build name s2.w_2; a = annotatedString, b_3 = selection, c = composition), see README "Stand-ins".
package s2;

public final class w_2 implements textinput.TextFieldSelection {
    public final n2.g_2 a;
    public final long b_3;
    public final n2.m0 c;

    public w_2(n2.g_2 a, long b_3, n2.m0 c) {
        this.a = a;
        this.b_3 = coerce(b_3, a.e.length());
        this.c = c == null ? null : new n2.m0(coerce(c.a, a.e.length()));
    }

    private static long coerce(long range, int length) {
        return n2.e0_2.b(Math.min(Math.max((int) (range >> 32), 0), length), Math.min(Math.max((int) range, 0), length));
    }
}
