/*
 * Renders an about page as a three-argument callback. With branch 0 it lays out three content
 * cards and a footer caption inside a scrolling column. The second card embeds a new instance of
 * this same class with branch 1, given the same state, view model, scope and context, and that
 * instance lays out the link panel. The panel picks its subtitles from the UpdateState held in the
 * State and from the view model's announcement repository, then emits eight titled rows separated
 * by spacers. Each row's click action object is reused across recompositions unless one of its
 * inputs changed, and five of the row icons are vector images built inline and cached in static
 * fields.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import kotlin.Unit;
import x7.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements Function3 so one instance can be passed where a receiver, composer and flags callback
 * is expected; the branch value picks which of the two layouts invoke produces.
 */
public final class AboutScreen implements Function3 {
    // 0 renders the about page body, any other value renders the links panel
    public final int branch;
    /**
     * Read only in the panel branch, where its value is cast to UpdateState, and also handed to
     * the update-check action so that action works on the same state.
     */
    public final State state;
    /**
     * Every click action in the panel is built with this view model, and every rebuild check
     * includes it, so a new view model rebuilds all eight actions.
     */
    public final MainViewModel viewModel;
    /**
     * Used only by the update-check action, and only that row's rebuild check looks at it.
     */
    public final i8.u_2 scope;
    /**
     * Passed to the share and privacy card and to each of the five link actions.
     */
    public final Context context;

