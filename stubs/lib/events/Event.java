// Stand-in for the event a callback-flow lambda forwards (made-up name events.Event; only passed on), see README "Stand-ins".
package events;

public interface Event {
}
