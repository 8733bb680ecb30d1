// Stand-in for Compose's PasswordVisualTransformation (release-build name s2.q_2), see README "Stand-ins".
package s2;

public final class q_2 implements e0_2 {
}
