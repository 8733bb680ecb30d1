// Stand-in for Compose's LazyLayoutPrefetchState (release-build name w.a0_2); every item is composed, so nothing is prefetched.
package w;

public final class a0_2 {
}
