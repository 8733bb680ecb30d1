// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (made-up name q8.DefaultScheduler), see README "Stand-ins".
package q8;

public final class DefaultScheduler extends e_2 {
}
