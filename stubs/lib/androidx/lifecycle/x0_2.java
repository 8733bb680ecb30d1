// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (release-build name androidx.lifecycle.x0_2), the default one: makes a view model through its (Application) or no-argument constructor, see README "Stand-ins".
package androidx.lifecycle;

import android.app.Application;
import java.lang.reflect.Constructor;

public class x0_2 {
    public ViewModel create(Class<?> modelClass, h5.b_2 extras) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 0) return (ViewModel) constructor.newInstance();
                if (parameters.length == 1 && parameters[0] == Application.class && extras.application != null) {
                    return (ViewModel) constructor.newInstance(extras.application);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }
}
