// Stand-in for the kotlin members of an R8-merged holder: kotlin.coroutines.intrinsics.IntrinsicsKt, Room's DBUtil.performBlocking (x; no connection pool here, the block gets the database) and query context (p; no database dispatcher here, so IO), and material-icons caches b = Outlined.Contrast, f = Outlined.Timer (release-build name a9.m_2), see README "Stand-ins".
package a9;

public class m_2 {
    public static q1.f_2 b;
    public static q1.ImageVector f;

    public static Object x(l5.t_2 database, boolean isReadOnly, kotlin.jvm.functions.Function1 block) {
        return block.invoke(database);
    }

    public static Object p(Object database, Object completion) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public static kotlin.coroutines.Continuation t(n7.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
