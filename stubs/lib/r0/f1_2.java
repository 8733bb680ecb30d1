// Stand-in for Compose's ParcelableSnapshotMutableState (release-build name r0.f1_2), the value mutableStateOf returns, see README "Stand-ins".
package r0;

import java.util.Objects;

public class f1_2 implements x0_2 {
    private volatile Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            screen.Screen.invalidate();
        }
    }
}
