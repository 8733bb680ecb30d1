/*
 * Builds the body of a scrolling page for the profile setup form, and archiveEnabled switches
 * between a first-run layout and an edit layout. When archiveEnabled is true it adds an icon, a
 * heading and an extra button that runs NavigationAction kind 6. When it is false it adds a second
 * card built from the retention, session and sync states. Both layouts show a card of personal
 * fields and a bottom button whose SaveAction captures every state field, settings and the column
 * scope, so the save reads the same holders the cards edit.
 */
package app.ui2;

public final class ArchiveSetupPage implements x7.f_2 {
    public final boolean archiveEnabled;
    public final MainViewModel viewModel;
    public final r0.x0_2 birthDateState;
    public final r0.x0_2 genderState;
    public final r0.x0_2 trainingModeState;
    public final r0.x0_2 ageState;
    public final LocalSnapshot settings;
    public final r0.x0_2 heightState;
    public final r0.x0_2 weightState;
    public final r0.x0_2 sessionState;
    public final r0.x0_2 syncState;
    public final r0.x0_2 retentionState;

    public ArchiveSetupPage(boolean z, MainViewModel quizViewModel, r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, r0.x0_2 mutableState4, LocalSnapshot accountState, r0.x0_2 mutableState5, r0.x0_2 mutableState6, r0.x0_2 mutableState7, r0.x0_2 mutableState8, r0.x0_2 mutableState9) {
        this.archiveEnabled = z;
        this.viewModel = quizViewModel;
        this.birthDateState = mutableState;
        this.genderState = mutableState2;
        this.trainingModeState = mutableState3;
        this.ageState = mutableState4;
        this.settings = accountState;
        this.heightState = mutableState5;
        this.weightState = mutableState6;
        this.sessionState = mutableState7;
        this.syncState = mutableState8;
        this.retentionState = mutableState9;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.r_2 columnScope = (t.r_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y7.k_2.e(columnScope, "$this$PageScroll");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }
        // P decides whether this pass emits anything. When it returns false, S is called and the
        // whole body is skipped.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            boolean z = this.archiveEnabled;
            MainViewModel quizViewModel = this.viewModel;
            r0.t0_2 emptyValue = r0.n_2.a;
            if (z) {
                // Each branch opens a group with its own key, and q(false) below closes it, so
                // both branches must call Y to keep groups balanced.
                composer.Y(-1268124829);
                d1.o_2 modifierCompanion = d1.o_2.a;
                t.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14), composer);
                q1.f_2 icon = m9.w_2.t();
                long j = AppScreensKt.accentColor;
                o0.h1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48), j, composer, 3504, 0);
                AppScreensKt.TitledText("从你的档案开始", "准确的年龄、性别和训练模式，让每一次评分都有依据。", composer, 54, 0);
                boolean i = composer.i(quizViewModel);
                Object remembered = composer.M();
                // The NavigationAction is stored in the composer and reused across passes. It is
                // rebuilt only when composer.i reports that viewModel changed, or when the slot
                // still holds the empty marker.
                if (i || remembered == emptyValue) {
                    remembered = new NavigationAction(quizViewModel, 6);
                    composer.i0(remembered);
                }
                x7.a_2 clickCallback = (x7.a_2) remembered;
                o0.w3_2.g(clickCallback, null, false, null, null, null, null, null, ButtonKt.actionLabel, composer, 805306368, 510);
            } else {
                composer.Y(-1298815294);
            }
            composer.q(false);
            // The personal-fields card appears in both modes, and its content receives the age,
            // height, birth date, weight, gender and training mode states.
            AppScreensKt.ContentCard(null, z0.h_2.d(1115208264, new SettingsSheetContent2(this.ageState, this.heightState, this.birthDateState, this.weightState, this.genderState, this.trainingModeState), composer), composer, 48, 1);
            // The retention, session and sync card appears only when archiveEnabled is false.
            if (!z) {
                composer.Y(-456527640);
                AppScreensKt.ContentCard(null, z0.h_2.d(1246190362, new PanelContent3(this.retentionState, this.sessionState, this.syncState, 8), composer), composer, 48, 1);
            } else {
                composer.Y(-1298815294);
            }
            composer.q(false);
            // The label reads "开始使用" (start using) in first-run mode and "保存档案" (save profile)
            // otherwise. The button is disabled while getRunning() is true.
            String str = z ? "开始使用" : "保存档案";
            boolean z2 = !quizViewModel.getRunning();
            boolean z3 = (intValue & 14) == 4;
            // The cached SaveAction is rebuilt when any captured input reports a change. z3 stands
            // in for columnScope by reusing the flag computed at the top instead of querying the
            // composer again.
            boolean z4 = composer.g(this.birthDateState) | z3 | composer.g(this.genderState) | composer.g(this.trainingModeState) | composer.g(this.ageState) | composer.i(quizViewModel);
            boolean z5 = z4 | composer.i(this.settings) | composer.g(this.heightState) | composer.g(this.weightState) | composer.g(this.sessionState) | composer.g(this.syncState) | composer.g(this.retentionState);
            Object remembered2 = composer.M();
            if (z5 || remembered2 == emptyValue) {
                SaveAction saveAction = new SaveAction(columnScope, quizViewModel, this.settings, this.birthDateState, this.genderState, this.trainingModeState, this.ageState, this.heightState, this.weightState, this.sessionState, this.syncState, this.retentionState);
                composer.i0(saveAction);
                remembered2 = saveAction;
            }
            AppScreensKt.ActionButton(str, z2, (x7.a_2) remembered2, composer, 0, 0);
            AppScreensKt.SubtitleText("档案和训练记录在本机保存。登录后通过同一账号同步，定位和健康权限仅在使用相关功能时申请。", composer, 6);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
