// Stand-in for material3's OutlinedTextFieldKt (release-build name o0.j3_2): the field's node holds an Edit element and its label.
package o0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j3_2 {
    private static final class Field implements Modifier, screen.Screen.Edit {
        private final String value;
        private final Function1 onValueChange;
        private final boolean password;

        Field(String value, Function1 onValueChange, boolean password) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.password = password;
        }

        @Override
        public String value() {
            return password ? "\u2022".repeat(value.length()) : value;
        }

        @Override
        public void type(String value) {
            onValueChange.invoke(value);
        }
    }

    // OutlinedTextField; the arguments kept by R8 with the $default bits of their original places (enabled = bit 3); colors is TextFieldColors
    public static void a(String value, Function1 onValueChange, d1.r_2 modifier, boolean enabled, n2.n0_2 textStyle, Function2 label,
            s2.e0_2 visualTransformation, a0.o1_2 keyboardOptions, a0.n1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            k1.d0_2 shape, Object colors, r0.r_2 composer, int changed, int changed1, int defaults) {
        if (modifier == null) modifier = d1.o_2.a;
        if (enabled || (defaults & 8) != 0) modifier = modifier.e(new Field(value, onValueChange, visualTransformation instanceof s2.q_2));
        t.k_2.node(modifier, null, composer, label);
    }
}
