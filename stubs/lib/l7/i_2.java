// Stand-in for kotlin.collections.builders.SetBuilder (release-build name l7.i_2; the real class is final), see README "Stand-ins".
package l7;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class i_2 extends AbstractSet {
    private final kotlin.collections.builders.SetBuilder builder = new kotlin.collections.builders.SetBuilder();

    public boolean add(Object element) {
        return builder.add(element);
    }

    public Iterator iterator() {
        return builder.iterator();
    }

    public int size() {
        return builder.size();
    }

    public final Set build() {
        builder.build();
        return this;
    }
}
