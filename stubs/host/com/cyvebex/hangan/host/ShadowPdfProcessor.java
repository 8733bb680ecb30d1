// Stand-in for the device's PDF renderer (the native pdfium part behind android.graphics.pdf.PdfRenderer, here its PdfProcessor) under Robolectric: hands on to Apache PDFBox, see README "Stand-ins".
package com.cyvebex.hangan.host;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.rendering.RenderDestination;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.util.ReflectionHelpers;

@Implements(value = PdfProcessor.class, isInAndroidSdk = false)
public class ShadowPdfProcessor {
    private PDDocument document;

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        ensurePdfDestroyed();
        document = Loader.loadPDF(new FileInputStream(input.getFileDescriptor()).readAllBytes());
        // the device's renderer takes the file over (detachFd), which leaves the descriptor closed; Robolectric's descriptor is
        // closed that way by hand, as its own detach and close need java.io opened to them
        ShadowParcelFileDescriptor descriptor = Shadow.extract(input);
        ((RandomAccessFile) ReflectionHelpers.getField(descriptor, "file")).close();
        ReflectionHelpers.setField(descriptor, "closed", true);
    }

    @Implementation
    protected int getNumPages() {
        return document.getNumberOfPages();
    }

    // in points, as the page is shown (a page turned a quarter swaps its sides)
    @Implementation
    protected int getPageWidth(int index) {
        PDPage page = document.getPage(index);
        return (int) (page.getRotation() % 180 == 0 ? page.getCropBox().getWidth() : page.getCropBox().getHeight());
    }

    @Implementation
    protected int getPageHeight(int index) {
        PDPage page = document.getPage(index);
        return (int) (page.getRotation() % 180 == 0 ? page.getCropBox().getHeight() : page.getCropBox().getWidth());
    }

    @Implementation
    protected void retainPage(int index) {
    }

    @Implementation
    protected void releasePage(int index) {
    }

    // Draws the page over the bitmap's pixels inside the clip (the whole bitmap when null), through the transform from page
    // points to bitmap pixels (when null, the page scaled to fill the clip). PDFBox first clears the page to the background,
    // so it draws on a clear layer that then goes over the bitmap.
    @Implementation
    protected void renderPage(int index, Bitmap bitmap, Rect destClip, Matrix transform, RenderParams params, boolean renderFormFields) {
        Rect clip = destClip == null ? new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()) : destClip;
        AffineTransform toBitmap;
        if (transform == null) {
            toBitmap = new AffineTransform((float) clip.width() / getPageWidth(index), 0, 0, (float) clip.height() / getPageHeight(index), clip.left, clip.top);
        } else {
            float[] m = new float[9];
            transform.getValues(m);
            toBitmap = new AffineTransform(m[Matrix.MSCALE_X], m[Matrix.MSKEW_Y], m[Matrix.MSKEW_X], m[Matrix.MSCALE_Y], m[Matrix.MTRANS_X], m[Matrix.MTRANS_Y]);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        BufferedImage layer = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = layer.createGraphics();
        graphics.setBackground(new Color(0, true));
        graphics.clipRect(clip.left, clip.top, clip.width(), clip.height());
        graphics.transform(toBitmap);
        try {
            new PDFRenderer(document).renderPageToGraphics(index, graphics, 1, 1,
                    params.getRenderMode() == PdfRenderer.Page.RENDER_MODE_FOR_PRINT ? RenderDestination.PRINT : RenderDestination.VIEW);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        graphics.dispose();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        graphics = image.createGraphics();
        graphics.drawImage(layer, 0, 0, null);
        graphics.dispose();
        image.getRGB(0, 0, width, height, pixels, 0, width);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    @Implementation
    protected void ensurePdfDestroyed() throws IOException {
        if (document != null) {
            document.close();
            document = null;
        }
    }
}
