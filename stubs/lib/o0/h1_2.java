// Stand-in for material3's IconKt (release-build name o0.h1_2): Icon keeps its ImageVector and content description in its node.
package o0;

import androidx.compose.ui.Modifier;

public final class h1_2 {
    static final class Image implements Modifier, screen.Screen.Description {
        final q1.f_2 image;
        private final String description;

        Image(q1.f_2 image, String description) {
            this.image = image;
            this.description = description;
        }

        @Override
        public String description() {
            return description;
        }
    }

    public static void b(q1.f_2 imageVector, String contentDescription, d1.r_2 modifier, long tint, r0.r_2 composer, int changed, int defaults) {
        t.k_2.node((modifier == null ? d1.o_2.a : modifier).e(new Image(imageVector, contentDescription)), null, composer, null);
    }
}
