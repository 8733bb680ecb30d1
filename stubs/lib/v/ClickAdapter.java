// Stand-in for Compose's LazyListIntervalContent (made-up name v.ClickAdapter): runs the LazyListScope DSL and keeps its intervals.
package v;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ClickAdapter implements LazyListScope {
    final ArrayList<Integer> counts = new ArrayList<>();
    final ArrayList<Function4> contents = new ArrayList<>();

    public ClickAdapter(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }
}
