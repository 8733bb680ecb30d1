package app.ui2;

/** A PDF asset in the knowledge detail and the outline; pages are not rendered here, the preview names the document. */
public final class PdfViews {
    public static final void PdfPreview(String asset, d1.r_2 modifier, r0.r_2 composer, int changed) {
        composer.Z(-1733610113);
        if (composer.P(changed & 1, true)) {
            o0.s5_2.b(asset, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0x7e, 0, 131070);
        } else {
            composer.S();
        }
        Screens.end(composer, new app.ui.ComposeSlot(changed, 4, asset, modifier));
    }
}
