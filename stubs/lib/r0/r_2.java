// Stand-in for Compose's Composer (release-build name r0.r_2; ComposerImpl), see README "Stand-ins".
package r0;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;

// Groups form a tree rebuilt on every pass; a group is matched to last pass's sibling with the same key (and data key),
// keeping its slots (remembered values); groups and slots not visited again are forgotten. Nothing is ever skipped.
public class r_2 {
    public boolean S;
    public long T;

    static final class G {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<G> kids = new ArrayList<>(), old;
        int slot;
        boolean ins = true;
        long hash;
        Locals locals;
        LayoutNode node;
        ArrayList<LayoutNode> nodes;

        G(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Locals extends HashMap<Object, Object> implements j1_2 {
    }

    private static final class Kept {
        final RememberObserver o;

        Kept(RememberObserver o) {
            this.o = o;
        }
    }

    private final ArrayList<G> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    final ArrayList<Function0> effects = new ArrayList<>();
    private G root;

    public void setContent(LayoutNode rootNode, Function2 content) {
        if (root == null) {
            root = new G(0, null);
            root.locals = new Locals();
        }
        stack.clear();
        open(root);
        root.node = rootNode;
        root.nodes = new ArrayList<>();
        content.invoke(this, 0);
        close();
        rootNode.setChildren(root.nodes);
        root.ins = false;
        apply();
    }

    public void dispose() {
        if (root != null) {
            forget(root);
            root = null;
            apply();
        }
    }

    private void apply() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        ArrayList<Function0> run = new ArrayList<>(effects);
        forgotten.clear();
        remembered.clear();
        effects.clear();
        Collections.reverse(gone);
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : come) o.onRemembered();
        for (Function0 f : run) f.invoke();
    }

    private G top() {
        return stack.get(stack.size() - 1);
    }

    private void open(G g) {
        g.old = g.kids;
        g.kids = new ArrayList<>();
        g.slot = 0;
        stack.add(g);
        sync();
    }

    protected void sync() {
        G g = stack.isEmpty() ? null : top();
        S = g != null && g.ins;
        T = g == null ? 0 : g.hash;
    }

    void start(int key, Object data) {
        G p = top(), g = null;
        for (int i = 0; i < p.old.size(); i++) {
            G o = p.old.get(i);
            if (o.key == key && Objects.equals(o.data, data)) {
                g = p.old.remove(i);
                g.ins = false;
                break;
            }
        }
        if (g == null) g = new G(key, data);
        g.hash = Long.rotateLeft(p.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        g.locals = p.locals;
        p.kids.add(g);
        open(g);
    }

    private G close() {
        G g = stack.remove(stack.size() - 1);
        for (G o : g.old) forget(o);
        g.old = null;
        while (g.slots.size() > g.slot) { // slots this pass did not reach (a branch no longer drawn) are forgotten and dropped
            Object o = g.slots.remove(g.slots.size() - 1);
            if (o instanceof Kept) forgotten.add(((Kept) o).o);
        }
        sync();
        return g;
    }

    private void forget(G g) {
        for (G k : g.kids) forget(k);
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            if (g.slots.get(i) instanceof Kept) forgotten.add(((Kept) g.slots.get(i)).o);
        }
    }

    private ArrayList<LayoutNode> nodesFrom(int i) {
        while (stack.get(i).nodes == null) i--;
        return stack.get(i).nodes;
    }

    private void keepNodes(G g) {
        if (g.node != null) nodesFrom(stack.size() - 1).add(g.node);
        else for (G k : g.kids) keepNodes(k);
    }

    Object next() {
        G g = top();
        if (g.ins) return n_2.a;
        if (g.slot == g.slots.size()) g.slots.add(n_2.a);
        return g.slots.get(g.slot++);
    }

    void put(Object v) {
        G g = top();
        if (g.ins) {
            g.slots.add(v);
            g.slot++;
        } else {
            Object o = g.slots.set(g.slot - 1, v);
            if (o instanceof Kept && o != v) forgotten.add(((Kept) o).o);
        }
    }

    public void Z(int key) {
        start(key, null);
    }

    public o1_2 t() {
        close();
        return new runtime.RecomposeScope();
    }

    public void Y(int key) {
        start(key, null);
    }

    public void W(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void U() {
        start(-127, null);
    }

    public boolean z() {
        return true;
    }

    public void r() {
        close();
    }

    public boolean P(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean B() {
        return false;
    }

    public void S() {
        G g = top();
        for (G o : g.old) keepNodes(o);
        g.kids.addAll(g.old);
        g.old.clear();
        g.slot = g.slots.size();
    }

    public void q(boolean isNode) {
        G g = close();
        if (isNode) {
            g.node.setChildren(g.nodes);
            g.nodes = null;
        }
    }

    public void s() {
        q(true);
    }

    public void b0() {
        start(125, null);
    }

    public void l(Function0 factory) {
        top().node = (LayoutNode) factory.invoke();
        l0();
    }

    public void l0() {
        G g = top();
        nodesFrom(stack.size() - 2).add(g.node);
        g.nodes = new ArrayList<>();
    }

    public void a(Object value, Function2 apply) {
        apply.invoke(top().node, value);
    }

    public Object M() {
        Object v = next();
        return v instanceof Kept ? ((Kept) v).o : v;
    }

    public void i0(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
            value = new Kept((RememberObserver) value);
        }
        put(value);
    }

    public boolean g(Object value) {
        if (Objects.equals(next(), value)) return false;
        put(value);
        return true;
    }

    public boolean i(Object value) {
        if (next() == value) return false;
        put(value);
        return true;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean c(double value) {
        return g(value);
    }

    public Object k(ProvidableCompositionLocal local) {
        Locals l = top().locals;
        return l.containsKey(local) ? l.get(local) : local.defaultValue();
    }

    public j1_2 m() {
        return top().locals;
    }

    void provide(n1_2[] values, Function2 content) {
        Y(201);
        Locals l = (Locals) top().locals.clone();
        for (n1_2 v : values) l.put(v.local, v.value);
        top().locals = l;
        content.invoke(this, 0);
        q(false);
    }
}
