// Stand-in for androidx.activity.compose.LocalActivityKt (made-up name c.LocalActivityKt); setContent provides the activity, see README "Stand-ins".
package c;

public final class LocalActivityKt {
    public static final r0.b0_2 LocalActivity = new r0.b0_2(() -> null);
}
