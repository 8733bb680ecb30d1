/*
 * Composable content for two settings sections, chosen by kind. Kind 0 draws a titled share item
 * in a panel with an outlined share icon. Any other kind draws a privacy page with a title, a
 * details card from ScreenLambdas.privacyDetails and a button for the full policy. Each click
 * target is an IntentActionHandler built from context and a code, 0 for sharing and 2 for the
 * policy. It is kept in the composition slot and rebuilt only when composer.i(context) returns
 * true or the slot still holds the empty marker.
 */
package app.ui2;

import android.content.Context;

public final class ShareAndPrivacyContent implements x7.f_2 {
    public final int kind;
    public final Context context;

    public ShareAndPrivacyContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        j7.o_2 unit = j7.o_2.a;
        // r0.n_2.a is the marker compared against composer.M() to spot a slot that has no
        // remembered value yet.
        r0.t0_2 empty = r0.n_2.a;
        Context context = this.context;
        switch (kind) {
            case 0:
                t.r_2 columnScope = (t.r_2) scopeObject;
                r0.r_2 composer = (r0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                y7.k_2.e(columnScope, "$this$Panel");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Build the share icon once and cache it
                    q1.f_2 imageVector = m9.g_2.e;
                    // m9.g_2.e is a static cache. The first composition that finds it null builds
                    // the vector and stores it, and later compositions reuse the stored vector
                    // without rebuilding it.
                    if (imageVector == null) {
                        // The builder is named "Outlined.Share" and given 24.0 for each of its
                        // four size arguments.
                        q1.e_2 imageVectorBuilder = new q1.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q1.h0_2.a;
                        k1.j0_2 solidBrush = new k1.j0_2(k1.r_2.b_3);
                        // The path is drawn in four runs. Each run starts with k at a fixed point,
                        // (18, 16.08), (18, 4), (6, 13) and (18, 20.02) in turn, and ends with
                        // d().
                        o6.l_2 pathBuilder = new o6.l_2(1, false);
                        pathBuilder.k(18.0f, 16.08f);
                        pathBuilder.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.i(8.91f, 12.7f);
                        pathBuilder.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.m(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.j(7.05f, -4.11f);
                        pathBuilder.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.m(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.i(8.04f, 9.81f);
                        pathBuilder.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.j(7.12f, 4.16f);
                        pathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.m(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.f(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.d();
                        pathBuilder.k(18.0f, 4.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.d();
                        pathBuilder.k(6.0f, 13.0f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.d();
                        pathBuilder.k(18.0f, 20.02f);
                        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.d();
                        // The finished path data in pathBuilder.a_3 is added to the builder with
                        // the solid brush before b() produces the vector that gets cached.
                        q1.e_2.a(imageVectorBuilder, pathBuilder.a_3, 0, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        m9.g_2.e = imageVector;
                    }
                    // ToggleComponents.ColorError is the tint passed with the share icon to
                    // TitledItem.
                    long color = ToggleComponents.ColorError;
                    boolean contextChanged = composer.i(context);
                    Object remembered = composer.M();
                    // The empty-marker test covers the first composition. The context test builds
                    // a new handler when a different context arrives, so the handler never holds
                    // an earlier context.
                    if (contextChanged || remembered == empty) {
                        remembered = new IntentActionHandler(context, 0);
                        composer.i0(remembered);
                    }
                    // The remembered value comes back from the slot as Object, so it is cast to
                    // x7.a_2 before being passed as the click action.
                    ToggleComponents.TitledItem("分享航安助手", "把航安助手介绍给同事", imageVector, color, (x7.a_2) remembered, null, composer, 54, 32);
                } else {
                    composer.S();
                }
                // unit is returned whether or not the body was emitted.
                return unit;
            default:
                t.r_2 columnScope2 = (t.r_2) scopeObject;
                r0.r_2 composer2 = (r0.r_2) composerObject;
                int intValue2 = (Integer) changedObject;
                // This branch expects a PageScroll receiver, as the name given to the receiver
                // check shows.
                y7.k_2.e(columnScope2, "$this$PageScroll");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppScreensKt.TitledText("健康与定位数据", "由你授权，按需使用", composer2, 54, 0);
                    // ScreenLambdas.privacyDetails supplies the card body, so the card's content
                    // is defined there and not in this class.
                    AppScreensKt.ContentCard(null, ScreenLambdas.privacyDetails, composer2, 48, 1);
                    boolean contextChanged2 = composer2.i(context);
                    Object remembered2 = composer2.M();
                    if (contextChanged2 || remembered2 == empty) {
                        // The same remember pattern as the share item, except that the handler
                        // gets code 2 instead of 0.
                        remembered2 = new IntentActionHandler(context, 2);
                        composer2.i0(remembered2);
                    }
                    // The remembered handler becomes the button's action, so a click runs the
                    // handler built with code 2.
                    AppScreensKt.ActionButton("阅读完整隐私政策", false, (x7.a_2) remembered2, composer2, 6, 2);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
