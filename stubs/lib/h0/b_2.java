// Stand-in for Compose's receiver scope of a 4-argument text composable lambda (release-build name h0.b_2), see README "Stand-ins".
package h0;

public interface b_2 {
}
