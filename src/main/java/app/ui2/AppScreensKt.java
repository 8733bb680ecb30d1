/*
 * Composable UI building blocks and top-level screens for the app. ThemedApp is the root. It
 * resolves a MainViewModel, picks a dark or light color scheme from the profile's "theme" extra
 * and the system night mode, tracks the system animator setting, and hands all of this to
 * DownloadScreen. RouteContent maps vm.getCurrentPage() to one screen, and getRouteTitle maps the
 * same route strings to display titles. The cards, fields and headers below are shared pieces that
 * the screens nest inside one another. Each composable follows the same skeleton: it packs
 * per-parameter bits into a dirty int, passes a test on them to composer.P to choose between
 * building content and calling composer.S(), and finally gives the scope from composer.t() an
 * object holding its arguments.
 */
package app.ui2;

import android.animation.ValueAnimator;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyvebex.hangan.RunningService;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, and the colors and route sets are filled once by the static block at the
 * end.
 */
public abstract class AppScreensKt {
    /**
     * Filled in the static block with the three routes "home", "assessment" and "running". None of
     * them has a branch in RouteContent or an entry in getRouteTitle, so they fall through to the
     * defaults of both.
     */
    public static final Set bottomBarRoutes;
    /**
     * Each of these four colors is produced once in the static block by passing a fixed constant
     * through k1.e0_2.d, except contentColor, which copies ToggleComponents.ColorSuccess.
     */
    public static final long accentColor;
    public static final long contentColor;
    /**
     * Passed as the second argument of the dark color scheme in ThemedApp, and as the color
     * argument of LoadingIndicator's fill modifier.
     */
    public static final long brandColor;
    public static final long mutedColor;
    /**
     * Built in the static block around an InitialValueProvider(7).
     */
    public static final r0.b0_2 routeSaver;
    /**
     * Filled in the static block with 21 route names. All of them also appear as keys in
     * getRouteTitle, either in its switch or in its pair map.
     */
    public static final Set secondaryRoutes;

    /**
     * Returns the display title for a route string. It never returns null, because any route
     * without a title entry gets the fixed default title.
     */
    public static final String getRouteTitle(String route) {
        y7.Intrinsics.e(route, "route");
        // Four routes are answered directly by this switch. Every other route falls through to the
        // pair-map lookup below.
        switch (route) {
            case "privacy":
                return "隐私与授权";
            case "about":
                return "关于航安助手";
            case "announcementDetail":
                return "公告详情";
            case "challenges":
                return "训练挑战";
            default:
                break;
        }
        // The pair array and its map are built on every call, and get(route) returns null for keys
        // that are not listed. Routes such as "home", "assessment", "running" and "onboarding" are
        // absent here and in the switch above.
        String title = (String) k7.w_2.g0(new j7.Pair[]{new j7.Pair("theory", "理论学习"), new j7.Pair("quiz", "学习与练习"), new j7.Pair("history", "记录与分析"), new j7.Pair("plans", "考核方案"), new j7.Pair("standards", "标准查询"), new j7.Pair("profile", "个人档案"), new j7.Pair("account", "账号与同步"), new j7.Pair("login", "登录航安助手"), new j7.Pair("calendar", "日历"), new j7.Pair("duty", "执勤与休息"), new j7.Pair("journal", "飞行记录"), new j7.Pair("countdowns", "倒数日"), new j7.Pair("flightTimer", "航班计时"), new j7.Pair("knowledge", "机型与客舱"), new j7.Pair("knowledgeDetail", "资料详情"), new j7.Pair("assessmentResult", "考核结果"), new j7.Pair("runDetail", "跑步详情"), new j7.Pair("coach", "训练建议"), new j7.Pair("achievements", "我的成就"), new j7.Pair("report", "年度报告"), new j7.Pair("rankings", "排行榜"), new j7.Pair("feedback", "帮助与反馈"), new j7.Pair("announcements", "公告"), new j7.Pair("settings", "设置"), new j7.Pair("outline", "航空安全员训练大纲")}).get(route);
        // A null lookup result becomes the default title. For example, getRouteTitle("home")
        // reaches this line with title == null and returns the default string.
        return title == null ? "航安助手" : title;
    }

