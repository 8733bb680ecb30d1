// Stand-in for kotlinx.coroutines.Job (made-up name i8.Job), see README "Stand-ins".
package i8;

public interface Job extends y0_2 {
}
