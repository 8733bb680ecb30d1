// Stand-in for androidx.window.core.Version (MINIMUM = VERSION_0_1; bigInteger = the lazy comparison key), see README "Stand-ins".
package d6;

import java.math.BigInteger;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Version {
    public static final Version MINIMUM = new Version(0, 1, 0);
    public final Lazy bigInteger;

    private Version(int major, int minor, int patch) {
        bigInteger = LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32).or(BigInteger.valueOf(patch)));
    }
}
