// Stand-in for a Compose-internal state captured by a merged coroutine lambda (made-up name app.ui.PageSource, not the app's app.ui2.PageSource; only passed through, by LoadTask kind 0, which nothing starts), see README "Stand-ins".
package app.ui;

public final class PageSource {
}
