// Stand-in for Compose's MeasureScope (release-build name a2.r0_2); nothing is measured, so none exist.
package a2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface r0_2 {
    Object V(int width, int height, Map alignmentLines, Function1 placementBlock);
}
