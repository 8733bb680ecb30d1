// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (release-build name c.m_2): launch starts the contract's Intent for a result that goes to the latest callback, see README "Stand-ins".
package c;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class m_2 implements RememberObserver {
    private final b.p_2 activity;
    private final ActivityResultContract contract;
    private final r0.l2_2 onResult;
    private int requestCode;

    public m_2(b.p_2 activity, ActivityResultContract contract, r0.l2_2 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    @Override
    public void onRemembered() {
        requestCode = activity.register((resultCode, data) -> {
            ((Function1) onResult.getValue()).invoke(contract.parseResult(resultCode, data));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onForgotten() {
        activity.unregister(requestCode);
    }
}
