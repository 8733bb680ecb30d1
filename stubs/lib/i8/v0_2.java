// Stand-in for kotlinx.coroutines.Incomplete (release-build name i8.v0_2), see README "Stand-ins".
package i8;

public interface v0_2 extends kotlinx.coroutines.Incomplete {
}
