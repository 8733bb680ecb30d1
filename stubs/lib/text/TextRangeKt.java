// Stand-in for Compose's TextRangeKt (made-up package text; release-build name n2.e0_2.b), see README "Stand-ins".
package text;

public final class TextRangeKt {
    public static long TextRange(int start, int end) {
        return n2.e0_2.b(start, end);
    }
}
