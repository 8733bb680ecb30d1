// Stand-in for a registry subscription (made-up name gestures.Subscription), see README "Stand-ins".
package gestures;

public final class Subscription {
}
