// Stand-in for Compose's SnapshotStateList (release-build name b1.v_2; mutableStateListOf): a list whose writes recompose.
package b1;

import java.util.AbstractList;
import java.util.ArrayList;

public class v_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        screen.Screen.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        screen.Screen.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        screen.Screen.invalidate();
        return old;
    }
}
