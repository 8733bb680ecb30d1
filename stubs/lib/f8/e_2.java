// Stand-in for kotlin.sequences.EmptySequence (release-build name f8.e_2), see README "Stand-ins".
package f8;

import kotlin.sequences.Sequence;

public final class e_2 {
    public static final Sequence a = kotlin.sequences.SequencesKt.emptySequence();
}
