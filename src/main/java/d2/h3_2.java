package d2;

import android.animation.ValueAnimator;
import android.database.ContentObserver;
import android.os.Handler;

// The app's observer of the system animator duration scale (R8 merged it with Compose's own animation-scale observer):
// keeps the captured state equal to ValueAnimator.areAnimatorsEnabled().
public final class h3_2 extends ContentObserver {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public h3_2(androidx.compose.runtime.MutableState state, Handler handler, int kind) {
        super(handler);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onChange(boolean selfChange) {
        state.setValue(ValueAnimator.areAnimatorsEnabled());
    }
}
