// Stand-in for Compose's SpanStyle (release-build name n2.f0_2; c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily), see README "Stand-ins".
package n2;

public final class f0_2 {
    public final r2.k_2 c;
    public final r2.i_2 d;
    public final r2.j_2 e;
    public final r2.p_2 f;

    public f0_2(r2.k_2 c, r2.i_2 d, r2.j_2 e, r2.p_2 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
