// Stand-in for Compose's ParcelableSnapshotMutableLongState (release-build name r0.d1_2), see README "Stand-ins".
package r0;

public class d1_2 implements androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public d1_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            screen.Screen.invalidate();
        }
    }
}
