// Stand-in for Compose's ParcelableSnapshotMutableIntState (release-build name r0.c1_2; mutableIntStateOf), see README "Stand-ins".
package r0;

public class c1_2 implements androidx.compose.runtime.MutableIntState, runtime.IntValueState {
    private volatile int value;

    public c1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            screen.Screen.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
