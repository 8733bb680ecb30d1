// Stand-in for material3's SnackbarHostState (made-up name o0.SnackbarHostState, the leaf of o0.r4_2), see README "Stand-ins".
package o0;

public final class SnackbarHostState extends r4_2 {
}
