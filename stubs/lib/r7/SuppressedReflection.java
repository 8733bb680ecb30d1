// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (made-up name r7.SuppressedReflection; not public), see README "Stand-ins".
package r7;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    public static final Method addSuppressedMethod = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
