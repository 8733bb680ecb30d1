/*
 * Composable two-argument lambda that holds four untyped slots plus flags and casts them according
 * to kind. Kind 0 re-invokes AppScreensKt.SummaryCard, kind 1 picks one tab screen from flags,
 * kind 2 re-invokes l0.a1_2.b, and any other kind calls extras.f. The typed constructor always
 * builds kind 1 and uses flags as the tab index; the generic constructor takes kind from i2.
 */
package app.ui2;

public final class ScreenLambda2 implements x7.e_2 {
    public final int kind;
    public final int flags;
    /**
     * The four Object fields change meaning with kind. For example, viewModel holds a String for
     * kind 0 and a modifier for kind 2, so each branch's casts must match what the constructing
     * call stored.
     */
    public final Object viewModel;
    public final Object state1;
    public final Object state2;
    public final Object state3;

    public ScreenLambda2(int flags, MainViewModel viewModel, r0.x0_2 state1, r0.x0_2 state2, r0.x0_2 state3) {
        kind = 1;
        this.flags = flags;
        this.viewModel = viewModel;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    public ScreenLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        kind = i2;
        viewModel = obj;
        state1 = obj2;
        state2 = obj3;
        state3 = obj4;
        flags = i;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    String kindName = (String) viewModel;
                    String message = (String) state1;
                    q1.f_2 icon = (q1.f_2) state2;
                    x7.a_2 callback = (x7.a_2) state3;
                    r0.r_2 composer = (r0.r_2) p1;
                    AppScreensKt.SummaryCard(kindName, message, icon, callback, composer, r0.b_2.z(flags | 1));
                    break;
                }

            case 1:
                {
                    MainViewModel model = (MainViewModel) viewModel;
                    r0.l2_2 snapshotState = (r0.x0_2) state1;
                    r0.l2_2 repositoryState = (r0.x0_2) state2;
                    r0.l2_2 flagState = (r0.x0_2) state3;
                    r0.r_2 composer = (r0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Tab selection: flags 1 shows the question bank, using the repository
                        // read from repositoryState. Flags 2 shows TabTwoScreen. Every other
                        // value, including 0, shows AssessmentList with flagState's Boolean
                        // negated.
                        switch (flags) {
                            case 1:
                                {
                                    // Each tab opens a group with its own key through composer.Y,
                                    // and the single composer.q(false) after the switch closes
                                    // whichever group was opened.
                                    composer.Y(-1808217758);
                                    LocalSnapshot snapshot = (LocalSnapshot) snapshotState.getValue();
                                    // The repository state is read only in this tab; the other
                                    // tabs never touch it.
                                    QuestionBankRepository repository = (QuestionBankRepository) repositoryState.getValue();
                                    y7.k_2.b(repository);
                                    ScreenContentKt.QuestionBankTab(model, snapshot, repository, composer, 0);
                                    break;
                                }
                            case 2:
                                composer.Y(-1808216395);
                                ScreenContentKt.TabTwoScreen(model, (LocalSnapshot) snapshotState.getValue(), composer, 0);
                                break;
                            default:
                                composer.Y(-1808215313);
                                AppScreensKt.AssessmentList(model, (LocalSnapshot) snapshotState.getValue(), !(Boolean) flagState.getValue(), composer, 0);
                                break;
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return j7.o_2.a;
                }

            case 2:
                {
                    d1.r_2 modifier = (d1.r_2) viewModel;
                    l0.y_2 colors = (l0.y_2) state1;
                    x7.c_2 onSelect = (x7.c_2) state2;
                    z0.c_2 content = (z0.c_2) state3;
                    r0.r_2 composer = (r0.r_2) p1;
                    l0.a1_2.b(modifier, colors, onSelect, content, composer, r0.b_2.z(flags | 1));
                    break;
                }

            default:
                {
                    z0.c_2 extras = (z0.c_2) viewModel;
                    h0.b_2 container = (h0.b_2) state1;
                    r0.r_2 composer = (r0.r_2) p1;
                    // Kinds 0 and 2 pass r0.b_2.z(flags | 1) and ignore p2. This branch instead
                    // applies the OR after the call, as r0.b_2.z(flags) | 1.
                    int updated = r0.b_2.z(flags) | 1;
                    extras.f(container, state2, state3, composer, updated);
                    break;
                }
        }
        return j7.o_2.a;
    }
}
