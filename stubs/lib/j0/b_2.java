// Stand-in for Compose's TransformedTextFieldState (release-build name j0.b_2), see README "Stand-ins".
package j0;

public final class b_2 {
}
