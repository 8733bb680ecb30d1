// Stand-in for Gson's TypeToken (release-build name g7.a_2; Gson's own accepts only direct subclasses), see README "Stand-ins".
package g7;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
