// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (release-build name y7.v_2; the real class is final), see README "Stand-ins".
package y7;

public final class v_2 {
    public Object d;
}
