// Stand-in for kotlin.jvm.internal.Lambda (release-build name y7.l_2), see README "Stand-ins".
package y7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
