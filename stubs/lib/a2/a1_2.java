// Stand-in for Compose's Placeable (release-build name a2.a1_2: d width, e height, h apparentToRealOffset, k0 placeAt); nothing is measured, so none exist.
package a2;

import kotlin.jvm.functions.Function1;

public abstract class a1_2 {
    public int d, e;
    public long h;

    public abstract void k0(long position, float zIndex, Function1 layerBlock);
}
