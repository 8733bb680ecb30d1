// Stand-in for Compose's NoOpScrollScope (made-up name gestures.NoOpDragScope), see README "Stand-ins".
package gestures;

public final class NoOpDragScope {
}
