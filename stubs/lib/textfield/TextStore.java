// Stand-in for Compose's SelectionRegistrarImpl (made-up name textfield.TextStore: getSpans = sort, getSpanMap = subselections; base of l0.e1_2).
package textfield;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

public class TextStore {
    public static final class Selectables extends j.d0_2 {
        public Object e(long id) {
            return get(id);
        }
    }

    public final Selectables c = new Selectables();
    public final r0.x0_2 k = r0.b_2.s(j.q_2.a);
    public long incrementId;

    protected TextStore(long initialIncrementId) {
        incrementId = initialIncrementId;
    }

    // nothing is laid out: the selectables in the order of their ids
    public ArrayList getSpans(Object containerLayoutCoordinates) {
        return new ArrayList<>(new TreeMap<>(c).values());
    }

    public Map getSpanMap() {
        return (Map) k.getValue();
    }
}
