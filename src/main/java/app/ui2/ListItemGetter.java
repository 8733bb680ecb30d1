/*
 * Function that takes a numeric index, reads that position from the held list and discards the
 * element, always returning null whatever kind was given.
 */
package app.ui2;

import java.util.ArrayList;

public final class ListItemGetter implements functions.Function1 {
    public final ArrayList items;
    public final int kind;

    public ListItemGetter(int i, ArrayList list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                // Any Number is narrowed by intValue, and both branches do the same lookup, so an
                // index outside the list makes get throw whatever the kind is.
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
        }
        return null;
    }
}
