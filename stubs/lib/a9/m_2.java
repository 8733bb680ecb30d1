// Stand-in for the kotlin members of an R8-merged holder: kotlin.coroutines.intrinsics.IntrinsicsKt, and material-icons caches b = Outlined.Contrast, f = Outlined.Timer (release-build name a9.m_2), see README "Stand-ins".
package a9;

public class m_2 {
    public static q1.f_2 b;
    public static q1.ImageVector f;

    public static kotlin.coroutines.Continuation t(n7.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
