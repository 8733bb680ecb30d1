package app.ui2;

/** Restart lambdas of the pages that have no other: 0 coach, 1 standards, 2 plans, 3 outline, 4 theory, 5 quiz, 6 assessment tab. */
public final class ScreenRestart implements x7.e_2 {
    public final int kind;
    public final MainViewModel vm;
    public final LocalSnapshot snapshot;
    public final QuestionBankRepository bank;
    public final int changed;

    public ScreenRestart(int kind, MainViewModel vm, LocalSnapshot snapshot, QuestionBankRepository bank, int changed) {
        this.kind = kind;
        this.vm = vm;
        this.snapshot = snapshot;
        this.bank = bank;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int flags = r0.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 0:
                Screens.CoachScreen(this.vm, this.snapshot, this.bank, composer, flags);
                break;
            case 1:
                Screens.StandardsScreen(this.vm, this.snapshot, this.bank, composer, flags);
                break;
            case 2:
                Screens.PlansScreen(this.vm, this.snapshot, this.bank, composer, flags);
                break;
            case 3:
                Screens.OutlineScreen(flags, composer);
                break;
            case 4:
                Screens.TheoryScreen(this.vm, this.snapshot, this.bank, composer, flags);
                break;
            case 5:
                Screens.QuizScreen(this.vm, this.snapshot, this.bank, composer, flags);
                break;
            default:
                ScreenContentKt.QuestionBankTab(this.vm, this.snapshot, this.bank, composer, flags);
                break;
        }
        return j7.o_2.a;
    }
}
