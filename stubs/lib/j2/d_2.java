// Stand-in for Compose's ComposeScrollCaptureCallback (release-build name j2.d_2; a = onScrollCaptureImageRequest): nothing is drawn here, so each request captures an empty area, see README "Stand-ins".
package j2;

public final class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, z2.k_2 captureArea, Object completion) {
        return new z2.k_2(0, 0, 0, 0);
    }
}
