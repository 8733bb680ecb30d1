// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (made-up name s7.JdkVersion; not public), see README "Stand-ins".
package s7;

public final class JdkVersion {
    public static final Integer apiLevel = read();

    private static Integer read() {
        try {
            Object level = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return level instanceof Integer && (Integer) level > 0 ? (Integer) level : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
