// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (release-build name androidx.lifecycle.p0_2: e = get): the owner of a view tree is the activity it shows in, see README "Stand-ins".
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class p0_2 {
    public static a1_2 e(View view) {
        Context context = view.getContext();
        while (!(context instanceof a1_2) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        return context instanceof a1_2 ? (a1_2) context : null;
    }
}
