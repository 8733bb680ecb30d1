// Stand-in for a coroutine-internal cancellation target (release-build name app.ui.a_2; i = its cancel(cause)), see README "Stand-ins".
package app.ui;

public interface a_2 {
    void i(Throwable cause);
}
