// Stand-in for a material3 *Tokens object (release-build name q0.r_2): a = the disabled-state opacity, see README "Stand-ins".
package q0;

public final class r_2 {
    public static final float a = 0.38f;
}
