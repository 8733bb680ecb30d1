// Stand-in for foundation's TextLayoutResultProxy (made-up name app.ui.TextLayout), see README "Stand-ins".
package app.ui;

public interface TextLayout {
    int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