    /**
     * Wraps a list and a navigate callback into SectionContent(6, ...) and renders it inside
     * t.b_2.a with flags 3072.
     */
    public static final void NavigationList(List list, x7.c_2 navigate, r0.r_2 composer, int changed) {
        y7.Intrinsics.e(navigate, "navigate");
        composer.Z(350590276);
        // Each parameter gets its own two-bit slot. list uses bits 1–2 (4 when composer.i(list) is
        // true, otherwise 2), and navigate uses bits 4–5 (32 or 16).
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.i(navigate) ? 32 : 16);
        // The mask 0x13 keeps bit 0 plus the low bit of each slot. For example, changed = 0 with
        // both calls false gives dirty = 2 | 16 = 18, the test is false, and composer.S() runs. If
        // list's call is true instead, dirty = 4 | 16 = 20, the masked value is 16, and the
        // content is built.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            t.b_2.a(null, null, z0.h_2.d(-397243090, new SectionContent(6, list, navigate), composer), composer, 3072, 7);
        } else {
            composer.S();
        }
        // Only when composer.t() returns a scope does it get an a0.x_2 that carries the original
        // changed value, not the computed dirty.
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a0.x_2(changed, 6, list, navigate);
        }
    }

    /**
     * Gets a bitmap for name into a remembered state through a loader object, and draws it with
     * modifier, scale and an optional tint only after the state holds a non-null value.
     */
    public static final void ObservedValueField(String name, d1.r_2 modifier, a2.v0_2 contentScale, k1.r_2 tint, r0.r_2 composer, int changed, int defaults) {
        y7.Intrinsics.e(name, "name");
        y7.Intrinsics.e(modifier, "modifier");
        composer.Z(109751356);
        int dirty;
        // A caller that already set name's slot bits (changed & 6) has its bits kept, and
        // composer.g is not called for name.
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Bits 4 and 8 of defaults mark contentScale and tint as omitted. An omitted parameter's
        // slot is filled with both bits (0x180 or 0xc00), and its value is replaced inside the
        // drawing branch.
        int scaleDefault = defaults & 4;
        a2.v0_2 scale;
        if (scaleDefault != 0) {
            dirty |= 0x180;
            scale = contentScale;
        } else if ((changed & 0x180) == 0) {
            scale = contentScale;
            dirty |= composer.g(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        int tintDefault = defaults & 8;
        k1.r_2 tintColor;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            tintColor = tint;
        } else if ((changed & 0xc00) == 0) {
            tintColor = tint;
            dirty |= composer.g(tint) ? 2048 : 1024;
        } else {
            tintColor = tint;
        }
        // The mask 0x493 covers bit 0 and the low bits of the four slots, and 1170 = 2 + 16 + 128
        // + 1024. For example, changed = 0, defaults = 0xc, and false calls give dirty = 0xd92,
        // which masks to 0x492 = 1170, so the test is false.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults are applied only on this branch. An omitted scale becomes a2.i_2.a and
            // an omitted tint becomes null, and these resolved values are what the restart object
            // receives.
            if (scaleDefault != 0) {
                scale = a2.i_2.a;
            }
            k1.l_2 colorFilter = null;
            if (tintDefault != 0) {
                tintColor = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // name's slot holds 4 only when its composer.g call was true in this pass. Slot values
            // 2 or 6 do not count as a change.
            int nameFlags = dirty & 0xe;
            boolean nameChanged = nameFlags == 4;
            Object bitmapSlot = composer.M();
            r0.t0_2 empty = r0.n_2.a;
            // A changed name, or an empty slot, replaces the remembered state with a fresh one
            // holding null. The bitmap from the previous name is therefore never drawn for the new
            // name.
            if (nameChanged || bitmapSlot == empty) {
                bitmapSlot = r0.b_2.s(null);
                composer.i0(bitmapSlot);
            }
            r0.l2_2 bitmapState = (r0.x0_2) bitmapSlot;
            // The loader is rebuilt when any of its three inputs differs: the state object, the
            // Context, or the name.
            boolean invalid = composer.g(bitmapState) | composer.i(context) | nameChanged;
            Object loader = composer.M();
            if (invalid || loader == empty) {
                // loads the bitmap for the name into bitmapState
                loader = new androidx.lifecycle.SuspendWork(context, name, bitmapState, null, 3);
                composer.i0(loader);
            }
            // r0.b_2.g receives name as its key together with the remembered loader.
            r0.b_2.g(name, composer, (x7.e_2) loader);
            k1.f_2 bitmap = (k1.f_2) bitmapState.getValue();
            // While the state still holds null, only the group markers are emitted and nothing is
            // drawn. The paired Y and q calls keep the group structure the same in both branches.
            if (bitmap == null) {
                composer.Y(1132931885);
                composer.q(false);
            } else {
                composer.Y(1132931886);
                // The color filter is built only when a tint is present, from the tint's a_3 value
                // and the constant 5. Otherwise colorFilter stays null.
                if (tintColor != null) {
                    long tintValue = tintColor.a_3;
                    colorFilter = new k1.l_2(5, tintValue);
                }
                // The flags move the modifier slot up three bits (0x30 becomes 0x180, inside mask
                // 0x380) and the scale slot up six bits (into mask 0xe000), and add the constant
                // 0x30.
                a.a_2.c(bitmap, null, modifier, scale, colorFilter, composer, dirty << 3 & 0x380 | 0x30 | 0xe000 & dirty << 6, 168);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionRenderer(name, modifier, scale, tintColor, changed, defaults);
        }
    }

    /**
     * Forwards options, the current value and onValue to ToggleComponents.OptionPicker.
     */
    public static final void OptionSelector(Map options, String value, x7.c_2 onValue, r0.r_2 composer, int changed) {
        y7.Intrinsics.e(options, "options");
        y7.Intrinsics.e(value, "value");
        y7.Intrinsics.e(onValue, "onValue");
        composer.Z(-968250245);
        // options uses bits 1–2 and value uses bits 4–5. onValue's slot (bits 7–8) is computed
        // only when changed leaves it empty.
        int dirty = (composer.i(options) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValue) ? 256 : 128;
        }
        // The mask 0x93 covers bits 0, 1, 4 and 7, and 146 = 2 + 16 + 128 is the value when every
        // slot holds its low bit.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x3fe passes on the three parameter slots (bits 1–9) and drops bit 0,
            // because the parameter order matches OptionPicker's.
            ToggleComponents.OptionPicker(options, value, onValue, composer, dirty & 0x3fe);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DelegatingContent(options, value, onValue, changed, 1);
        }
    }

    /**
     * Shows title and body inside a ContentCard through SectionContent(8, title, body).
     */
    public static final void TitledSection(String title, String body, r0.r_2 composer, int changed) {
        composer.Z(-773569225);
        int dirty;
        // Only body is checked with composer.g. Bits 1–2 for title come solely from changed, so
        // when changed is 0, dirty & 0x13 can never equal 18 and the content is always built.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(body) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Passing 48 and defaults 1 marks the content slot (0x30) and leaves ContentCard's
            // modifier to its default.
            ContentCard(null, z0.h_2.d(867318495, new SectionContent(8, title, body), composer), composer, 48, 1);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.ComposeSlot(changed, 2, title, body);
        }
    }

    /**
     * Builds four Tool entries (title, subtitle, icon, route) and a parallel list of four colors,
     * then renders both with vm through PanelContent3 inside a container tagged "home-common".
     */
    public static final void HomeScreen(MainViewModel vm, r0.r_2 composer, int changed) {
        composer.Z(-785008363);
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            q1.f_2 calendarIcon = m9.d_2.r();
            // The last Tool argument is a route string. "calendar", "countdowns", "standards" and
            // "settings" are all in secondaryRoutes and have titles in getRouteTitle.
            Tool calendarTool = new Tool("日历", "安排执勤与训练", calendarIcon, "calendar");
            // The Event icon is created on first use and stored in the static m9.g_2.b, so later
            // compositions skip the path building.
            q1.f_2 eventIcon = m9.g_2.b;
            if (eventIcon == null) {
                // The builder is named "Outlined.Event" and uses 24 × 24 sizes and a 24 × 24
                // viewport.
                q1.e_2 builder = new q1.e_2("Outlined.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q1.h0_2.a;
                long black = k1.r_2.b_3;
                k1.j0_2 fill = new k1.j0_2(black);
                o6.l_2 path = new o6.l_2(1, false);
                path.k(19.0F, 4.0F);
                path.h(-1.0F);
                path.i(18.0F, 2.0F);
                path.h(-2.0F);
                path.p(2.0F);
                path.i(8.0F, 4.0F);
                path.i(8.0F, 2.0F);
                path.i(6.0F, 2.0F);
                path.p(2.0F);
                path.i(5.0F, 4.0F);
                path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.i(3.0F, 20.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(21.0F, 6.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(19.0F, 20.0F);
                path.i(5.0F, 20.0F);
                path.i(5.0F, 10.0F);
                path.h(14.0F);
                path.p(10.0F);
                path.d();
                path.k(19.0F, 8.0F);
                path.i(5.0F, 8.0F);
                path.i(5.0F, 6.0F);
                path.h(14.0F);
                path.p(2.0F);
                path.d();
                path.k(12.0F, 13.0F);
                path.h(5.0F);
                path.p(5.0F);
                path.h(-5.0F);
                path.d();
                // The finished path is added to the builder with the fill, and the built icon is
                // written back to the static cache before it is used.
                q1.e_2.a(builder, path.a_3, 0, fill);
                eventIcon = builder.b();
                m9.g_2.b = eventIcon;
            }
            Tool countdownTool = new Tool("倒数日", "管理资质与日期", eventIcon, "countdowns");
            q1.f_2 standardsIcon = j9.a_2.l();
            Tool standardsTool = new Tool("标准查询", "体能标准与大纲", standardsIcon, "standards");
            // The Settings icon uses the same lazy pattern as the Event icon, cached in the static
            // m9.e_2.e.
            q1.f_2 settingsIcon = m9.e_2.e;
            if (settingsIcon == null) {
                q1.e_2 builder = new q1.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q1.h0_2.a;
                long black = k1.r_2.b_3;
                k1.j0_2 fill = new k1.j0_2(black);
                o6.l_2 path = new o6.l_2(1, false);
                path.k(19.43F, 12.98F);
                path.f(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.f(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.j(2.11F, -1.65F);
                path.f(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.j(-2.0F, -3.46F);
                path.f(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.f(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.j(-2.49F, 1.0F);
                path.f(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.j(-0.38F, -2.65F);
                path.e(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.h(-4.0F);
                path.f(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.j(-0.38F, 2.65F);
                path.f(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.j(-2.49F, -1.0F);
                path.f(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.f(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.j(-2.0F, 3.46F);
                path.f(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.j(2.11F, 1.65F);
                path.f(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.f(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.j(-2.11F, 1.65F);
                path.f(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.j(2.0F, 3.46F);
                path.f(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.f(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.j(2.49F, -1.0F);
                path.f(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.j(0.38F, 2.65F);
                path.f(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.h(4.0F);
                path.f(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.j(0.38F, -2.65F);
                path.f(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.j(2.49F, 1.0F);
                path.f(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.f(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.j(2.0F, -3.46F);
                path.f(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.j(-2.11F, -1.65F);
                path.d();
                path.k(17.45F, 11.27F);
                path.f(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.f(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.j(-0.14F, 1.13F);
                path.j(0.89F, 0.7F);
                path.j(1.08F, 0.84F);
                path.j(-0.7F, 1.21F);
                path.j(-1.27F, -0.51F);
                path.j(-1.04F, -0.42F);
                path.j(-0.9F, 0.68F);
                path.f(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.j(-1.06F, 0.43F);
                path.j(-0.16F, 1.13F);
                path.j(-0.2F, 1.35F);
                path.h(-1.4F);
                path.j(-0.19F, -1.35F);
                path.j(-0.16F, -1.13F);
                path.j(-1.06F, -0.43F);
                path.f(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.j(-0.91F, -0.7F);
                path.j(-1.06F, 0.43F);
                path.j(-1.27F, 0.51F);
                path.j(-0.7F, -1.21F);
                path.j(1.08F, -0.84F);
                path.j(0.89F, -0.7F);
                path.j(-0.14F, -1.13F);
                path.f(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.m(0.02F, -0.43F, 0.05F, -0.73F);
                path.j(0.14F, -1.13F);
                path.j(-0.89F, -0.7F);
                path.j(-1.08F, -0.84F);
                path.j(0.7F, -1.21F);
                path.j(1.27F, 0.51F);
                path.j(1.04F, 0.42F);
                path.j(0.9F, -0.68F);
                path.f(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.j(1.06F, -0.43F);
                path.j(0.16F, -1.13F);
                path.j(0.2F, -1.35F);
                path.h(1.39F);
                path.j(0.19F, 1.35F);
                path.j(0.16F, 1.13F);
                path.j(1.06F, 0.43F);
                path.f(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.j(0.91F, 0.7F);
                path.j(1.06F, -0.43F);
                path.j(1.27F, -0.51F);
                path.j(0.7F, 1.21F);
                path.j(-1.07F, 0.85F);
                path.j(-0.89F, 0.7F);
                path.j(0.14F, 1.13F);
                path.d();
                path.k(12.0F, 8.0F);
                path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.m(1.79F, 4.0F, 4.0F, 4.0F);
                path.m(4.0F, -1.79F, 4.0F, -4.0F);
                path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                path.d();
                path.k(12.0F, 14.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(0.9F, -2.0F, 2.0F, -2.0F);
                path.m(2.0F, 0.9F, 2.0F, 2.0F);
                path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                path.d();
                q1.e_2.a(builder, path.a_3, 0, fill);
                settingsIcon = builder.b();
                m9.e_2.e = settingsIcon;
            }
            // The list order fixes each tool's index, and that index pairs it with toolColors.
            List tools = a.a_2.L(new Tool[]{calendarTool, countdownTool, standardsTool,
                    new Tool("设置", "外观、同步与开关", settingsIcon, "settings")});
            // toolColors[i] belongs to tools[i]. Index 0 (ColorInfo) goes with calendar, index 1
            // (ColorWarning) with countdowns, and indexes 2 and 3 with standards and settings.
            k1.r_2[] colors = new k1.r_2[4];
            long info = ToggleComponents.ColorInfo;
            colors[0] = new k1.r_2(info);
            long warning = ToggleComponents.ColorWarning;
            colors[1] = new k1.r_2(warning);
            long red = k1.e0_2.d(4294918225L);
            colors[2] = new k1.r_2(red);
            long gray = k1.e0_2.d(4287533464L);
            colors[3] = new k1.r_2(gray);
            List toolColors = a.a_2.L(colors);
            // ToggleComponents.withTag receives the base modifier d1.o_2.a, the tag "home-common"
            // and 80.
            t.b_2.a(ToggleComponents.withTag(d1.o_2.a, "home-common", 80), null, z0.h_2.d(-1917510677, new PanelContent3(tools, vm, toolColors, 6), composer),
                    composer, 3072, 6);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentFunction(vm, changed, 9);
        }
    }

    /**
     * Renders title through TicketContent(0, title) inside a full-width container with a 28 corner
     * radius.
     */
    public static final void SectionHeader(String title, d1.r_2 modifier, r0.r_2 composer, int changed) {
        composer.Z(1788887933);
        // Both title and modifier are checked, in slots 4/2 and 32/16, and the skip test uses mask
        // 0x13 against 18.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ((Boolean) composer.k(ToggleComponents.DarkThemeLocal)).getClass();
            d1.r_2 filled = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The same 28 radius is used for the shape passed to u1.c_2.y and for the one passed
            // to m9.w_2.f, so the corners match.
            float radius = 28;
            z.d_2 shape = z.e_2.a(radius);
            long shadowColor = k1.r_2.b_3;
            // Two copies of shadowColor, at 0.025 and 0.04 alpha, go into u1.c_2.y. The container
            // color is field p of the current color scheme.
            t.b_2.a(androidx.compose.foundation.a_2.a(m9.w_2.f(u1.c_2.y(filled, 10, shape, k1.r_2.b(0.025F, shadowColor),
                    k1.r_2.b(0.04F, shadowColor), 4), z.e_2.a(radius)), ((o0.k0_2) composer.k(o0.m0.a)).p, k1.e0_2.a), null,
                    z0.h_2.d(80890067, new TicketContent(0, title), composer), composer, 3072, 6);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a0.x_2(changed, 7, title, modifier);
        }
    }

    /**
     * The root composable. It resolves the MainViewModel and the activation gate, chooses a color
     * scheme, collects the activation, update and profile states, and passes them all to
     * DownloadScreen under o0.k1_2.a.
     */
    public static final void ThemedApp(MainViewModel vm, boolean freshStart, ActivationGate activationGate, r0.r_2 composer, int changed) {
        composer.Z(382546596);
        // vm's slot is forced to 2 and activationGate's slot to 0x80, so only freshStart is
        // compared. Worked example: with changed = 0 and a false composer.h call, dirty = 2 | 16 |
        // 0x80 = 0x92 = 146, the masked test equals 146, and the body is not built.
        int dirty = changed | 2 | (composer.h(freshStart) ? 32 : 16) | 0x80;
        ActivationGate activation;
        MainViewModel viewModel;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // With bit 0 of changed set and composer.z() false, the passed vm and activationGate
            // are used as they are, and no ViewModel lookup happens.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                viewModel = vm;
                activation = activationGate;
            } else {
                // The ViewModel owner comes from the composition local first, and from the current
                // View only when that returns null.
                androidx.lifecycle.a1_2 owner = (androidx.lifecycle.a1_2) composer.k(i5.a_2.a);
                if (owner == null) {
                    composer.Y(1260197609);
                    owner = androidx.lifecycle.p0_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
                } else {
                    composer.Y(1260196493);
                }
                composer.q(false);
                // Having no owner at all is a hard failure, not a silent fallback.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras and factory.
                // Any other owner gets h5.a_2.b extras and the provider from s6.g_2.f.
                boolean hasDefaults = owner instanceof androidx.lifecycle.k_2;
                h5.b_2 extras;
                if (hasDefaults) {
                    extras = ((b.p_2) (androidx.lifecycle.k_2) owner).d();
                } else {
                    extras = h5.a_2.b;
                }
                kotlin.reflect.KClass modelClass = y7.w_2.a(MainViewModel.class);
                androidx.lifecycle.z0_2 provider;
                if (hasDefaults) {
                    b.p_2 activity = (b.p_2) owner;
                    androidx.lifecycle.z0_2 store = activity.e();
                    androidx.lifecycle.x0_2 factory = (androidx.lifecycle.x0_2) activity.t.getValue();
                    y7.Intrinsics.e(factory, "factory");
                    y7.Intrinsics.e(extras, "extras");
                    provider = new androidx.lifecycle.z0_2(store, factory, extras);
                } else {
                    // Non-k_2 owners get their provider from s6.g_2.f(owner, null, 6), bypassing
                    // the activity store and factory used in the other branch.
                    provider = s6.g_2.f(owner, null, 6);
                }
                e1.a_2 providerImpl = (e1.a_2) provider.a;
                String canonicalName = modelClass.getQualifiedName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the
                // qualified class name, so lookups under the same owner share one MainViewModel.
                // Local and anonymous classes have no qualified name and are rejected just above.
                viewModel = (MainViewModel) providerImpl.j(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                activation = viewModel.app.activation;
                // An unset app.activation ends with the Intrinsics call and throw null, so
                // activation is never null past this point.
                if (activation == null) {
                    y7.Intrinsics.k("activation");
                    throw null;
                }
            }
            composer.r();
            // Three state values are collected here: the activation state, the update manager's
            // state, and later the profile state. Content built below reads them through these
            // holders.
            r0.x0_2 activationState = m9.d_2.o((l8.w_2) activation.state, composer);
            r0.x0_2 sessionState = m9.d_2.o(viewModel.app.getUpdateManager().state, composer);
            Object scopeSlot = composer.M();
            r0.t0_2 empty = r0.n_2.a;
            // The coroutine scope is created only when the slot is empty. Unlike the loader
            // pattern elsewhere, it has no inputs that would recreate it.
            if (scopeSlot == empty) {
                scopeSlot = r0.b_2.m(composer);
                composer.i0(scopeSlot);
            }
            i8.u_2 coroutineScope = (i8.u_2) scopeSlot;
            r0.x0_2 snapshotState = m9.d_2.o(viewModel.profileState, composer);
            // The "theme" extra defaults to "system" when it is absent.
            String theme = JsonUtils.getString("theme", "system", ((LocalSnapshot) snapshotState.getValue()).extras);
            boolean dark;
            // "dark" forces the dark scheme and "system" follows the device. Any other value, such
            // as "light", gives the light scheme.
            if (theme.equals("dark")) {
                composer.Y(1897881950);
                composer.q(false);
                dark = true;
            } else {
                composer.Y(-1739892756);
                if (theme.equals("system")) {
                    composer.Y(-1739892167);
                    // uiMode & 0x30 isolates Android's night-mode bits, and 32 (0x20) is the
                    // night-yes value. For example, a uiMode of 0x21 gives 0x20 and selects dark.
                    if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                        dark = true;
                    } else {
                        dark = false;
                    }
                    composer.q(false);
                } else {
                    composer.Y(1897918908);
                    composer.q(false);
                    dark = false;
                }
                composer.q(false);
            }
            o0.k0_2 colorScheme;
            // The dark scheme is built from nine explicit colors plus the q0.a_2 defaults. primary
            // is passed twice: first and as the twentieth argument.
            if (dark) {
                long primary = k1.e0_2.d(4285770495L);
                long secondary = k1.e0_2.d(4288268524L);
                long background = k1.e0_2.d(4279571993L);
                long surface = k1.e0_2.d(4280559147L);
                long onBackground = k1.e0_2.d(4294046453L);
                long onSurface = k1.e0_2.d(4294046453L);
                long onSurfaceVariant = k1.e0_2.d(4288915118L);
                long surfaceVariant = k1.e0_2.d(4281348664L);
                long outlineVariant = k1.e0_2.d(4282072645L);
                r0.m2_2 localColorScheme = o0.m0.a;
                long primaryContainer = q0.a_2.n;
                long onPrimaryContainer = q0.a_2.h;
                long inversePrimary = q0.a_2.d;
                long onSecondary = q0.a_2.i;
                long secondaryContainer = q0.a_2.p;
                long onSecondaryContainer = q0.a_2.j;
                long tertiary = q0.a_2.x;
                long onTertiary = q0.a_2.k;
                long tertiaryContainer = q0.a_2.y;
                long onTertiaryContainer = q0.a_2.l;
                long inverseSurface = q0.a_2.e;
                long inverseOnSurface = q0.a_2.c;
                long error = q0.a_2.a;
                long onError = q0.a_2.f;
                long errorContainer = q0.a_2.b;
                long onErrorContainer = q0.a_2.g;
                long outline = q0.a_2.m;
                long scrim = q0.a_2.o;
                long surfaceBright = q0.a_2.q;
                long surfaceContainerHigh = q0.a_2.r;
                long surfaceContainerHighest = q0.a_2.s;
                long surfaceContainerLow = q0.a_2.t;
                long surfaceContainerLowest = q0.a_2.u;
                long surfaceDim = q0.a_2.v;
                long surfaceContainer = q0.a_2.w;
                // brandColor fills the second argument. The remaining arguments are listed in the
                // order o0.k0_2's constructor takes them.
                colorScheme = new o0.k0_2(primary, AppScreensKt.brandColor, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                        inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
            } else {
                // The light scheme passes eleven arguments to o0.m0.d. white appears twice, at the
                // second and sixth positions.
                long primary = ToggleComponents.ColorSuccess;
                long white = k1.r_2.d;
                long secondary = ToggleComponents.ColorDisabled;
                long background = k1.e0_2.d(4294112247L);
                long onBackground = k1.e0_2.d(4279375907L);
                long onSurface = k1.e0_2.d(4279375907L);
                long muted = k1.e0_2.d(4286941328L);
                colorScheme = o0.m0.d(primary, white, secondary, background, onBackground, white, onSurface, k1.e0_2.d(4293914868L), muted, k1.e0_2.d(4292928231L), -134733860);
            }
            r0.m2_2 darkThemeLocal = ToggleComponents.DarkThemeLocal;
            ContentResolver contentResolver = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    .getContentResolver();
            // The animations flag is seeded once from ValueAnimator.areAnimatorsEnabled(), which
            // reports whether the system currently lets animators run.
            Object animationsSlot = composer.M();
            if (animationsSlot == empty) {
                animationsSlot = r0.b_2.s(ValueAnimator.areAnimatorsEnabled());
                composer.i0(animationsSlot);
            }
            r0.l2_2 animationsEnabled = (r0.x0_2) animationsSlot;
            // A new ContentResolver rebuilds the observer. The same resolver is also passed as the
            // key to r0.b_2.d below.
            boolean resolverChanged = composer.i(contentResolver);
            Object observer = composer.M();
            if (resolverChanged || observer == empty) {
                // keeps animationsEnabled in sync with the system animator setting
                observer = new app.ui.DispatchLambda(6, contentResolver, animationsEnabled, false);
                composer.i0(observer);
            }
            // r0.b_2.d receives contentResolver as its key and the remembered observer.
            r0.b_2.d(contentResolver, (x7.c_2) observer, composer);
            boolean booleanValue = (Boolean) animationsEnabled.getValue();
            // The shapes use corner radii 14, 22 and 28, plus the argument 17.
            o0.c4 shapes = new o0.c4(z.e_2.a(14), z.e_2.a(22), z.e_2.a(28), 17);
            // DownloadScreen receives every value resolved above, including the scope and the
            // current animations flag, as one content object.
            DownloadScreen content = new DownloadScreen(dark, booleanValue, colorScheme, snapshotState, viewModel, activation, activationState, freshStart, coroutineScope, sessionState);
            o0.k1_2.a(colorScheme, shapes, null, z0.h_2.d(1627947896, content, composer), composer, 3072);
        } else {
            composer.S();
            viewModel = vm;
            activation = activationGate;
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives the resolved viewModel and activation. On the branch
            // that calls composer.S(), these are simply the passed arguments.
            restartScope.d = new ScreenLambda(viewModel, freshStart, activation, changed);
        }
    }

    /**
     * Shows the assessment records from s.data on a ScrollableScreen, together with the repository
     * status text and the running-service state.
     */
    public static final void AssessmentList(MainViewModel vm, LocalSnapshot s, boolean showLabels, r0.r_2 composer, int changed) {
        y7.Intrinsics.e(s, "s");
        z6.q_2 data = s.data;
        composer.Z(-1900029737);
        // vm, s and showLabels occupy slots 1–2, 4–5 and 7–8. They are checked with composer.i,
        // composer.i and composer.h.
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.i(s) ? 32 : 16) | (composer.h(showLabels) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            boolean dataChanged = composer.g(data);
            Object records = composer.M();
            // The record list is rebuilt only when data differs. It is the "assessmentRecords"
            // JSON objects passed through k7.l_2.w0 with RecordComparator(6).
            if (dataChanged || records == r0.n_2.a) {
                records = k7.l_2.w0(JsonUtils.getJsonObjects("assessmentRecords", data), new RecordComparator(6));
                composer.i0(records);
            }
            List list = (List) records;
            // The repository's statusText and the static RunningService.runState are both
            // collected on every pass, and the content receives them as state holders.
            r0.x0_2 assessmentState = m9.d_2.o(vm.app.getRepository().statusText, composer);
            r0.x0_2 runState = m9.d_2.o(RunningService.runState, composer);
            // Flags 384 and defaults 3 let ScrollableScreen use its default modifier and scroll
            // state, and mark the content slot.
            ScrollableScreen(null, null, z0.h_2.d(1528780572, new PanelContent2(showLabels, vm, s, runState, list, assessmentState), composer), composer, 384, 3);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AssessmentBarContent(vm, s, showLabels, changed, 0);
        }
    }

    /**
     * Draws a clickable card with radius 26 whose inner content is RunSummaryContent(highlighted,
     * icon, accent, title).
     */
    public static final void IconActionCard(String title, q1.f_2 icon, long accent, d1.r_2 modifier, boolean highlighted, x7.a_2 onClick, r0.r_2 composer, int changed) {
        composer.Z(-847624143);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(icon) ? 32 : 16) | (composer.f(accent) ? 256 : 128);
        // modifier's slot (bits 10–11) is computed only when changed leaves it empty. onClick's
        // slot is bits 16–17 (131072 or 65536). highlighted's slot (bits 13–14) comes only from
        // changed.
        int allDirty = ((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) | (composer.i(onClick) ? 131072 : 65536);
        // The mask 0x12493 covers bit 0 and the low bit of all six slots, and 74898 = 0x12492 is
        // the value with every low bit set.
        if (composer.P(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            float radius = 26;
            z.d_2 shape = z.e_2.a(radius);
            long shadowColor = k1.r_2.b_3;
            // The click handling wraps the shadowed modifier through ToggleComponents.clickable
            // with onClick. The surface color is field p of the current color scheme.
            o0.c5_2.a(ToggleComponents.clickable(u1.c_2.y(modifier, 8, shape, k1.r_2.b(0.02F, shadowColor), k1.r_2.b(0.03F, shadowColor), 4), null, onClick, 3),
                    z.e_2.a(radius), ((o0.k0_2) composer.k(o0.m0.a)).p, 0L, 0.0F, 0.0F, null,
                    z0.h_2.d(-1511544116, new RunSummaryContent(highlighted, icon, accent, title), composer), composer, 12582912, 120);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionButtonWrapper(title, icon, accent, modifier, highlighted, onClick, changed);
        }
    }

    /**
     * A full-width text field for value with a floating label. Its keyboard type, line count and
     * masking come from the three optional flags.
     */
    public static final void LabeledTextField(String label, String value, x7.c_2 onValue, int keyboardType, boolean multiline, boolean password, r0.r_2 composer, int changed,
            int defaults) {
        y7.Intrinsics.e(label, "label");
        y7.Intrinsics.e(value, "value");
        y7.Intrinsics.e(onValue, "onValue");
        composer.Z(1646187237);
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.g(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValue) ? 256 : 128;
        }
        // Defaults bits 8, 0x10 and 0x20 mark keyboardType, multiline and password as omitted, and
        // fill their slots with 0xc00, 0x6000 and 0x30000.
        int keyboardDefault = defaults & 8;
        if (keyboardDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(keyboardType) ? 2048 : 1024;
        }
        int multilineDefault = defaults & 0x10;
        if (multilineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(multiline) ? 16384 : 8192;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(password) ? 131072 : 65536;
        }
        // Omitted values become keyboardType 1, multiline false and password false. The restart
        // object captures these resolved values.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            d1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F);
            a0.o1_2 keyboardOptions = new a0.o1_2(keyboardType, 123);
            // multiline drives two settings. true gives singleLine false with 3 lines, and false
            // gives singleLine true with 1 line.
            boolean singleLine = !multiline;
            int lineCount = multiline ? 3 : 1;
            // Only password mode uses the s2.q_2 transformation. Otherwise the shared s2.d0_2.d
            // instance is used.
            s2.e0_2 transformation = password ? new s2.q_2() : s2.d0_2.d;
            z.d_2 shape = z.e_2.a(14);
            z0.c_2 labelContent = z0.h_2.d(-1603461761, new ComposableLambda(3, label), composer);
            // Shifting right by three moves value's slot (bits 4–6) to bits 1–3 and onValue's slot
            // (bits 7–9) to bits 4–6. These are the first two parameter positions of o0.j3_2.a.
            int shifted = dirty >> 3;
            o0.j3_2.a(value, onValue, fieldModifier, false, null, labelContent, transformation, keyboardOptions, null, singleLine, 0, lineCount, shape, null, composer,
                    shifted & 0xe | 0x180180 | shifted & 0x70, 0, 5586872);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableCall(label, value, onValue, keyboardType, multiline, password, changed, defaults);
        }
    }

    /**
     * Fills the whole area with brandColor and shows Screens.LoadingContent. Its only input is the
     * changed int.
     */
    public static final void LoadingIndicator(int changed, r0.r_2 composer) {
        composer.Z(-1146624517);
        // Because changed itself is the test, any nonzero changed builds the content. changed = 0
        // gives false and calls composer.S().
        if (composer.P(changed & 1, changed != 0)) {
            t.b_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, brandColor, k1.e0_2.a), null,
                    Screens.LoadingContent, composer, 3078, 6);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.DialogRenderer(changed);
        }
    }

    /**
     * Lays out items through ResultSectionContent(1, items) at full width, with t.h_2.g spacings
     * of 24 and 18.
     */
    public static final void FlowGrid(List items, r0.r_2 composer, int changed) {
        composer.Z(-1670548804);
        int dirty = (composer.i(items) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            t.b_2.b(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), t.h_2.g(24), t.h_2.g(18), null, 0, 0,
                    z0.h_2.d(1538249633, new ResultSectionContent(1, items), composer), composer, 1573302, 56);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new g8.o_2(changed, items);
        }
    }

    /**
     * Draws text in field s of the color scheme, using typography style l and j9.a_2.q(20).
     */
    public static final void SubtitleText(String text, r0.r_2 composer, int changed) {
        y7.Intrinsics.e(text, "text");
        composer.Z(-1951908684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            n2.n0_2 style = ((o0.w5_2) composer.k(o0.x5_2.a)).l;
            // dirty & 0xe passes text's slot on as the first parameter's flags.
            o0.s5_2.b(text, null, ((o0.k0_2) composer.k(o0.m0.a)).s, 0L, null, 0L, null, j9.a_2.q(20), 0, false, 0, 0, style, composer,
                    dirty & 0xe, 6, 64506);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a0.c_2(changed, 2, text);
        }
    }

    /**
     * A full-size column with 16 spacing, made scrollable with state, padded by 18 and 8 plus the
     * d value from ToggleComponents.DarkThemeProvider. content runs inside the column with flags
     * 54.
     */
    public static final void ScrollableScreen(d1.r_2 modifier, o.d1_2 scrollState, z0.c_2 content, r0.r_2 composer, int changed, int defaults) {
        composer.Z(581278720);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.r_2 screenModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else {
            screenModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        int stateFlags;
        o.d1_2 state;
        // With defaults bit 2 set, scrollState's slot is fixed at 16 and composer.g is skipped.
        // For example, defaults = 3 with changed = 384 gives 0x196, which masks to 146, so the
        // body is not built.
        if ((defaults & 2) == 0) {
            state = scrollState;
            if (composer.g(scrollState)) {
                stateFlags = 32;
            } else {
                stateFlags = 16;
            }
        } else {
            state = scrollState;
            stateFlags = 16;
        }
        int allDirty = dirty | stateFlags;
        if (composer.P(allDirty & 1, (allDirty & 0x93) != 146)) {
            composer.U();
            // The defaults below are computed only when bit 0 of changed is clear or composer.z()
            // is true. Otherwise the passed modifier and state are kept as they are.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                if (modifierDefault != 0) {
                    screenModifier = d1.o_2.a;
                }
                if ((defaults & 2) != 0) {
                    // An omitted scroll state comes from a8.a_2.L(composer). The restart object
                    // receives this resolved state, not the null argument.
                    state = a8.a_2.L(composer);
                }
            }
            composer.r();
            d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(t.b_2.j(a8.a_2.a0(screenModifier.e(androidx.compose.foundation.layout.c_2.c),
                    state)), 18, 0.0F, 2), 0.0F, 8, 0.0F, ((z2.f_2) composer.k(ToggleComponents.DarkThemeProvider)).d, 5);
            t.q_2 measurePolicy = t.o_2.a(t.h_2.g(16), d1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.j1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a_2.c(columnModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            // The node is emitted through composer.l(nodeFactory) when composer.S is set, and
            // through composer.l0() otherwise. After that, the measure policy, local map, key hash
            // and modifier are written in that order.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.w(measurePolicy, composer, c2.k_2.f);
            r0.b_2.w(localMap, composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            // The key hash is written only when composer.S is set or the remembered value differs
            // from compositeKeyHash. An unchanged hash skips the write.
            if (composer.S || !y7.Intrinsics.a(composer.M(), compositeKeyHash)) {
                b.b_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            r0.b_2.w(materialized, composer, c2.k_2.d);
            Integer contentFlags = 54;
            // content receives t.r_2.a and the flags 54, then composer.q(true) closes the node
            // opened by composer.b0().
            content.d(t.r_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a1.d_2(screenModifier, state, content, changed, defaults, 4);
        }
    }

    /**
     * Wraps content in a full-width surface with radius 26 and the two shadow alphas 0.025 and
     * 0.035. The surface color is field p of the color scheme.
     */
    public static final void ContentCard(d1.r_2 modifier, z0.c_2 content, r0.r_2 composer, int changed, int defaults) {
        composer.Z(1607103268);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.r_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        // Worked example: TitledSection calls with changed 48 and defaults 1, so dirty = 48 | 6 =
        // 54, which masks with 0x13 to 18, and the body is not built.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                cardModifier = d1.o_2.a;
            }
            d1.r_2 filled = androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0F);
            float radius = 26;
            z.d_2 shape = z.e_2.a(radius);
            long shadowColor = k1.r_2.b_3;
            o0.c5_2.a(u1.c_2.y(filled, 8, shape, k1.r_2.b(0.025F, shadowColor), k1.r_2.b(0.035F, shadowColor), 4), z.e_2.a(radius),
                    ((o0.k0_2) composer.k(o0.m0.a)).p, 0L, 0.0F, 0, null,
                    z0.h_2.d(-320354561, new PanelLambda2(content, 1, (byte) 0), composer), composer, 12779520, 88);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new f0.i_2(cardModifier, content, changed, defaults);
        }
    }

    /**
     * A clickable row with a 25-size icon, a weighted column of title and subtitle, and a trailing
     * icon. action runs when the row is clicked.
     */
    public static final void SummaryCard(String title, String subtitle, q1.f_2 icon, x7.a_2 action, r0.r_2 composer, int changed) {
        y7.Intrinsics.e(subtitle, "subtitle");
        y7.Intrinsics.e(action, "action");
        composer.Z(-1935335723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithIcon = ((changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty) | (composer.g(icon) ? 256 : 128);
        // The four slots are title 4/2, subtitle 32/16, icon 256/128 and action 2048/1024. Each is
        // computed only when changed leaves it empty, except icon, which is always checked.
        int allDirty = (changed & 0xc00) == 0 ? dirtyWithIcon | (composer.i(action) ? 2048 : 1024) : dirtyWithIcon;
        if (composer.P(allDirty & 1, (allDirty & 0x493) != 1170)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            d1.o_2 modifierCompanion = d1.o_2.a;
            // The width is filled first and the clip uses radius 16, so the click area is the
            // whole clipped row.
            d1.r_2 clickableModifier = ToggleComponents.clickable(m9.w_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), z.e_2.a(16)), null, action, 3);
            float spacing = 4;
            d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(clickableModifier, spacing, 13);
            d1.i_2 centerVertically = d1.c_2.n;
            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(14), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.j1_2 rowLocalMap = composer.m();
            d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocalMap = c2.k_2.e;
            r0.b_2.w(rowLocalMap, composer, setLocalMap);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !y7.Intrinsics.a(composer.M(), rowKeyHash)) {
                b.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.w(rowMaterialized, composer, setModifier);
            r0.m2_2 localColorScheme = o0.m0.a;
            long primary = ((o0.k0_2) composer.k(localColorScheme)).a;
            // allDirty >> 6 & 0xe moves icon's slot (bits 7–9) into the first parameter position,
            // and 0x1b0 adds fixed flags for the other arguments.
            o0.h1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 25), primary, composer, allDirty >> 6 & 0xe | 0x1b0, 0);
            // The weight literal 1.0 always passes this check, so u.a_2.a is never reached with
            // these values.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the width left over after the two
            // icons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.g(spacing), d1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.j1_2 columnLocalMap = composer.m();
            d1.r_2 columnMaterialized = d1.a_2.c(element, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            r0.b_2.w(columnLocalMap, composer, setLocalMap);
            if (composer.S || !y7.Intrinsics.a(composer.M(), columnKeyHash)) {
                b.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.b_2.w(columnMaterialized, composer, setModifier);
            // The title uses style r2.k_2.h, and its flags are title's slot plus 0x30000.
            o0.s5_2.b(title, null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, allDirty & 0xe | 0x30000, 0, 131038);
            // Shifting right by three moves subtitle's slot (bits 4–6) into SubtitleText's first
            // slot.
            SubtitleText(subtitle, composer, allDirty >> 3 & 0xe);
            // The first q(true) closes the text column and the second closes the row. The trailing
            // icon drawn between them therefore belongs to the row.
            composer.q(true);
            o0.h1_2.b(u1.c_2.n(), null, null, ((o0.k0_2) composer.k(localColorScheme)).s, composer, 48, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda2(title, subtitle, icon, action, changed, 0);
        }
    }

    /**
     * A full-width button for text, enabled by default. Each click goes through a handler built
     * from a haptic state holder and onClick.
     */
    public static final void ActionButton(String text, boolean enabled, x7.a_2 onClick, r0.r_2 composer, int changed, int defaults) {
        y7.Intrinsics.e(onClick, "onClick");
        composer.Z(1601717504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 marks enabled as omitted and fixes its slot at 0x30. It becomes true
        // inside the drawing branch.
        int enabledDefault = defaults & 2;
        int allDirty;
        if (enabledDefault != 0) {
            allDirty = dirty | 0x30;
        } else {
            allDirty = dirty | (composer.h(enabled) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            allDirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.P(allDirty & 1, (allDirty & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The interaction source is remembered once. The same instance goes to both
            // ToggleComponents.focusable and the button.
            Object interactionSlot = composer.M();
            r0.t0_2 empty = r0.n_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new r.l_2();
                composer.i0(interactionSlot);
            }
            r.l_2 interactionSource = (r.l_2) interactionSlot;
            HapticFeedbackHelper stateHolder = ToggleComponents.rememberStateHolder(composer);
            // The handler is rebuilt when the state holder differs or onClick's slot holds exactly
            // 256 (bit 8 alone). A slot of 128 or 0x180 keeps the old handler.
            boolean invalid = composer.i(stateHolder) | (allDirty & 0x380) == 256;
            Object clickHandler = composer.M();
            if (invalid || clickHandler == empty) {
                clickHandler = new a0.l_2(14, stateHolder, onClick);
                composer.i0(clickHandler);
            }
            // allDirty << 3 & 0x380 moves enabled's slot (bits 4–6) to bits 7–9, the third
            // parameter position, and 0x36000000 adds fixed flags.
            o0.w3_2.b((x7.a_2) clickHandler,
                    ToggleComponents.focusable(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(d1.o_2.a,
                    1.0F), 54, 0.0F, 2), interactionSource, enabled), enabled, z.e_2.a(25), null, null, null, null, interactionSource,
                    z0.h_2.d(-1197062928, new TicketContent(1, text), composer), composer, allDirty << 3 & 0x380 | 0x36000000, 240);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionRow(text, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Builds nine remembered field states from s and passes them with vm, s and showLabels to
     * ArchiveSetupPage on a ScrollableScreen.
     */
    public static final void ProfileScreen(MainViewModel vm, LocalSnapshot s, boolean showLabels, r0.r_2 composer, int changed) {
        y7.Intrinsics.e(s, "s");
        String id = s.account;
        composer.Z(-789569275);
        // showLabels' slot (bits 7–8) is not checked, so it comes only from changed. RouteContent
        // sets it to 0x180 when it passes false.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(s) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Each state comes from a1.n_2.d with a one-element key array holding s.account and a
            // ProfileDefaultValue(s, n) initializer, for n from 3 to 11.
            Object[] keys3 = {id};
            boolean snapshotChanged3 = composer.i(s);
            Object init3 = composer.M();
            r0.t0_2 empty = r0.n_2.a;
            // The initializer object is replaced whenever s is a different instance, even if the
            // account id is the same.
            if (snapshotChanged3 || init3 == empty) {
                init3 = new ProfileDefaultValue(s, 3);
                composer.i0(init3);
            }
            r0.x0_2 fieldState3 = (r0.x0_2) a1.n_2.d(keys3, (x7.a_2) init3, composer, 0);
            Object[] keys4 = {id};
            boolean snapshotChanged4 = composer.i(s);
            Object init4 = composer.M();
            if (snapshotChanged4 || init4 == empty) {
                init4 = new ProfileDefaultValue(s, 4);
                composer.i0(init4);
            }
            r0.x0_2 fieldState4 = (r0.x0_2) a1.n_2.d(keys4, (x7.a_2) init4, composer, 0);
            Object[] keys5 = {id};
            boolean snapshotChanged5 = composer.i(s);
            Object init5 = composer.M();
            if (snapshotChanged5 || init5 == empty) {
                init5 = new ProfileDefaultValue(s, 5);
                composer.i0(init5);
            }
            r0.x0_2 fieldState5 = (r0.x0_2) a1.n_2.d(keys5, (x7.a_2) init5, composer, 0);
            Object[] keys6 = {id};
            boolean snapshotChanged6 = composer.i(s);
            Object init6 = composer.M();
            if (snapshotChanged6 || init6 == empty) {
                init6 = new ProfileDefaultValue(s, 6);
                composer.i0(init6);
            }
            r0.x0_2 fieldState6 = (r0.x0_2) a1.n_2.d(keys6, (x7.a_2) init6, composer, 0);
            Object[] keys7 = {id};
            boolean snapshotChanged7 = composer.i(s);
            Object init7 = composer.M();
            if (snapshotChanged7 || init7 == empty) {
                init7 = new ProfileDefaultValue(s, 7);
                composer.i0(init7);
            }
            r0.x0_2 fieldState7 = (r0.x0_2) a1.n_2.d(keys7, (x7.a_2) init7, composer, 0);
            Object[] keys8 = {id};
            boolean snapshotChanged8 = composer.i(s);
            Object init8 = composer.M();
            if (snapshotChanged8 || init8 == empty) {
                init8 = new ProfileDefaultValue(s, 8);
                composer.i0(init8);
            }
            r0.x0_2 fieldState8 = (r0.x0_2) a1.n_2.d(keys8, (x7.a_2) init8, composer, 0);
            Object[] keys9 = {id};
            boolean snapshotChanged9 = composer.i(s);
            Object init9 = composer.M();
            if (snapshotChanged9 || init9 == empty) {
                init9 = new ProfileDefaultValue(s, 9);
                composer.i0(init9);
            }
            r0.x0_2 fieldState9 = (r0.x0_2) a1.n_2.d(keys9, (x7.a_2) init9, composer, 0);
            Object[] keys10 = {id};
            boolean snapshotChanged10 = composer.i(s);
            Object init10 = composer.M();
            if (snapshotChanged10 || init10 == empty) {
                init10 = new ProfileDefaultValue(s, 10);
                composer.i0(init10);
            }
            r0.x0_2 fieldState10 = (r0.x0_2) a1.n_2.d(keys10, (x7.a_2) init10, composer, 0);
            Object[] keys11 = {id};
            boolean snapshotChanged11 = composer.i(s);
            Object init11 = composer.M();
            if (snapshotChanged11 || init11 == empty) {
                init11 = new ProfileDefaultValue(s, 11);
                composer.i0(init11);
            }
            r0.x0_2 fieldState11 = (r0.x0_2) a1.n_2.d(keys11, (x7.a_2) init11, composer, 0);
            // ArchiveSetupPage receives the states in the order 5, 6, 7, 3, then s, then 4 and
            // 8–11, so field order matters when the page changes.
            ScrollableScreen(null, null,
                    z0.h_2.d(-308854624, new ArchiveSetupPage(showLabels, vm, fieldState5, fieldState6, fieldState7, fieldState3, s, fieldState4, fieldState8, fieldState9, fieldState10, fieldState11), composer),
                    composer, 384, 3);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AssessmentBarContent(vm, s, showLabels, changed, 1);
        }
    }

    /**
     * Renders the screen for vm.getCurrentPage(). Each branch uses its own group key and passes on
     * only the flag slots its callee takes.
     */
    public static final void RouteContent(MainViewModel vm, LocalSnapshot snapshot, QuestionBankRepository bank, r0.r_2 composer, int changed) {
        composer.Z(-526631541);
        // vm, snapshot and bank occupy slots 1–2, 4–5 and 7–8. The masks below select from them:
        // 0xe for vm, 0x7e for vm and snapshot, 0x3fe for all three.
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.i(snapshot) ? 32 : 16) | (composer.i(bank) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The route strings here are the same ones used by getRouteTitle. "onboarding" has a
            // branch here but no title entry.
            String route = vm.getCurrentPage();
            switch (route) {
                case "achievements":
                    composer.Y(713256963);
                    Screens.AchievementsScreen(vm, snapshot, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case "journal":
                    composer.Y(713247838);
                    Screens.JournalScreen(vm, snapshot, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case "runDetail":
                    composer.Y(713254186);
                    // RunDetail and AssessmentResult receive vm.selectedId() as their second
                    // argument. Only vm's flags go with it, because the id has no slot in dirty.
                    Screens.RunDetailScreen(vm, vm.selectedId(), composer, dirty & 0xe);
                    composer.q(false);
                    break;
                case "account":
                    composer.Y(713243966);
                    Screens.AccountScreen(vm, snapshot, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case "outline":
                    composer.Y(713267299);
                    Screens.OutlineScreen(6, composer);
                    composer.q(false);
                    break;
                case "countdowns":
                    composer.Y(713248928);
                    Screens.CountdownsScreen(vm, snapshot, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case "report":
                    composer.Y(713258077);
                    Screens.ReportScreen(vm, snapshot, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case "theory":
                    composer.Y(713234049);
                    Screens.TheoryScreen(vm, snapshot, bank, composer, dirty & 0x3fe);
                    composer.q(false);
                    break;
                case "knowledgeDetail":
                    composer.Y(713252932);
                    Screens.KnowledgeDetailScreen(vm, composer, dirty & 0xe);
                    composer.q(false);
                    break;
                case "privacy":
                    composer.Y(713269436);
                    Screens.PrivacyScreen(vm, composer, dirty & 0xe);
                    composer.q(false);
                    break;
                case "profile":
                    composer.Y(713242788);
                    // Profile and onboarding render the same ProfileScreen with the same group key
                    // and showLabels false. The constant 0x180 marks that third slot.
                    ProfileScreen(vm, snapshot, false, composer, dirty & 0x70 | (dirty & 0xe | 0x180));
                    composer.q(false);
                    break;
                case "feedback":
                    composer.Y(713261501);
                    Screens.FeedbackScreen(vm, composer, dirty & 0xe);
                    composer.q(false);
                    break;
                case "calendar":
                    composer.Y(713246015);
                    Screens.CalendarScreen(vm, snapshot, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case "duty":
                    composer.Y(713246939);
                    Screens.DutyScreen(vm, snapshot, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case "quiz":
                    composer.Y(621840855);
                    // The quiz branch opens a second group keyed by the current practiceMode
                    // value, so it calls q(false) twice to match.
                    composer.W(713235060, (String) vm.practiceMode$delegate.getValue());
                    Screens.QuizScreen(vm, snapshot, bank, composer, dirty & 0x3fe);
                    composer.q(false);
                    composer.q(false);
                    break;
                case "onboarding":
                    composer.Y(713242788);
                    ProfileScreen(vm, snapshot, false, composer, dirty & 0x70 | (dirty & 0xe | 0x180));
                    composer.q(false);
                    break;
                case "about":
                    composer.Y(713265338);
                    Screens.AboutScreen(vm, composer, dirty & 0xe);
                    composer.q(false);
                    break;
                case "coach":
                    composer.Y(713255488);
                    Screens.CoachScreen(vm, snapshot, bank, composer, dirty & 0x3fe);
                    composer.q(false);
                    break;
                case "login":
                    composer.Y(713244889);
                    Screens.LoginScreen(vm, composer, dirty & 0xe);
                    composer.q(false);
                    break;
                case "plans":
                    composer.Y(713239808);
                    Screens.PlansScreen(vm, snapshot, bank, composer, dirty & 0x3fe);
                    composer.q(false);
                    break;
                case "announcementDetail":
                    composer.Y(713264135);
                    Screens.AnnouncementDetailScreen(vm, composer, dirty & 0xe);
                    composer.q(false);
                    break;
                case "rankings":
                    composer.Y(713259069);
                    Screens.RankingsScreen(vm, composer, dirty & 0xe);
                    composer.q(false);
                    break;
                case "challenges":
                    composer.Y(713260129);
                    Screens.ChallengesScreen(vm, snapshot, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case "announcements":
                    composer.Y(713262658);
                    Screens.AnnouncementsScreen(vm, composer, dirty & 0xe);
                    composer.q(false);
                    break;
                case "history":
                    composer.Y(713238878);
                    Screens.HistoryScreen(vm, snapshot, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case "flightTimer":
                    composer.Y(713250114);
                    Screens.FlightTimerScreen(vm, snapshot, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case "settings":
                    composer.Y(713266239);
                    Screens.SettingsScreen(vm, snapshot, composer, dirty & 0x7e);
                    composer.q(false);
                    break;
                case "knowledge":
                    composer.Y(713251554);
                    // dirty >> 3 & 0x70 moves bank's slot (bits 7–9) into the second position,
                    // because KnowledgeScreen takes vm and bank without snapshot.
                    Screens.KnowledgeScreen(vm, bank, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                    composer.q(false);
                    break;
                case "assessmentResult":
                    composer.Y(713237297);
                    Screens.AssessmentResultScreen(vm, vm.selectedId(), composer, dirty & 0xe);
                    composer.q(false);
                    break;
                case "standards":
                    composer.Y(713240932);
                    Screens.StandardsScreen(vm, snapshot, bank, composer, dirty & 0x3fe);
                    composer.q(false);
                    break;
                // Routes without a branch, such as "home", "assessment" and "running", emit only
                // an empty group here.
                default:
                    composer.Y(621840855);
                    composer.q(false);
                    break;
            }
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteUpdater(vm, snapshot, bank, changed, 4);
        }
    }

    /**
     * A column with 6 spacing showing title in typography style f and, if present, subtitle in
     * style k using color field s.
     */
    public static final void TitledText(String title, String subtitle, r0.r_2 composer, int changed, int defaults) {
        composer.Z(-1340867672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Defaults bit 2 marks subtitle as omitted. It becomes null, and the subtitle text is then
        // skipped.
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        // The mask 0x13 covers title's and subtitle's low bits. For example, defaults 2 with
        // changed 0 and an unchanged title gives 2 | 0x30 = 0x32, which masks to 18.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            t.q_2 measurePolicy = t.o_2.a(t.h_2.g(6), d1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.j1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a_2.c(d1.o_2.a, composer);
            c2.l_2.a.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.w(measurePolicy, composer, c2.k_2.f);
            r0.b_2.w(localMap, composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !y7.Intrinsics.a(composer.M(), compositeKeyHash)) {
                b.b_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            r0.b_2.w(materialized, composer, c2.k_2.d);
            r0.m2_2 localTypography = o0.x5_2.a;
            n2.n0_2 titleStyle = ((o0.w5_2) composer.k(localTypography)).f;
            o0.s5_2.b(title, null, 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65502);
            // Both branches emit a group so that the structure stays aligned whether or not a
            // subtitle is shown.
            if (subtitleText == null) {
                composer.Y(-2140237989);
                composer.q(false);
            } else {
                composer.Y(-2140237988);
                n2.n0_2 subtitleStyle = ((o0.w5_2) composer.k(localTypography)).k;
                o0.s5_2.b(subtitleText, null, ((o0.k0_2) composer.k(o0.m0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        65530);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        r0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives subtitleText after the default was applied, so an
            // omitted subtitle is stored as null.
            restartScope.d = new ActionHandler(changed, defaults, title, subtitleText);
        }
    }

    static {
        // Runs once when the class is initialized, before any composable here reads these fields.
        routeSaver = new r0.b0_2(new InitialValueProvider(7));
        brandColor = k1.e0_2.d(4278656305L);
        accentColor = k1.e0_2.d(4281122651L);
        mutedColor = k1.e0_2.d(4290350411L);
        contentColor = ToggleComponents.ColorSuccess;
        // k7.k_2.a0 receives the three route strings as an array.
        bottomBarRoutes = k7.k_2.a0(new String[]{"home", "assessment", "running"});
        // k7.k_2.a0 receives 21 route strings, each of which has a title in getRouteTitle.
        secondaryRoutes = k7.k_2.a0(new String[]{"calendar", "countdowns", "settings", "standards", "duty", "knowledge", "flightTimer", "plans", "account", "history", "coach", "achievements", "report", "rankings", "challenges", "feedback", "announcements", "announcementDetail", "about", "journal", "privacy"});
    }
}
