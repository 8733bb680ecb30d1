// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (release-build name y7.r_2; the real class is final), see README "Stand-ins".
package y7;

public final class r_2 {
    public boolean d;
}
