// Stand-in for a foundation drag-gesture state (release-build name app.ui.q1_2; e = the listener whose c(position) gets each drag position), see README "Stand-ins".
package app.ui;

public final class q1_2 {
    public interface Listener {
        void c(long position);
    }

    public Listener e;
}
