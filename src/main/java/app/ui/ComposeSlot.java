/*
 * Implements a two-argument function that dispatches on kind. Most branches pass the stored value
 * and content, plus r0.b_2.z of changedFlags, on to another composable function and return
 * j7.o_2.a. Branch 1 instead emits a layout inline: an outer node holding an icon and an inner
 * weighted node holding a title and subtitle. The second and third constructors fix kind to 8 and
 * 9, and kind 9 reaches the default branch.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ComposeSlot implements x7.e_2 {
    public final int kind;

    public final Object value;
    public final Object content;

    /**
     * Usually the flag word given to r0.b_2.z; branch 1 uses it instead as an index into the
     * colour list, and branch 8 passes it as the first argument of action.a.
     */
    public final int changedFlags;

    public ComposeSlot(int changedFlags, int kind, Object value, Object content) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The trailing int parameter is not stored.
     */
    public ComposeSlot(v.i_2 value, int changedFlags, Object content, int ignored) {
        this.kind = 8;
        this.value = value;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    public ComposeSlot(z0.c_2 content, Object value, int changedFlags) {
        this.kind = 9;
        this.content = content;
        this.value = value;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                l0.u1_2 state = (l0.u1_2) this.value;
                z0.c_2 block = (z0.c_2) this.content;
                r0.r_2 composer = (r0.r_2) composerArg;
                // getClass on changedArg throws NullPointerException when it is null; the branch
                // reads no other value from it.
                changedArg.getClass();
                // Setting bit 0 before z forces that bit in the flags passed on; flags 6 become 7.
                app.ui.PressUtils.StateContent(state, block, composer, r0.b_2.z(this.changedFlags | 1));
                return j7.o_2.a;
            }
            case 1: {
                app.ui2.Tool tool = (app.ui2.Tool) this.value;
                List colors = (List) this.content;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument to P is false only when the low two bits are exactly 2, as
                // with changed 2 or 6; when P returns false, S runs instead of the layout.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    d1.r_2 mod = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.c_2.f(d1.o_2.a, 92, 0.0F, 2), 14);
                    t.y0_2 col = t.x0_2.a(t.h_2.g(12), d1.c_2.n, composer, 54);
                    // This hash is compared with the value from M further down and written through
                    // setHash only when S is true or the two differ.
                    int immId = Long.hashCode(composer.T);
                    r0.j1_2 locals = composer.m();
                    d1.r_2 colMod = d1.a_2.c(mod, composer);
                    c2.l_2.a.getClass();
                    c2.j_2 measure = c2.k_2.b;

                    composer.b0();
                    // composer.S picks between l(measure) and l0(); the same field also guards the
                    // hash write for each node.
                    if (composer.S) composer.l(measure); else composer.l0();

                    c2.i_2 setMeasurePolicy = c2.k_2.f;
                    // The four setters run in a fixed order (policy, locals, hash, modifier), and
                    // the inner node repeats that order with its own values.
                    r0.b_2.w(col, composer, setMeasurePolicy);

                    c2.i_2 setDensity = c2.k_2.e;
                    r0.b_2.w(locals, composer, setDensity);

                    c2.i_2 setHash = c2.k_2.g;
                    if (composer.S || !y7.k_2.a(composer.M(), immId)) {
                        b.b_2.s(immId, composer, immId, setHash);
                    }

                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.w(colMod, composer, setModifier);

                    app.ui2.ToggleComponents.ItemIcon(
                            tool.icon,
                            ((k1.r_2) colors.get(this.changedFlags)).a_3,
                            46,
                            false,
                            composer,
                            384,
                            8
                    );

                    if (!(1.0f > 0.0f)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Weight 1.0 with fill set to true forms the modifier given to the inner node.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    t.q_2 row = t.o_2.a(t.h_2.g(4), d1.c_2.p, composer, 6);
                    immId = Long.hashCode(composer.T);
                    locals = composer.m();
                    d1.r_2 rowMod = d1.a_2.c(weight, composer);

                    composer.b0();
                    if (composer.S) composer.l(measure); else composer.l0();

                    r0.b_2.w(row, composer, setMeasurePolicy);
                    r0.b_2.w(locals, composer, setDensity);

                    if (composer.S || !y7.k_2.a(composer.M(), immId)) {
                        b.b_2.s(immId, composer, immId, setHash);
                    }

                    r0.b_2.w(rowMod, composer, setModifier);

                    o0.s5_2.b(tool.title, null, 0L, j9.a_2.q(17), r2.k_2.h,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

                    String subtitle = tool.subtitle;
                    long size = j9.a_2.q(12);
                    // The subtitle colour is field s of the o0.k0_2 read through
                    // composer.k(o0.m0.a); the title and subtitle sizes come from j9.a_2.q(17) and
                    // q(12).
                    o0.s5_2.b(subtitle, null, ((o0.k0_2) composer.k(o0.m0.a)).s,
                            size, null, 0L, null, j9.a_2.q(17), 0, false, 0, 0, null, composer, 3072, 6, 130034);

                    // These two q(true) calls match the two b0 calls in reverse order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 2: {
                String title = (String) this.value;
                String desc = (String) this.content;
                r0.r_2 composer = (r0.r_2) composerArg;
                changedArg.getClass();

                app.ui2.AppScreensKt.TitledSection(title, desc, composer,
                        r0.b_2.z(this.changedFlags | 1));
                return j7.o_2.a;
            }
            case 3: {
                app.ui2.MainViewModel vm = (app.ui2.MainViewModel) this.value;
                app.ui2.QuestionBankRepository repo = (app.ui2.QuestionBankRepository) this.content;
                r0.r_2 composer = (r0.r_2) composerArg;
                changedArg.getClass();

                app.ui2.ButtonKt.BankSection(vm, repo, composer, r0.b_2.z(this.changedFlags | 1));
                return j7.o_2.a;
            }
            case 4: {
                String text = (String) this.value;
                d1.r_2 modifier = (d1.r_2) this.content;
                r0.r_2 composer = (r0.r_2) composerArg;
                changedArg.getClass();

                app.ui2.ButtonKt.LabeledButton(text, modifier, composer, r0.b_2.z(this.changedFlags | 1));
                return j7.o_2.a;
            }
            case 5: {
                m.f1_2 painter = (m.f1_2) this.value;
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();

                painter.a(this.content, composer, r0.b_2.z(this.changedFlags | 1));
                return j7.o_2.a;
            }
            case 6: {
                r0.n1_2 values = (r0.n1_2) this.value;
                x7.e_2 innerContent = (x7.e_2) this.content;
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();

                r0.b_2.a(values, innerContent, composer, r0.b_2.z(this.changedFlags | 1));
                return j7.o_2.a;
            }
            case 7: {
                r0.n1_2[] values = (r0.n1_2[]) this.value;
                x7.e_2 innerContent = (x7.e_2) this.content;
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();

                r0.b_2.b(values, innerContent, composer, r0.b_2.z(this.changedFlags | 1));
                return j7.o_2.a;
            }
            case 8: {
                v.i_2 action = (v.i_2) this.value;
                r0.r_2 composer = (r0.r_2) composerArg;
                changedArg.getClass();

                // changedFlags goes in as the first argument, and the flag word is fixed at z(1)
                // instead of being derived from it.
                action.a(this.changedFlags, this.content, composer, r0.b_2.z(1));
                return j7.o_2.a;
            }
            default: {
                z0.c_2 block = (z0.c_2) this.content;
                r0.r_2 composer = (r0.r_2) composerArg;
                ((Integer) changedArg).intValue();

                // Here bit 0 is set on the result of z rather than on its argument, unlike the
                // other forwarding branches.
                block.h(this.value, composer, r0.b_2.z(this.changedFlags) | 1);
                return j7.o_2.a;
            }
        }
    }
}
