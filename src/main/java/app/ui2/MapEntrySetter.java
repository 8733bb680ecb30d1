/*
 * Stores a value in a snapshot state map under a fixed key on each call, with kind deciding the
 * input type. Kind 0 turns layout coordinates into a rounded integer offset within the parent, and
 * every other kind stores the incoming string as is. Null input is rejected by
 * checkNotNullParameter before the map changes, and each put overwrites the previous value for
 * that key.
 */
package app.ui2;

import a2.LayoutCoordinates;
import a8.MathKt;
import b1.SnapshotStateMap;
import j7.Unit;
import x7.Function1;
import y7.Intrinsics;

public final class MapEntrySetter implements functions.Function1 {
    public final int kind;

    public final SnapshotStateMap map;
    public final String key;

    public MapEntrySetter(SnapshotStateMap map, String key, int kind) {
        this.kind = kind;
        this.map = map;
        this.key = key;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                LayoutCoordinates coordinates = (LayoutCoordinates) it;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The low 32 bits of the returned long are read as a float and rounded, so 12.6 is
                // stored as 13; with no parent the long is 0, giving 0.0f and a stored 0.
                LayoutCoordinates parent = coordinates.getParentCoordinates();
                // Stores the rounded vertical offset of the node inside its parent.
                Integer valueOf = MathKt.roundToInt(Float.intBitsToFloat((int) ((parent != null ? parent.localPositionOf(coordinates, 0L) : 0L) & 4294967295L)));
                map.put(key, valueOf);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) it;
                Intrinsics.checkNotNullParameter(str, "it");
                map.put(key, str);
                return Unit.INSTANCE;
            }
            case 2: {
                String str2 = (String) it;
                Intrinsics.checkNotNullParameter(str2, "it");
                map.put(key, str2);
                return Unit.INSTANCE;
            }
            default: {
                String str3 = (String) it;
                Intrinsics.checkNotNullParameter(str3, "it");
                map.put(key, str3);
                return Unit.INSTANCE;
            }
        }
    }
}
