/*
 * Renders exam-settings UI for a composer, choosing the body by contentKind. Kind 0 emits a panel
 * of three summary cards, each with a vector icon and a click handler: records, JSON import and
 * update check. Any other kind emits a content card whose body is a new kind-0 instance sharing
 * the same view model and launcher. Icons are built lazily into shared static slots. The flag
 * integer passed by the caller decides whether either body emits anything.
 */
package app.ui2;

import q1.ImageVector;
import r0.Composer;
import x7.Function0;
import x7.Function3;
import j7.Unit;
import y7.Intrinsics;

public final class ExamSettingsContent implements Function3 {
    /**
     * 0 selects panelContent and every other value selects itemContent, so exactly two bodies
     * exist.
     */
    public final int $contentKind;
    public final MainViewModel $viewModel;
    /**
     * Launcher handed to the import card's handler. The import handler is the only one keyed on
     * it.
     */
    public final c.m_2 $importLauncher;

    public ExamSettingsContent(MainViewModel mainViewModel, c.m_2 importLauncher, int i) {
        this.$contentKind = i;
        this.$viewModel = mainViewModel;
        this.$importLauncher = importLauncher;
    }

    @Override // x7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$contentKind) {
            case 0:
                // Arguments are cast to the types each body expects, so a caller passing other
                // types gets a ClassCastException here.
                panelContent((t.r_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            default:
                itemContent((v.c_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void panelContent(t.r_2 panelScope, Composer composer, int i) {
        Intrinsics.e(panelScope, "$this$Panel");
        // The decision uses bit 0 of i and whether i & 17 differs from 16. For i = 16 the second
        // argument is false, and for i = 17 it is true. When the call returns false, the else
        // branch runs and no card or icon is touched.
        if (composer.P(i & 1, (i & 17) != 16)) {
            // Each icon is built only while its static slot is null and is then stored there.
            // Later compositions reuse the same vector instead of replaying the path commands.
            ImageVector imageVector = a.a_2.h;
            if (imageVector == null) {
                q1.e_2 imageVectorBuilder = new q1.e_2("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = q1.h0_2.a;
                k1.j0_2 fill = new k1.j0_2(k1.r_2.b_3);
                o6.l_2 pathBuilder = new o6.l_2(1, false);
                pathBuilder.k(13.0f, 3.0f);
                pathBuilder.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder.i(1.0f, 12.0f);
                pathBuilder.j(3.89f, 3.89f);
                pathBuilder.j(0.07f, 0.14f);
                pathBuilder.i(9.0f, 12.0f);
                pathBuilder.i(6.0f, 12.0f);
                pathBuilder.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder.m(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder.m(-3.13f, 7.0f, -7.0f, 7.0f);
                pathBuilder.f(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                pathBuilder.j(-1.42f, 1.42f);
                pathBuilder.e(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                pathBuilder.f(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder.m(-4.03f, -9.0f, -9.0f, -9.0f);
                pathBuilder.d();
                pathBuilder.k(12.0f, 8.0f);
                pathBuilder.p(5.0f);
                pathBuilder.j(4.25f, 2.52f);
                pathBuilder.j(0.77f, -1.28f);
                pathBuilder.j(-3.52f, -2.09f);
                pathBuilder.i(13.5f, 8.0f);
                pathBuilder.d();
                q1.e_2.a(imageVectorBuilder, pathBuilder.a_3, 0, fill);
                imageVector = imageVectorBuilder.b();
                a.a_2.h = imageVector;
            }
            // Click handlers are remembered and only recreated when their captured value changes.
            boolean viewModelChanged = composer.i(this.$viewModel);
            Object onHistory = composer.M();
            // The same sentinel is compared against all three stored handler slots below.
            r0.t0_2 empty = r0.n_2.a;
            if (viewModelChanged || onHistory == empty) {
                // Code 17 is the action bound to the records card. The update card below uses code
                // 9 on the same view model.
                onHistory = new NavigationAction(this.$viewModel, 17);
                composer.i0(onHistory);
            }
            // Cards appear in call order: records, import, then update check. The two strings are
            // the visible title and subtitle.
            AppScreensKt.SummaryCard("练习与模考记录", "查看历次正确率与考试成绩", imageVector, (Function0) onHistory, composer, 54);
            // The second icon has its own static slot, independent of the first, so each icon is
            // cached separately.
            ImageVector imageVector2 = j9.a_2.d;
            if (imageVector2 == null) {
                q1.e_2 imageVectorBuilder2 = new q1.e_2("Outlined.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = q1.h0_2.a;
                k1.j0_2 fill2 = new k1.j0_2(k1.r_2.b_3);
                o6.l_2 pathBuilder2 = new o6.l_2(1, false);
                pathBuilder2.k(15.0f, 22.0f);
                pathBuilder2.g(6.0f);
                pathBuilder2.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder2.o(4.0f);
                pathBuilder2.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder2.h(8.0f);
                pathBuilder2.j(6.0f, 6.0f);
                pathBuilder2.p(6.0f);
                pathBuilder2.h(-2.0f);
                pathBuilder2.o(9.0f);
                pathBuilder2.h(-5.0f);
                pathBuilder2.o(4.0f);
                pathBuilder2.g(6.0f);
                pathBuilder2.p(16.0f);
                pathBuilder2.h(9.0f);
                pathBuilder2.o(22.0f);
                pathBuilder2.d();
                pathBuilder2.k(19.0f, 21.66f);
                pathBuilder2.j(0.0f, -2.24f);
                pathBuilder2.j(2.95f, 2.95f);
                pathBuilder2.j(1.41f, -1.41f);
                pathBuilder2.i(20.41f, 18.0f);
                pathBuilder2.h(2.24f);
                pathBuilder2.p(-2.0f);
                pathBuilder2.g(17.0f);
                pathBuilder2.p(5.66f);
                pathBuilder2.g(19.0f);
                pathBuilder2.d();
                q1.e_2.a(imageVectorBuilder2, pathBuilder2.a_3, 0, fill2);
                imageVector2 = imageVectorBuilder2.b();
                j9.a_2.d = imageVector2;
            }
            // This handler depends on the launcher, not the view model, so a new view model alone
            // does not rebuild it.
            boolean launcherChanged = composer.i(this.$importLauncher);
            Object onImport = composer.M();
            if (launcherChanged || onImport == empty) {
                // The launcher is cast to FileLauncher when the handler is created. A launcher of
                // another type throws ClassCastException at this point, not on click.
                onImport = new PickFileAction((c.FileLauncher) this.$importLauncher, 1);
                composer.i0(onImport);
            }
            AppScreensKt.SummaryCard("导入 JSON 题库", "从系统文件选择器导入", imageVector2, (Function0) onImport, composer, 54);
            ImageVector imageVector3 = a8.a_2.b_3;
            if (imageVector3 == null) {
                q1.e_2 imageVectorBuilder3 = new q1.e_2("Outlined.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType3 = q1.h0_2.a;
                k1.j0_2 fill3 = new k1.j0_2(k1.r_2.b_3);
                o6.l_2 pathBuilder3 = new o6.l_2(1, false);
                pathBuilder3.k(19.35f, 10.04f);
                pathBuilder3.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                pathBuilder3.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                pathBuilder3.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                pathBuilder3.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder3.h(13.0f);
                pathBuilder3.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder3.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                pathBuilder3.d();
                pathBuilder3.k(19.0f, 18.0f);
                pathBuilder3.i(6.0f, 18.0f);
                pathBuilder3.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                pathBuilder3.f(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                pathBuilder3.j(1.07f, -0.11f);
                pathBuilder3.j(0.5f, -0.95f);
                pathBuilder3.e(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                pathBuilder3.f(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                pathBuilder3.j(0.3f, 1.5f);
                pathBuilder3.j(1.53f, 0.11f);
                pathBuilder3.f(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                pathBuilder3.f(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                pathBuilder3.d();
                pathBuilder3.k(13.45f, 10.0f);
                pathBuilder3.h(-2.9f);
                pathBuilder3.p(3.0f);
                pathBuilder3.i(8.0f, 13.0f);
                pathBuilder3.j(4.0f, 4.0f);
                pathBuilder3.j(4.0f, -4.0f);
                pathBuilder3.h(-2.55f);
                pathBuilder3.d();
                q1.e_2.a(imageVectorBuilder3, pathBuilder3.a_3, 0, fill3);
                imageVector3 = imageVectorBuilder3.b();
                a8.a_2.b_3 = imageVector3;
            }
            boolean viewModelChanged2 = composer.i(this.$viewModel);
            Object onUpdate = composer.M();
            if (viewModelChanged2 || onUpdate == empty) {
                // Code 9 is the action bound to the update-check card.
                onUpdate = new NavigationAction(this.$viewModel, 9);
                composer.i0(onUpdate);
            }
            AppScreensKt.SummaryCard("检查题库更新", "校验下载文件后原子替换", imageVector3, (Function0) onUpdate, composer, 54);
        } else {
            // Reached when the gate call at the top returns false. None of the three cards is
            // emitted and no icon is built.
            composer.S();
        }
    }

    /**
     * Runs as the body of a list item. Its scope is only null-checked and otherwise unused.
     */
    public final void itemContent(v.c_2 itemScope, Composer composer, int i) {
        Intrinsics.e(itemScope, "$this$item");
        // Same gate as panelContent, applied to this item's own flags.
        if (composer.P(i & 1, (i & 17) != 16)) {
            // The panel is built as a fresh kind-0 instance holding this view model and launcher.
            // It is handed to z0.h_2.d together with a fixed integer and the composer, and the
            // result becomes the ContentCard body. The card's first argument is null.
            AppScreensKt.ContentCard(null, z0.h_2.d(1668977499, new ExamSettingsContent(this.$viewModel, this.$importLauncher, 0), composer), composer, 48, 1);
        } else {
            composer.S();
        }
    }
}
