// Stand-in for the subscriber side of a kotlinx flow callback (made-up name channels.Subscriber), see README "Stand-ins".
package channels;

public interface Subscriber {
}
