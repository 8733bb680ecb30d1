// Stand-in for Compose's TextSelectionColorsKt (release-build name l0.a2_2; b = DefaultTextSelectionColors), see README "Stand-ins".
package l0;

public final class a2_2 {
    public static final class TextSelectionColors {
        public final long handleColor, backgroundColor;

        TextSelectionColors(long handleColor, long backgroundColor) {
            this.handleColor = handleColor;
            this.backgroundColor = backgroundColor;
        }
    }

    public static final TextSelectionColors b = new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32);
}
