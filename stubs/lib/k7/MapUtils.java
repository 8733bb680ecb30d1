// Stand-in for kotlin.collections.MapsKt (made-up name k7.MapUtils), see README "Stand-ins".
package k7;

public class MapUtils extends w_2 {
    public static int mapCapacity(int expectedSize) {
        return e0(expectedSize);
    }
}
