// The screen stand-in (not a Compose API): hosts a composition for an activity, prints its node tree as text, and taps/types/toggles by label.
// Protocol: a modifier element (an androidx.compose.ui.Modifier put into a node's modifier chain) may implement
//   Text (text shown), Description (content description), Tap (click), Hold (long click),
//   Edit (field value + replace it, as onValueChange would), Toggle (checked state + flip it).
// print(): one line per node that has any of these, indented under the nearest printed ancestor:
//   [tap] [hold] [on]/[off] [edit: "value"] "text" (description)
// tap/hold/toggle/type(label ...): the first node whose text, description or field value equals label (else contains it);
//   the handler is taken from that node or the nearest ancestor having it (any such node first), else from the first such node in the
//   subtree of that node or of the nearest ancestor below the root.
// State writes call invalidate(); it posts one recomposition of every live screen to the main looper (idle it in tests).
package screen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.CombinedModifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import node.LayoutNode;

public final class Screen {
    public interface Text {
        String text();
    }

    public interface Description {
        String description();
    }

    public interface Tap {
        void tap();
    }

    public interface Hold {
        void hold();
    }

    public interface Edit {
        String value();

        void type(String value);
    }

    public interface Toggle {
        boolean on();

        void toggle();
    }

    // counts state writes; snapshotFlow re-reads its block on each
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);
    private static final List<Screen> live = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean pending = new AtomicBoolean();
    private static volatile Thread composing;

    public final Activity activity;
    private final Function2 content;
    private final LayoutNode root = new LayoutNode();
    private final composition.SlotComposer composer = new composition.SlotComposer();

    private Screen(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    public static Screen start(Activity activity, Function2 content) {
        return start(activity, new r0.n1_2[0], content);
    }

    // locals: values provided around the content after the platform ones (LocalContext, LocalConfiguration, LocalView ...)
    public static Screen start(Activity activity, r0.n1_2[] locals, Function2 content) {
        r0.n1_2[] all = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.provided(activity, locals);
        Screen screen = new Screen(activity, (c, changed) -> {
            r0.b_2.b(all, content, (r0.r_2) c, 0);
            return Unit.INSTANCE;
        });
        live.add(screen);
        screen.compose();
        return screen;
    }

    public static Screen of(Activity activity) {
        for (int i = live.size() - 1; i >= 0; i--) {
            if (live.get(i).activity == activity) return live.get(i);
        }
        return null;
    }

    public void dispose() {
        live.remove(this);
        composer.dispose();
    }

    public static void invalidate() {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        if (Thread.currentThread() != composing && !live.isEmpty() && pending.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                pending.set(false);
                for (Screen screen : live) screen.compose();
            });
        }
    }

    // writes made while the content runs (e.g. rememberUpdatedState) do not ask for another pass
    private void compose() {
        composer.setContent(root, (c, changed) -> {
            composing = Thread.currentThread();
            try {
                return content.invoke(c, changed);
            } finally {
                composing = null;
            }
        });
    }

    private static void elements(d1.r_2 modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            elements(((CombinedModifier) modifier).outer, out);
            elements(((CombinedModifier) modifier).inner, out);
        } else if (modifier != d1.o_2.a) {
            out.add(modifier);
        }
    }

    private static <T> T element(LayoutNode node, Class<T> kind) {
        List<Object> all = new ArrayList<>();
        elements(node.modifier, all);
        for (Object e : all) {
            if (kind.isInstance(e)) return kind.cast(e);
        }
        return null;
    }

    private static List<String> labels(LayoutNode node) {
        List<String> out = new ArrayList<>();
        Text text = element(node, Text.class);
        Description description = element(node, Description.class);
        Edit edit = element(node, Edit.class);
        if (text != null) out.add(text.text());
        if (description != null) out.add(description.description());
        if (edit != null) out.add(edit.value());
        return out;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.getChildren()) print(child, 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        Toggle toggle = element(node, Toggle.class);
        Edit edit = element(node, Edit.class);
        Text text = element(node, Text.class);
        Description description = element(node, Description.class);
        String said = description == null ? null : description.description();
        if (element(node, Tap.class) != null) line.append("[tap] ");
        if (element(node, Hold.class) != null) line.append("[hold] ");
        if (toggle != null) line.append(toggle.on() ? "[on] " : "[off] ");
        if (edit != null) line.append("[edit: \"").append(edit.value()).append("\"] ");
        if (text != null) line.append('"').append(text.text()).append("\" ");
        if (said != null) line.append('(').append(said).append(") ");
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
            depth++;
        }
        for (LayoutNode child : node.getChildren()) print(child, depth, out);
    }

    private static void all(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) all(child, out);
    }

    private static <T> T inTree(LayoutNode node, Class<T> kind) {
        T found = element(node, kind);
        for (int i = 0; found == null && i < node.getChildren().size(); i++) found = inTree(node.getChildren().get(i), kind);
        return found;
    }

    private <T> T find(String label, Class<T> kind) {
        return find(label, kind, 0);
    }

    private <T> T find(String label, Class<T> kind, int skip) {
        List<LayoutNode> nodes = new ArrayList<>();
        all(root, nodes);
        for (boolean exact : new boolean[]{true, false}) {
            List<LayoutNode> hits = new ArrayList<>();
            for (LayoutNode node : nodes) {
                boolean hit = false;
                for (String s : labels(node)) hit |= s != null && (exact ? s.equals(label) : s.contains(label));
                if (hit) hits.add(node);
            }
            for (LayoutNode node : hits) {
                for (LayoutNode up = node; up != null; up = up.getParent()) {
                    T found = element(up, kind);
                    if (found != null && skip-- == 0) return found;
                    if (found != null) break;
                }
            }
            for (LayoutNode node : hits) {
                for (LayoutNode up = node; up != root; up = up.getParent()) {
                    T found = inTree(up, kind);
                    if (found != null) return found;
                }
            }
        }
        throw new IllegalArgumentException("nothing to " + kind.getSimpleName().toLowerCase() + " at \"" + label + "\" on screen:\n" + print());
    }

    public void tap(String label) {
        find(label, Tap.class).tap();
    }

    /** Taps the control of the nth (from 0) node labelled so that has one, as when a tab and a button share a label. */
    public void tap(String label, int nth) {
        find(label, Tap.class, nth).tap();
    }

    public void hold(String label) {
        find(label, Hold.class).hold();
    }

    public void toggle(String label) {
        find(label, Toggle.class).toggle();
    }

    public void type(String label, String value) {
        find(label, Edit.class).type(value);
    }
}
