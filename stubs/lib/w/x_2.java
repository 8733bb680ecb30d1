// Stand-in for Compose's LazyLayoutPinnedItemList (release-build name w.x_2); every item is composed, so none is pinned.
package w;

public final class x_2 {
}
