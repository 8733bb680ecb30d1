// Stand-in for material3's ColorScheme (made-up name material.Dimens; base of o0.Dimens <- o0.k0_2, fields under made-up names), see README "Stand-ins".
package material;

public abstract class Dimens {
    public final long primary, iconColor, labelColor, contentColor, textColor, surfaceColor, dividerColor, spacing;
    public NavItemColors navRailColors;

    protected Dimens(long primary, long primaryContainer, long onSurface, long onSurfaceVariant, long surface, long outlineVariant) {
        this.primary = iconColor = primary;
        labelColor = primaryContainer;
        contentColor = onSurface;
        textColor = onSurfaceVariant;
        surfaceColor = surface;
        dividerColor = spacing = outlineVariant;
    }
}
