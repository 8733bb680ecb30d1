// Stand-in for kotlin.sequences.GeneratorSequence (release-build name f8.h_2, R8-merged: kind 0 only), see README "Stand-ins".
package f8;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class h_2 implements Sequence {
    private final Sequence sequence;

    public h_2(Function0 getInitialValue, Function1 getNextValue, int kind) {
        sequence = kotlin.sequences.SequencesKt.generateSequence(getInitialValue.invoke(), getNextValue);
    }

    public Iterator iterator() {
        return sequence.iterator();
    }
}
