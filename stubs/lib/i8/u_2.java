// Stand-in for kotlinx.coroutines.CoroutineScope (release-build name i8.u_2), see README "Stand-ins".
package i8;

public interface u_2 extends CoroutineScope {
}
