// Stand-in for an optional value listener (made-up name foundation.ValueCallback), see README "Stand-ins".
package foundation;

public interface ValueCallback {
    void onValue(Object value);
}
