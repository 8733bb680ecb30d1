// Stand-in for kotlin.jvm.internal.Reflection (release-build name y7.w_2), see README "Stand-ins".
package y7;

public final class w_2 {
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
