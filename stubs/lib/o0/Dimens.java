// Stand-in for material3's ColorScheme (made-up name o0.Dimens; between material.Dimens and o0.k0_2, fields under made-up names), see README "Stand-ins".
package o0;

public abstract class Dimens extends material.Dimens {
    public final long accent, backgroundColor, passColor, failColor;

    protected Dimens(long primary, long primaryContainer, long onSurface, long onSurfaceVariant, long surface, long outlineVariant, long background, long error) {
        super(primary, primaryContainer, onSurface, onSurfaceVariant, surface, outlineVariant);
        accent = onSurfaceVariant;
        backgroundColor = background;
        passColor = primary;
        failColor = error;
    }
}
