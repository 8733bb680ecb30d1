// Stand-in for Compose's EasingKt (release-build name m.u_2: a = FastOutSlowInEasing, c = LinearEasing), see README "Stand-ins".
package m;

public final class u_2 {
    public static final q_2 a = new q_2(0.4f, 0f, 0.2f);
    public static final q_2 c = new q_2(0f, 0f, 1f);
}
