// Stand-in for material3's NavigationRailTokens (made-up name tokens.NavRailTokens; colour tokens as ColorSchemeKeyTokens ordinal + 1), see README "Stand-ins".
package tokens;

public final class NavRailTokens {
    public static final int inactiveIconColor = 19, inactiveLabelColor = 19;
    public static final float indicatorSize = 56;
}
