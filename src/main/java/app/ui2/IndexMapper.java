/*
 * Turns a position into a mapped value: it reads the element at that position from items and
 * passes it to mapper, with variant choosing how mapper and items are cast.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class IndexMapper implements functions.Function1 {
    public final int variant;
    public final x7.c_2 mapper;
    public final List items;

    public IndexMapper(x7.c_2 mapper, List items, int variant) {
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object i(Object o) {
        // Variants 0 and 1 call mapper as a0.k_2, and 1 also reads items as an ArrayList. Variant
        // 2 calls mapper as a ValueConverter.
        switch (variant) {
            case 0:
                {
                    // The position comes from Number.intValue, so a Long 2 reads index 2; a
                    // negative or too-large position makes get throw.
                    int position = ((Number) o).intValue();
                    return ((a0.k_2) mapper).i(items.get(position));
                }
            case 1:
                {
                    int position = ((Number) o).intValue();
                    return ((a0.k_2) mapper).i(((ArrayList) items).get(position));
                }
            case 2:
                {
                    int position = ((Number) o).intValue();
                    return ((ValueConverter) mapper).i(items.get(position));
                }
            // Any variant other than 0, 1 or 2 behaves exactly like variant 2.
            default:
                {
                    int position = ((Number) o).intValue();
                    return ((ValueConverter) mapper).i(items.get(position));
                }
        }
    }
}
