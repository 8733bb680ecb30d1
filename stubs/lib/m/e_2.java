// Stand-in for Compose's Animation (release-build name m.e_2: a = isInfinite, b = getValueFromNanos, c = durationNanos, d = typeConverter, e = targetValue, f = getVelocityVectorFromNanos, g = isFinishedFromNanos), see README "Stand-ins".
package m;

public interface e_2<T, V extends o_2> {
    boolean a();

    T b(long playTimeNanos);

    long c();

    l1_2<T, V> d();

    T e();

    V f(long playTimeNanos);

    default boolean g(long playTimeNanos) {
        return playTimeNanos >= c();
    }
}
