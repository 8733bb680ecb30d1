// Stand-in for Compose's InfiniteTransition (release-build name m.c0_2); its values hold their initial value, see README "Stand-ins".
package m;

public class c0_2 {
}
