// Stand-in for Compose's MutableIntState (made-up name state.IntState; real name r0.c1_2), see README "Stand-ins".
package state;

public class IntState extends r0.c1_2 {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return g();
    }

    public void setInt(int value) {
        h(value);
    }

    public int currentIndex() {
        return g();
    }
}
