/*
 * Keeps the inputs for laying out a text paragraph and caches the g5.a_2 built from them, together
 * with the layout direction it was built for. updateParagraph either reuses that cached object or
 * rebuilds it from the text, the direction-resolved style, the placeholders, density and font
 * resolver.
 */
package app.ui;

import java.util.List;

public final class ParagraphState {
    public g5.a_2 cachedParagraph;
    public z2.m_2 cachedLayoutDirection;
    public final n2.g_2 text;
    public final n2.n0_2 style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final z2.c_2 density;
    public final r2.d_2 fontResolver;
    public final List placeholders;

    /**
     * Only text, style, softWrap, density and fontResolver come from the arguments; maxLines,
     * minLines, overflow and placeholders always take fixed values.
     */
    public ParagraphState(n2.g_2 text, n2.n0_2 style, boolean softWrap, z2.c_2 density, r2.d_2 fontResolver,
            int defaultsMask) {
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontResolver = fontResolver;
        this.placeholders = k7.s_2.d;
    }

    public final void updateParagraph(z2.m_2 layoutDirection) {
        g5.a_2 paragraph = this.cachedParagraph;
        // Rebuild when nothing is cached, the layout direction changed or the cached paragraph is stale
        if (paragraph == null || layoutDirection != this.cachedLayoutDirection || paragraph.b()) {
            this.cachedLayoutDirection = layoutDirection;
            // The style is resolved for the new direction before building, which is why a
            // direction change must force a rebuild.
            n2.n0_2 resolvedStyle = n2.e0_2.h(style, layoutDirection);
            paragraph = new g5.a_2(text, resolvedStyle, placeholders, density, fontResolver);
        }
        // Runs on both paths, so after any call cachedParagraph is non-null.
        this.cachedParagraph = paragraph;
    }
}
