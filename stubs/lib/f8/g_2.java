// Stand-in for kotlin.sequences.FilteringSequence of filterIsInstance<DialogWindowProvider>() (release-build name f8.g_2, R8-merged: kind 0 only), see README "Stand-ins".
package f8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence {
    private final Sequence sequence;

    public g_2(int kind, Object source) {
        sequence = kotlin.sequences.SequencesKt.filter((Sequence) source, element -> element instanceof d3.v_2);
    }

    public Iterator iterator() {
        return new f_2(sequence.iterator());
    }
}
