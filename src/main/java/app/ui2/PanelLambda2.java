/*
 * Composable two-argument lambda whose kind picks one of three ways to show the captured content
 * block: through ToggleComponents.attachToView, inside a padded column, or through w.u_2.c. The
 * two-argument constructor sets kind 2, so it always takes the default branch; the three-argument
 * constructor takes kind from i.
 */
package app.ui2;

public final class PanelLambda2 implements x7.e_2 {
    public final int kind;
    public final z0.c_2 content;

    public PanelLambda2(z0.c_2 contentBlock, int i) {
        kind = 2;
        content = contentBlock;
    }

    public PanelLambda2(z0.c_2 contentBlock, int i, byte b) {
        kind = i;
        content = contentBlock;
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
                    // The body runs only when composer.P, given the low bit and whether (flags &
                    // 3) != 2, returns true. Otherwise composer.S() runs.
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        ToggleComponents.attachToView(content, composer, 0);
                    } else {
                        composer.S();
                    }
                    return j7.o_2.a;
                }

            case 1:
                {
                    int flags = changed;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // Kind 1 lays out a column padded by 16 on every side, with 12 between its
                        // children.
                        d1.r_2 padded = androidx.compose.foundation.layout.b_2.f(d1.o_2.a, 16);
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.g(12), d1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        r0.j1_2 localMap = composer.m();
                        d1.r_2 modifier = d1.a_2.c(padded, composer);
                        c2.j_2 constructor = c2.k_2.b;
                        // The node is opened by b0 and closed by the q(true) after content runs.
                        // content must be called between the two so that what it emits falls
                        // inside this column.
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(columnPolicy, composer, c2.k_2.f);
                        r0.b_2.w(localMap, composer, c2.k_2.e);
                        c2.i_2 placement3 = c2.k_2.g;
                        if (composer.S || !y7.k_2.a(composer.M(), compositeKey)) {
                            b.b_2.s(compositeKey, composer, compositeKey, placement3);
                        }
                        r0.b_2.w(modifier, composer, c2.k_2.d);
                        t.r_2 scope = t.r_2.a;
                        Integer scopeFlags = 6;
                        content.d(scope, composer, scopeFlags);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return j7.o_2.a;
                }

            default:
                {
                    // The default branch does not use the incoming changed value and passes
                    // r0.b_2.z(7) instead.
                    int updated = r0.b_2.z(7);
                    w.u_2.c(content, composer, updated);
                    return j7.o_2.a;
                }
        }
    }
}
