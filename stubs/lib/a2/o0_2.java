// Stand-in for Compose's Measurable (release-build name a2.o0_2); nothing is measured, so none exist.
package a2;

public interface o0_2 {
    a1_2 e(long constraints);
}
