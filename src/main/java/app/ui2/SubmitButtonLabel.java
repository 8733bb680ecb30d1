/*
 * Button content whose text depends on whether the pager is on the last question, on exam mode and
 * on the answered flag.
 */
package app.ui2;

import app.health.util.HealthProtoUtils;
import j7.Unit;
import java.util.List;
import o0.TextKt;
import r0.Composer;
import r0.c1_2;
import r0.MutableState;
import t.ButtonScope;
import x7.Function3;
import y7.Intrinsics;

public final class SubmitButtonLabel implements Function3 {
    public final List questions;
    public final boolean examMode;
    public final c1_2 pagerState;
    public final MutableState answered;

    public SubmitButtonLabel(List list, boolean z, c1_2 countdownTimer, MutableState mutableState) {
        this.questions = list;
        this.examMode = z;
        this.pagerState = countdownTimer;
        this.answered = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope scope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Compares the value from g() with the last index of questions. For example, with 10
            // questions only index 9 counts as last.
            boolean z = this.pagerState.g() == HealthProtoUtils.lastIndexOf(this.questions);
            // On the last index, exam mode with answered false gives the first literal, and any
            // other combination gives the second. Every earlier index gives the third.
            String str = z ? (this.examMode && !((Boolean) this.answered.getValue()).booleanValue()) ? "交卷" : "完成" : "下一题";
            TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
