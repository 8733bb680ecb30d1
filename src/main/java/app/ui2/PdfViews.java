package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A PDF asset in the knowledge detail and the outline: each page rendered by the device's PdfRenderer onto a bitmap the
 * width of the screen; one page is shown as an image (described by its page number), under it its page number between
 * the "上一页"/"下一页" buttons (DialogRenderer 18, 19) that step the page (CounterStepAction 1, 0) where there is one to go to.
 */
public final class PdfViews {
    public static final z0.c_2 previousPageIcon = new z0.c_2(-1733610114, new app.ui.DialogRenderer(18, (byte) 0));
    public static final z0.c_2 nextPageIcon = new z0.c_2(-1733610115, new app.ui.DialogRenderer(19, (byte) 0));

    public static final void PdfPreview(String asset, d1.r_2 modifier, r0.r_2 composer, int changed) {
        composer.Z(-1733610113);
        if (composer.P(changed & 1, true)) {
            Context context = Screens.context(composer);
            boolean assetChanged = composer.g(asset);
            Object pages = composer.M();
            if (assetChanged || pages == r0.n_2.a) {
                pages = render(context, asset);
                composer.i0(pages);
            }
            List<Bitmap> bitmaps = (List<Bitmap>) pages;
            r0.c1_2 page = Screens.intState(0, composer);
            AppScreensKt.ScrollableScreen(modifier, null, z0.h_2.d(-1733610112, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, flags) -> {
                int i = page.g();
                a.a_2.c(new graphics.BitmapResource(bitmaps.get(i)), "第 " + (i + 1) + " 页", androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), null, null,
                        (r0.r_2) c, 0, 0);
                t.b_2.b(null, t.h_2.g(12), t.h_2.g(0), d1.c_2.m, 0, 0, z0.h_2.d(-1733610111, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, r, f) -> {
                    o0.w3_2.e(new CounterStepAction(page, 1), null, i > 0, null, previousPageIcon, (r0.r_2) r, 196608, 26);
                    o0.s5_2.b((i + 1) + " / " + bitmaps.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.r_2) r, 0, 0, 131070);
                    o0.w3_2.e(new CounterStepAction(page, 0), null, i < bitmaps.size() - 1, null, nextPageIcon, (r0.r_2) r, 196608, 26);
                    return kotlin.Unit.INSTANCE;
                }, (r0.r_2) c), (r0.r_2) c, 1573296, 49);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 2);
        } else {
            composer.S();
        }
        Screens.end(composer, new app.ui.ComposeSlot(changed, 4, asset, modifier));
    }

    // PdfRenderer reads a seekable file, so the asset is copied to the cache first.
    private static List<Bitmap> render(Context context, String asset) {
        List<Bitmap> pages = new ArrayList<>();
        File file = new File(context.getCacheDir(), asset);
        try (InputStream in = context.getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
            int width = context.getResources().getDisplayMetrics().widthPixels;
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    pages.add(bitmap);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return pages;
    }
}
