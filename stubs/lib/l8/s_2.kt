// Stand-in for the first { it > 0 } predicate of launchSharing (release-build name l8.s_2), see README "Stand-ins".
package l8

class s_2(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?) = (p1 as Int) > 0
}
