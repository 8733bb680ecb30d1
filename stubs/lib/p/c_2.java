// Stand-in for Compose's ContextMenuColors (release-build name p.c_2), see README "Stand-ins".
package p;

public final class c_2 {
    public final long backgroundColor, textColor, iconColor;

    public c_2(long backgroundColor, long textColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
    }
}
