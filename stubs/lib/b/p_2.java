// Stand-in for androidx.activity.ComponentActivity (release-build name b.p_2: d = defaultViewModelCreationExtras, e = viewModelStore, t = defaultViewModelProviderFactory): its lifecycle follows the Activity callbacks; back presses and activity results go to what registered for them, see README "Stand-ins".
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;
import java.util.HashMap;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p_2 extends Activity implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.a1_2, androidx.lifecycle.k_2 {
    public final Lazy t = LazyKt.lazy(x0_2::new);
    private final w_2 lifecycle = new w_2();
    private final ObserverRegistry onBackPressedDispatcher = new ObserverRegistry();
    private final HashMap<Integer, Function2<Integer, Intent, Unit>> results = new HashMap<>();
    private int lastRequestCode;
    private z0_2 store;

    @Override
    public w_2 getLifecycle() {
        return lifecycle;
    }

    public ObserverRegistry getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public h5.b_2 d() {
        return new h5.b_2(getApplication());
    }

    public z0_2 e() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof z0_2 ? (z0_2) kept : new z0_2();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(androidx.lifecycle.p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(androidx.lifecycle.p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(androidx.lifecycle.p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(androidx.lifecycle.p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(androidx.lifecycle.p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(androidx.lifecycle.p_2.DESTROYED);
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) super.onBackPressed();
    }

    // the activity result registry: a request code for each launcher
    public int register(Function2<Integer, Intent, Unit> onResult) {
        results.put(++lastRequestCode, onResult);
        return lastRequestCode;
    }

    public void unregister(int requestCode) {
        results.remove(requestCode);
    }

    // permission contracts are asked of the system, their answer goes back through onActivityResult
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        String action = androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.ACTION;
        if (action.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.PERMISSIONS), requestCode);
        } else {
            super.startActivityForResult(intent, requestCode, options);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onActivityResult(requestCode, RESULT_OK, new Intent().putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.PERMISSIONS, permissions)
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.RESULTS, grantResults));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function2<Integer, Intent, Unit> onResult = results.get(requestCode);
        if (onResult != null) onResult.invoke(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }
}
