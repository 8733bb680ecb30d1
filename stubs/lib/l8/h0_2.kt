// Stand-in for the dropWhile { it != START } predicate of SharingStarted.command (release-build name l8.h0_2; e = invoke), see README "Stand-ins".
package l8

class h0_2(arity: Int, completion: Any?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?) = p1 != SharingCommand.START

    suspend fun e(value: Any?): Any? = invoke(value)
}