    public AboutScreen(State state, MainViewModel viewModel, i8.u_2 scope, Context context, int branch) {
        this.branch = branch;
        this.state = state;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Both branches return Unit; obj is the receiver scope, obj2 the composer and obj3 a boxed int
     * of flags, all cast without checks, so other argument types end in ClassCastException.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                t.r_2 columnScope = (t.r_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PageScroll");
                // Only the page branch refines the flags: if bits 1 and 2 (mask 6) are both clear,
                // it sets 4 or 2 depending on the composer's check of the column scope before the
                // test below reads them.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(columnScope) ? 4 : 2;
                }
                // The layout is emitted only when composer.P accepts the low bit together with
                // whether the flags masked by 19 differ from 18; for example flags 19 give 19, so
                // true, while flags 18 give false. The else branch only calls composer.S.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    d1.o_2 companion = d1.o_2.a;
                    // The first card gets the plain modifier tagged "about-brand" and
                    // ButtonKt.NoOp as its content.
                    AppScreensKt.ContentCard(ToggleComponents.withTag(companion, "about-brand", 0), ButtonKt.NoOp, composer, 48, 0);
                    // The second card nests this class again with branch 1, wrapped by z0.h_2.d
                    // with a fixed integer as first argument; because the new instance copies all
                    // four references, the panel acts on the same state and view model as the
                    // page.
                    AppScreensKt.ContentCard(null, z0.h_2.d(132529207, new AboutScreen(this.state, this.viewModel, this.scope, this.context, 1), composer), composer, 48, 1);
                    // The third card delegates to ShareAndPrivacyContent with the same context and
                    // mode 0.
                    AppScreensKt.ContentCard(null, z0.h_2.d(-761405704, new ShareAndPrivacyContent(this.context, 0), composer), composer, 48, 1);
                    // The footer's position comes from the column receiver through columnScope.a,
                    // unlike the cards, which get only the plain or tagged modifier.
                    d1.r_2 align = columnScope.a(companion, d1.c_2.q);
                    long sp = j9.a_2.q(12);
                    // The caption color is read through composer.k from o0.m0.a rather than fixed
                    // here.
                    o0.s5_2.b("航安助手 · Android", align, ((o0.k0_2) composer.k(o0.m0.a)).s, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                t.r_2 columnScope2 = (t.r_2) obj;
                r0.r_2 composer2 = (r0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Panel");
                // The panel branch does no refinement and tests the raw flags with mask 17 against
                // 16; flags 17 give true for the second argument, flags 16 give false.
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String updateSubtitle;
                    // The State is read once here, and the subtitle cases are tested in order so
                    // an earlier flag wins: a state with both checking and downloading set shows
                    // the "checking" text.
                    UpdateState updateState = (UpdateState) this.state.getValue();
                    if (updateState.checking) {
                        updateSubtitle = "正在检查…";
                    } else if (updateState.downloading) {
                        // While downloading, the subtitle comes from b.b_2.k given the progress
                        // value and the two fragments meaning "downloaded" and "% · view
                        // progress".
                        updateSubtitle = b.b_2.k(updateState.progress, "已下载 ", "% · 查看进度");
                    } else if (updateState.readyToInstall) {
                        updateSubtitle = "安装包已就绪 · 继续安装";
                    } else if (updateState.available != null && updateState.downloadedBytes > 0) {
                        updateSubtitle = "继续下载新版本";
                    } else if (updateState.available == null && !StringsKt.isBlank(updateState.message)) {
                        updateSubtitle = ((UpdateState) this.state.getValue()).message;
                    } else {
                        updateSubtitle = "查看是否有新版";
                    }
                    q1.f_2 startUpdateImage = a8.a_2.A();
                    long successColor = ToggleComponents.ColorSuccess;
                    // The dependency checks are joined with non-short-circuit |, so every check is
                    // evaluated even after one reports a change.
                    boolean changedInstance = composer2.g(this.state) | composer2.i(this.viewModel);
                    boolean changed = changedInstance | composer2.i(this.scope);
                    // Reuse pattern repeated for every row: the value from composer.M is kept
                    // unless a dependency check flagged a change or the value is the sentinel
                    // r0.n_2.a. In either of those cases a new action is built and handed to
                    // composer.i0, and each later row compares against the same sentinel read on
                    // the next line.
                    Object rememberedValue = composer2.M();
                    r0.t0_2 empty = r0.n_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CheckUpdateAction(this.viewModel, this.scope, this.state, 1);
                        composer2.i0(rememberedValue);
                    }
                    ToggleComponents.TitledItem("检查更新", updateSubtitle, startUpdateImage, successColor, (Function0) rememberedValue, null, composer2, 6, 32);
                    ButtonKt.Spacer(0, composer2);
                    String announcementSubtitle;
                    AnnouncementRepository bookmarkStore = this.viewModel.bookmarkStore;
                    // unreadCount is called twice, once for the test and once for the text; with 3
                    // unread the subtitle reads "3 条未读 · 产品公告与更新", and with 0 the generic "view
                    // announcements" text is used.
                    if (bookmarkStore.unreadCount() > 0) {
                        announcementSubtitle = bookmarkStore.unreadCount() + " 条未读 · 产品公告与更新";
                    } else {
                        announcementSubtitle = "查看产品公告与更新";
                    }
                    q1.f_2 notificationIcons = m9.e_2.l();
                    boolean changed2 = composer2.i(this.viewModel);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == empty) {
                        // The announcements and feedback rows both use NavigationAction, told
                        // apart only by 0 here and 1 below, and their rebuild checks depend on the
                        // view model alone.
                        rememberedValue2 = new NavigationAction(this.viewModel, 0);
                        composer2.i0(rememberedValue2);
                    }
                    ToggleComponents.TitledItem("公告", announcementSubtitle, notificationIcons, successColor, (Function0) rememberedValue2, null, composer2, 6, 32);
                    ButtonKt.Spacer(0, composer2);
                    // This icon vector is built only while the static field is null and is then
                    // stored back into it, so later compositions reuse the same object; the other
                    // four inline icons below follow the same pattern.
                    q1.f_2 imageVector4 = a8.a_2.c;
                    if (imageVector4 == null) {
                        // The builder is named "Outlined.Explore" with 24-unit sizes; the path
                        // commands that follow are fixed geometry, filled with the solid brush
                        // created next.
                        q1.e_2 builder = new q1.e_2("Outlined.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = q1.h0_2.a;
                        k1.j0_2 solidBrush = new k1.j0_2(k1.r_2.b_3);
                        o6.l_2 pathBuilder = new o6.l_2(1, false);
                        pathBuilder.k(12.0f, 2.0f);
                        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 20.0f);
                        pathBuilder.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.m(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.m(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.m(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.d();
                        pathBuilder.k(6.5f, 17.5f);
                        pathBuilder.j(7.51f, -3.49f);
                        pathBuilder.i(17.5f, 6.5f);
                        pathBuilder.i(9.99f, 9.99f);
                        pathBuilder.i(6.5f, 17.5f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 10.9f);
                        pathBuilder.f(0.61f, 0.0f, 1.1f, 0.49f, 1.1f, 1.1f);
                        pathBuilder.m(-0.49f, 1.1f, -1.1f, 1.1f);
                        pathBuilder.m(-1.1f, -0.49f, -1.1f, -1.1f);
                        pathBuilder.m(0.49f, -1.1f, 1.1f, -1.1f);
                        pathBuilder.d();
                        // The collected path nodes are attached to the builder as one path before
                        // builder.b() is called and its result cached.
                        q1.e_2.a(builder, pathBuilder.a_3, 0, solidBrush);
                        imageVector4 = builder.b();
                        a8.a_2.c = imageVector4;
                    }
                    long infoColor = ToggleComponents.ColorInfo;
                    Context context = this.context;
                    boolean changed3 = composer2.i(context) | composer2.i(this.viewModel);
                    Object rememberedValue3 = composer2.M();
                    if (changed3 || rememberedValue3 == empty) {
                        // All five link rows share LinkClickAction with the context and view
                        // model. The trailing integer (2 here, then 3, 4, 0 and 1 below) is the
                        // only difference between them, so moving a row must keep its integer with
                        // it.
                        rememberedValue3 = new LinkClickAction(context, this.viewModel, 2);
                        composer2.i0(rememberedValue3);
                    }
                    ToggleComponents.TitledItem("Northlane 官网", "访问 northlane.example", imageVector4, infoColor, (Function0) rememberedValue3, null, composer2, 54, 32);
                    ButtonKt.Spacer(0, composer2);
                    q1.f_2 imageVector5 = u1.c_2.c;
                    if (imageVector5 == null) {
                        q1.e_2 builder2 = new q1.e_2("Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = q1.h0_2.a;
                        k1.j0_2 solidBrush2 = new k1.j0_2(k1.r_2.b_3);
                        o6.l_2 pathBuilder2 = new o6.l_2(1, false);
                        pathBuilder2.k(11.0f, 18.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.p(-2.0f);
                        pathBuilder2.h(-2.0f);
                        pathBuilder2.p(2.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(12.0f, 2.0f);
                        pathBuilder2.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.m(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.m(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.l(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(12.0f, 20.0f);
                        pathBuilder2.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder2.m(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder2.m(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder2.m(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(12.0f, 6.0f);
                        pathBuilder2.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.m(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.f(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.f(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder2.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder2.d();
                        q1.e_2.a(builder2, pathBuilder2.a_3, 0, solidBrush2);
                        imageVector5 = builder2.b();
                        u1.c_2.c = imageVector5;
                    }
                    // The support row takes a literal color value converted by k1.e0_2.d instead
                    // of a named theme color, and the terms row below does the same.
                    long fromLong = k1.e0_2.d(4278237375L);
                    boolean changed4 = composer2.i(context) | composer2.i(this.viewModel);
                    Object rememberedValue4 = composer2.M();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new LinkClickAction(context, this.viewModel, 3);
                        composer2.i0(rememberedValue4);
                    }
                    ToggleComponents.TitledItem("支持中心", "使用帮助、账号与问题反馈", imageVector5, fromLong, (Function0) rememberedValue4, null, composer2, 3126, 32);
                    ButtonKt.Spacer(0, composer2);
                    q1.f_2 imageVector6 = m9.g_2.c;
                    if (imageVector6 == null) {
                        q1.e_2 builder3 = new q1.e_2("Outlined.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = q1.h0_2.a;
                        k1.j0_2 solidBrush3 = new k1.j0_2(k1.r_2.b_3);
                        o6.l_2 pathBuilder3 = new o6.l_2(1, false);
                        pathBuilder3.k(15.0f, 4.0f);
                        pathBuilder3.p(7.0f);
                        pathBuilder3.i(5.17f, 11.0f);
                        pathBuilder3.i(4.0f, 12.17f);
                        pathBuilder3.i(4.0f, 4.0f);
                        pathBuilder3.h(11.0f);
                        // This node is appended straight to the builder's own node list rather
                        // than through a builder method. Because nodes is that same list, the node
                        // keeps its order between the surrounding commands, and the list is passed
                        // as it is when the path is attached.
                        q1.v_2 pathNodeRelative = new q1.v_2(1.0f, -2.0f);
                        ArrayList nodes = pathBuilder3.a_3;
                        nodes.add(pathNodeRelative);
                        pathBuilder3.i(3.0f, 2.0f);
                        pathBuilder3.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.p(14.0f);
                        pathBuilder3.j(4.0f, -4.0f);
                        pathBuilder3.h(10.0f);
                        pathBuilder3.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.i(17.0f, 3.0f);
                        pathBuilder3.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.d();
                        pathBuilder3.k(21.0f, 6.0f);
                        pathBuilder3.h(-2.0f);
                        pathBuilder3.p(9.0f);
                        pathBuilder3.i(6.0f, 15.0f);
                        pathBuilder3.p(2.0f);
                        pathBuilder3.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder3.h(11.0f);
                        pathBuilder3.j(4.0f, 4.0f);
                        pathBuilder3.i(22.0f, 7.0f);
                        pathBuilder3.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.d();
                        q1.e_2.a(builder3, nodes, 0, solidBrush3);
                        imageVector6 = builder3.b();
                        m9.g_2.c = imageVector6;
                    }
                    long j = AppScreensKt.accentColor;
                    boolean changed5 = composer2.i(this.viewModel);
                    Object rememberedValue5 = composer2.M();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new NavigationAction(this.viewModel, 1);
                        composer2.i0(rememberedValue5);
                    }
                    ToggleComponents.TitledItem("提交反馈", "问题与建议", imageVector6, j, (Function0) rememberedValue5, null, composer2, 54, 32);
                    ButtonKt.Spacer(0, composer2);
                    q1.f_2 imageVector7 = m9.d_2.g;
                    if (imageVector7 == null) {
                        q1.e_2 builder4 = new q1.e_2("Outlined.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = q1.h0_2.a;
                        k1.j0_2 solidBrush4 = new k1.j0_2(k1.r_2.b_3);
                        o6.l_2 pathBuilder4 = new o6.l_2(1, false);
                        pathBuilder4.k(20.0f, 4.0f);
                        pathBuilder4.i(4.0f, 4.0f);
                        pathBuilder4.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder4.i(2.0f, 18.0f);
                        pathBuilder4.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.h(16.0f);
                        pathBuilder4.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.i(22.0f, 6.0f);
                        pathBuilder4.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.d();
                        pathBuilder4.k(20.0f, 18.0f);
                        pathBuilder4.i(4.0f, 18.0f);
                        pathBuilder4.i(4.0f, 8.0f);
                        pathBuilder4.j(8.0f, 5.0f);
                        pathBuilder4.j(8.0f, -5.0f);
                        pathBuilder4.p(10.0f);
                        pathBuilder4.d();
                        pathBuilder4.k(12.0f, 11.0f);
                        pathBuilder4.i(4.0f, 6.0f);
                        pathBuilder4.h(16.0f);
                        pathBuilder4.j(-8.0f, 5.0f);
                        pathBuilder4.d();
                        q1.e_2.a(builder4, pathBuilder4.a_3, 0, solidBrush4);
                        imageVector7 = builder4.b();
                        m9.d_2.g = imageVector7;
                    }
                    boolean changed6 = composer2.i(context) | composer2.i(this.viewModel);
                    Object rememberedValue6 = composer2.M();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new LinkClickAction(context, this.viewModel, 4);
                        composer2.i0(rememberedValue6);
                    }
                    ToggleComponents.TitledItem("联系开发者", "dev@northlane.example", imageVector7, successColor, (Function0) rememberedValue6, null, composer2, 54, 32);
                    ButtonKt.Spacer(0, composer2);
                    q1.f_2 imageVector8 = a9.d_2.e;
                    if (imageVector8 == null) {
                        q1.e_2 builder5 = new q1.e_2("Outlined.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = q1.h0_2.a;
                        k1.j0_2 solidBrush5 = new k1.j0_2(k1.r_2.b_3);
                        o6.l_2 pathBuilder5 = new o6.l_2(1, false);
                        pathBuilder5.k(12.0f, 3.19f);
                        pathBuilder5.j(7.0f, 3.11f);
                        pathBuilder5.o(11.0f);
                        pathBuilder5.f(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                        pathBuilder5.e(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                        pathBuilder5.o(6.3f);
                        pathBuilder5.i(12.0f, 3.19f);
                        pathBuilder5.k(12.0f, 1.0f);
                        pathBuilder5.i(3.0f, 5.0f);
                        pathBuilder5.p(6.0f);
                        pathBuilder5.f(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder5.f(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder5.o(5.0f);
                        pathBuilder5.i(12.0f, 1.0f);
                        pathBuilder5.i(12.0f, 1.0f);
                        pathBuilder5.d();
                        pathBuilder5.k(11.0f, 7.0f);
                        pathBuilder5.h(2.0f);
                        pathBuilder5.p(2.0f);
                        pathBuilder5.h(-2.0f);
                        pathBuilder5.o(7.0f);
                        pathBuilder5.d();
                        pathBuilder5.k(11.0f, 11.0f);
                        pathBuilder5.h(2.0f);
                        pathBuilder5.p(6.0f);
                        pathBuilder5.h(-2.0f);
                        pathBuilder5.o(11.0f);
                        pathBuilder5.d();
                        q1.e_2.a(builder5, pathBuilder5.a_3, 0, solidBrush5);
                        imageVector8 = builder5.b();
                        a9.d_2.e = imageVector8;
                    }
                    long warningColor = ToggleComponents.ColorWarning;
                    boolean changed7 = composer2.i(context) | composer2.i(this.viewModel);
                    Object rememberedValue7 = composer2.M();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new LinkClickAction(context, this.viewModel, 0);
                        composer2.i0(rememberedValue7);
                    }
                    ToggleComponents.TitledItem("隐私政策", "查看航安助手官方隐私政策", imageVector8, warningColor, (Function0) rememberedValue7, null, composer2, 54, 32);
                    ButtonKt.Spacer(0, composer2);
                    q1.f_2 documentIcon = j9.a_2.l();
                    long termsColor = k1.e0_2.d(4284830952L);
                    boolean changed8 = composer2.i(context) | composer2.i(this.viewModel);
                    Object rememberedValue8 = composer2.M();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new LinkClickAction(context, this.viewModel, 1);
                        composer2.i0(rememberedValue8);
                    }
                    // The last row has no trailing spacer, so the panel ends directly after the
                    // terms item.
                    ToggleComponents.TitledItem("使用条款", "航安助手用户协议与高级版条款", documentIcon, termsColor, (Function0) rememberedValue8, null, composer2, 3126, 32);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
