/*
 * Composable content lambdas for detail screens backed by a JSON object, chosen by kind. Kind 0
 * wraps a card around a kind-1 instance that shares the same store, context and view model. Kind 1
 * draws a title panel with an optional subtitle, a body and an optional https action button. Kind
 * 2 draws a run record with detail cards, a route map and a GPX export button. Each kind skips its
 * body and calls composer.S() when composer.P returns false.
 */
package app.ui2;

import android.content.Context;

import java.net.URI;

public final class ScreenContent2 implements x7.f_2 {
    public final int kind;
    public final z6.q_2 store;
    public final MainViewModel viewModel;
    public final Context context;

    /**
     * This constructor always builds kind 2, the run record view. The four-argument constructor
     * takes the kind from its caller.
     */
    public ScreenContent2(Context context, MainViewModel mainViewModel, z6.q_2 jsonObject) {
        this.kind = 2;
        this.store = jsonObject;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    t.r_2 scope = (t.r_2) obj;
                    r0.r_2 composer = (r0.r_2) obj2;
                    int iIntValue = (Integer) obj3;
                    y7.k_2.e(scope, "$this$PageScroll");
                    if (composer.P(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        // The nested instance is built with kind 1, so this card's content is the
                        // panel drawn by the next case.
                        AppScreensKt.ContentCard(null, z0.h_2.d(-956107551, new ScreenContent2(this.store, this.context, this.viewModel, 1), composer), composer, 48, 1);
                    } else {
                        composer.S();
                    }
                    return j7.o_2.a;
                }
            case 1:
                {
                    t.r_2 scope = (t.r_2) obj;
                    r0.r_2 composer = (r0.r_2) obj2;
                    int iIntValue2 = (Integer) obj3;
                    y7.k_2.e(scope, "$this$Panel");
                    boolean isHttps = true;
                    if (composer.P(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                        z6.q_2 jsonObject = this.store;
                        String title = JsonUtils.getString("title", "", jsonObject);
                        long fontSize = j9.a_2.q(23);
                        long lineHeight = j9.a_2.q(31);
                        // The title is drawn at size 23 with a line height of 31, both passed
                        // through j9.a_2.q.
                        o0.s5_2.b(title, null, 0L, fontSize, r2.k_2.i, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                        String strX = ButtonKt.formatSubtitle(jsonObject);
                        // Both branches open a group with their own composer.Y key and share the
                        // composer.q(false) below. This keeps the group balanced whether or not a
                        // subtitle exists.
                        if (strX == null) {
                            composer.Y(823186672);
                        } else {
                            composer.Y(823186673);
                            AppScreensKt.SubtitleText(strX, composer, 0);
                        }
                        composer.q(false);
                        o0.w3_2.d(null, 0.0F, ((o0.k0_2) composer.k(o0.m0.a)).B, composer, 0, 3);
                        z0.c_2 content = z0.h_2.d(-1434690812, new TitleLambda(jsonObject, 2), composer);
                        String string = null;
                        l0.a1_2.c(null, content, composer, 48);
                        String string2 = JsonUtils.getString("actionURL", "", jsonObject);
                        Object result;
                        // Only https links with a non-blank host are offered as an action.
                        try {
                            // Examples: a URL with scheme http, or an empty string (which parses
                            // with no scheme), gives false. A string that does not parse throws;
                            // the throw is caught, and its Failure result is read as false below.
                            URI uri = new URI(string2);
                            String host;
                            if (!y7.k_2.a(uri.getScheme(), "https") || (host = uri.getHost()) == null || g8.f_2.k0(host)) {
                                isHttps = false;
                            }
                            result = isHttps;
                        } catch (Throwable th) {
                            result = m9.w_2.k(th);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // A Failure result counts as false, so string stays null and no button is
                        // drawn.
                        if ((Boolean) (result instanceof kotlin.Result.Failure ? fallback : result)) {
                            string = string2;
                        }
                        if (string == null) {
                            composer.Y(823417281);
                            composer.q(false);
                        } else {
                            composer.Y(823417282);
                            String string3 = JsonUtils.getString("actionTitle", "", jsonObject);
                            // A blank actionTitle is replaced by a fixed default label.
                            String label = g8.f_2.k0(string3) ? "查看详情" : string3;
                            Context context = this.context;
                            boolean contextChanged = composer.i(context);
                            MainViewModel mainViewModel = this.viewModel;
                            boolean zI = contextChanged | composer.i(mainViewModel) | composer.g(string);
                            Object objM = composer.M();
                            // The click handler is rebuilt and stored with composer.i0 only when
                            // the context, view model or URL changed, or when the stored value is
                            // r0.n_2.a. Otherwise the stored ActionLambda is reused.
                            if (zI || objM == r0.n_2.a) {
                                objM = new ActionLambda(context, mainViewModel, string, 0);
                                composer.i0(objM);
                            }
                            AppScreensKt.ActionButton(label, false, (x7.a_2) objM, composer, 0, 2);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return j7.o_2.a;
                }
            default:
                {
                    t.r_2 scope = (t.r_2) obj;
                    r0.r_2 composer = (r0.r_2) obj2;
                    int iIntValue3 = (Integer) obj3;
                    y7.k_2.e(scope, "$this$PageScroll");
                    if (composer.P(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                        z6.q_2 jsonObject2 = this.store;
                        // startedAt is parsed with JsonUtils.parseDate and shown through toString.
                        // The title falls back to a fixed default.
                        AppScreensKt.TitledText(JsonUtils.getString("title", "跑步记录", jsonObject2), JsonUtils.parseDate(JsonUtils.getString("startedAt", "", jsonObject2)).toString(),
                                composer, 0, 0);
                        AppScreensKt.ContentCard(null, z0.h_2.d(-689474642, new DetailSectionContent(jsonObject2, 7), composer), composer, 48, 1);
                        // The objects under "route" go to RouteMap with a modifier built from
                        // 1.0F, 320 and 24.
                        ButtonKt.RouteMap(JsonUtils.getJsonObjects("route", jsonObject2),
                                m9.w_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(d1.o_2.a,
                                1.0F), 320), z.e_2.a(24)), composer, 0);
                        AppScreensKt.ContentCard(null, z0.h_2.d(1764576919, new DetailSectionContent(jsonObject2, 8), composer), composer, 48, 1);
                        // The laps card appears only when manualLaps holds at least one object.
                        // Each branch opens its own group, closed by the shared composer.q(false).
                        if (!JsonUtils.getJsonObjects("manualLaps", jsonObject2).isEmpty()) {
                            composer.Y(91792667);
                            AppScreensKt.ContentCard(null, z0.h_2.d(1083881971, new DetailSectionContent(jsonObject2, 9), composer), composer, 48, 1);
                        } else {
                            composer.Y(-1458540020);
                        }
                        composer.q(false);
                        MainViewModel mainViewModel2 = this.viewModel;
                        boolean zI_ = composer.i(mainViewModel2) | composer.i(jsonObject2);
                        Context context = this.context;
                        boolean zI__ = zI_ | composer.i(context);
                        Object obj4 = composer.M();
                        // This uses the same reuse rule as the panel's button, keyed on the view
                        // model, store and context, so the export handler is rebuilt whenever the
                        // record changes.
                        if (zI__ || obj4 == r0.n_2.a) {
                            obj4 = new ActionLambda(context, mainViewModel2, jsonObject2);
                            composer.i0(obj4);
                        }
                        AppScreensKt.ActionButton("导出 GPX 路线", false, (x7.a_2) obj4, composer, 6, 2);
                    } else {
                        composer.S();
                    }
                    return j7.o_2.a;
                }
        }
    }

    /**
     * Unlike the other constructor, the argument order here is store first, then context and view
     * model.
     */
    public ScreenContent2(z6.q_2 jsonObject, Context context, MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.store = jsonObject;
        this.context = context;
        this.viewModel = mainViewModel;
    }
}
