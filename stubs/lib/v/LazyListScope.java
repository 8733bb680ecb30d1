// Stand-in for Compose's LazyListScope (made-up name v.LazyListScope; item = item$default with key and contentType null), see README "Stand-ins".
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    static void item(LazyListScope scope, Function3 content) {
        scope.items(1, null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
