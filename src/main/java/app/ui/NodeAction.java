/*
 * Implements a one-argument function that places target on the given a2.z0_2. Kinds 0, 3, 5 and 6
 * call j at (0, 0), kinds 1, 2 and any other kind call g at (0, 0), and kind 4 computes a
 * horizontal offset from the layout direction.
 */
package app.ui;

public final class NodeAction implements functions.Function1 {
    public final int kind;
    public final a2.a1_2 target;

    public NodeAction(a2.a1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object input) {
        int kind = this.kind;
        a2.z0_2 measurer = (a2.z0_2) input;
        switch (kind) {
            case 0:
                a2.z0_2.j(measurer, this.target, 0, 0);
                break;

           	case 1:
                a2.z0_2.g(measurer, this.target, 0, 0);
                break;

            case 2:
				a2.z0_2.g(measurer, this.target, 0, 0);                
                break;

            case 3:
                a2.z0_2.j(measurer, this.target, 0, 0);
                break;
            case 4:
                z2.m_2 direction = measurer.e();
                z2.m_2 ltr = z2.m_2.Ltr;
                a2.z0_2 unused = null;
                a2.a1_2 target = this.target;

                // Non-left-to-right layouts with a known width place the node at the far edge.
                if (direction == ltr || measurer.f() == 0) {
                    a2.z0_2.a(measurer, target);
                    // On this path the packed offset is 0L, whatever target.d is.
                    target.k0(z2.j_2.c(0L, target.h), 0.0F, null);
                } else {
                    // The offset is the measurer width minus target.d: with f() 300 and d 120, x
                    // is 180. It is packed with x in the high 32 bits and 0 in the low 32, so
                    // z2.j_2.c receives 180L << 32.
                    int diff = measurer.f() - target.d;
                    int start = (int) 0L;
                    a2.z0_2.a(measurer, target);
                    target.k0(z2.j_2.c(((long) (diff - start) << 32) | (long) start, target.h), 0.0F, null);
                }

                return j7.o_2.a;

            case 5:
                a2.z0_2.j(measurer, this.target, 0, 0);
                break;

            case 6:
                a2.z0_2.j(measurer, this.target, 0, 0);
                break;

            default:
                a2.z0_2.g(measurer, this.target, 0, 0);
        }

        return j7.o_2.a;
    }
}
