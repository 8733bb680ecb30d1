// Stand-in for androidx.compose.foundation.gestures.Orientation (made-up name gestures.Orientation), see README "Stand-ins".
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
