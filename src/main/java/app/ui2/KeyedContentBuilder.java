/*
 * Content lambda for an animated switch between integer states: for each state it wraps a screen
 * built from the view model and three shared states in a composable block, then passes that block
 * to stateHolder under a key derived from the integer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedContentBuilder implements Function4 {
    public final a1.c_2 stateHolder;
    public final MainViewModel viewModel;
    public final r0.x0_2 firstState;
    public final r0.x0_2 secondState;
    public final r0.x0_2 thirdState;

    public KeyedContentBuilder(a1.c_2 stateHolder, MainViewModel viewModel, r0.x0_2 firstState, r0.x0_2 secondState, r0.x0_2 thirdState) {
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.l_2 animatedContentScope = (l.l_2) obj;
        int intValue = (Integer) obj2;
        r0.r_2 composer = (r0.r_2) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // The key is "root-" plus the state value, so state 2 gives "root-2"; different indexes
        // get distinct keys and the same index always gets the same key.
        this.stateHolder.b("root-" + intValue, z0.h_2.d(891972155, new ScreenLambda2(intValue, this.viewModel, this.firstState, this.secondState, this.thirdState), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
