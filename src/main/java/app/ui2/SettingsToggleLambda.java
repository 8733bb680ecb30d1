/*
 * Composable two-argument lambda for the settings screen. Kinds 0 and 1 draw checkboxes bound to
 * Boolean entries in the snapshot's extras. Kinds 2 to 12, plus the default, each render one
 * ScreenContentKt section with the same view model and snapshot. The four-argument constructor
 * takes kind from its last argument, and the three-argument constructor takes it from i.
 */
package app.ui2;

public final class SettingsToggleLambda implements x7.e_2 {
    public final int kind;
    public final LocalSnapshot settings;
    public final MainViewModel viewModel;

    public SettingsToggleLambda(MainViewModel mainViewModel, LocalSnapshot localSnapshot, int i, int kind) {
        this.kind = kind;
        viewModel = mainViewModel;
        settings = localSnapshot;
    }

    public SettingsToggleLambda(LocalSnapshot localSnapshot, MainViewModel mainViewModel, int i) {
        kind = i;
        settings = localSnapshot;
        viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int kind = this.kind;
        r0.r_2 composer = (r0.r_2) p1;
        Integer changed = (Integer) p2;
        switch (kind) {
            case 0:
                {
                    int flags = changed;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // A missing "hapticsEnabled" key reads as true, so the box starts checked
                        // until a false value is stored.
                        boolean hapticsEnabled = JsonUtils.getBoolean("hapticsEnabled", settings.extras, true);
                        MainViewModel model = viewModel;
                        boolean modelChanged = composer.i(model);
                        Object cachedValue = composer.M();
                        // The SettingsCallbacks handler from composer.M() is reused unless
                        // composer.i reports that the model changed or the slot holds the r0.n_2.a
                        // marker. In either of those cases a new handler with code 1 is built and
                        // stored with composer.i0.
                        if (modelChanged || cachedValue == r0.n_2.a) {
                            cachedValue = new SettingsCallbacks(model, 1);
                            composer.i0(cachedValue);
                        }
                        ToggleComponents.CheckboxItem(hapticsEnabled, "触感反馈", (x7.c_2) cachedValue, composer, 48);
                    } else {
                        composer.S();
                    }
                    return j7.o_2.a;
                }

            case 1:
                {
                    int flags = changed;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // This branch differs from kind 0 only in the "autoShowAnswers" key (which
                        // also defaults to true), the label, and SettingsCallbacks code 2.
                        boolean autoShowAnswers = JsonUtils.getBoolean("autoShowAnswers", settings.extras, true);
                        MainViewModel model = viewModel;
                        boolean modelChanged = composer.i(model);
                        Object cachedValue = composer.M();
                        if (modelChanged || cachedValue == r0.n_2.a) {
                            cachedValue = new SettingsCallbacks(model, 2);
                            composer.i0(cachedValue);
                        }
                        ToggleComponents.CheckboxItem(autoShowAnswers, "答题后显示答案", (x7.c_2) cachedValue, composer, 48);
                    } else {
                        composer.S();
                    }
                    return j7.o_2.a;
                }

            // The section kinds skip the changed-flags check and pass r0.b_2.z(1) rather than
            // anything derived from p2, so their section is called on every invocation.
            case 2:
                ScreenContentKt.SummarySection(viewModel, settings, composer, r0.b_2.z(1));
                break;

            case 3:
                ScreenContentKt.QuickActionsSection(viewModel, settings, composer, r0.b_2.z(1));
                break;

            case 4:
                ScreenContentKt.AccountSection(viewModel, settings, composer, r0.b_2.z(1));
                break;

            case 5:
                ScreenContentKt.SyncSection(viewModel, settings, composer, r0.b_2.z(1));
                break;

            case 6:
                ScreenContentKt.HistorySection(viewModel, settings, composer, r0.b_2.z(1));
                break;

            case 7:
                ScreenContentKt.GoalsSection(viewModel, settings, composer, r0.b_2.z(1));
                break;

            // Kind 8 reuses TabTwoScreen, the same screen ScreenLambda2 shows for tab 2.
            case 8:
                ScreenContentKt.TabTwoScreen(viewModel, settings, composer, r0.b_2.z(1));
                break;

            case 9:
                ScreenContentKt.StatisticsSection(viewModel, settings, composer, r0.b_2.z(1));
                break;

            case 10:
                ScreenContentKt.PracticeSection(viewModel, settings, composer, r0.b_2.z(1));
                break;

            case 11:
                ScreenContentKt.ReminderSection(viewModel, settings, composer, r0.b_2.z(1));
                break;

            case 12:
                ScreenContentKt.DataSection(viewModel, settings, composer, r0.b_2.z(1));
                break;

            // Any kind not listed above, meaning 13 or more or a negative value, falls through to
            // AboutSection.
            default:
                ScreenContentKt.AboutSection(viewModel, settings, composer, r0.b_2.z(1));
                break;
        }
        return j7.o_2.a;
    }
}
