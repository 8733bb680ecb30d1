// Stand-in for androidx.work.impl.utils.WorkForegroundKt (release-build name t6.p_2; a = TAG), see README "Stand-ins".
package t6;

public final class p_2 {
    public static final String a = "WM-WorkForeground";
}
