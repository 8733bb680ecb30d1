// Stand-in for androidx.lifecycle's CreationExtras (release-build name h5.b_2), holding the one extra used: the application, see README "Stand-ins".
package h5;

import android.app.Application;

public class b_2 {
    public final Application application;

    public b_2(Application application) {
        this.application = application;
    }
}
