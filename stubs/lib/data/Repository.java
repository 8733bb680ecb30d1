// Stand-in for a Compose-internal state captured by a merged coroutine lambda (made-up name data.Repository; only passed through, by LoadTask kind 0, which nothing starts), see README "Stand-ins".
package data;

public final class Repository {
}
