package image;

import app.health.util.HealthProtoUtils;

public final class IconCallback implements x7.e_2 {
    public final painting.Painter painter;
    public final String contentDescription;
    public final ui.Modifier modifier;
    public final ui.Alignment alignment;
    public final layout.ContentScale contentScale;
    public final float alpha;
    public final graphics.ColorFilter colorFilter;
    public final int changed, defaults;

    public IconCallback(painting.Painter painter, String contentDescription, ui.Modifier modifier, ui.Alignment alignment,
            layout.ContentScale contentScale, float alpha, graphics.ColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        HealthProtoUtils.drawIconComposable(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (runtime.ComposerImpl) composer, r0.b_2.z(changed | 1), defaults);
        return j7.o_2.a;
    }
}
