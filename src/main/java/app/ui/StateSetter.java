/*
 * Writes one incoming value into a MutableState, and the kind number fixed at construction decides
 * how. Most kinds store a String as it is, and kinds 1 to 3 store a v_2. Kind 0 calls the function
 * held in the state. Kind 19 cleans the text before storing it, and kind 27 stores a transformed
 * string. Every path returns Unit.a, so callers get only the side effect.
 */
package app.ui;

import a2.v_2;
import g8.f_2;
import j1.b_2;
import j7.Unit;
import r0.MutableState;
import x7.Function1;
import y7.Intrinsics;

import java.util.Locale;

public final class StateSetter implements functions.Function1 {
    /**
     * Selects the branch of invoke. Values outside 0 to 28, negatives included, fall through to
     * the default, which stores plain text.
     */
    public final int kind;
    /**
     * Holds the state that invoke reads or writes. It is final, so each instance stays bound to
     * the state given at construction.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Casts value to the type its kind expects. A value of another type throws ClassCastException
     * before the state is touched.
     */
    @Override
    public final Object invoke(Object value) {
        return switch (kind) {
            // Here the state holds a callback rather than data. Its current value is cast to
            // Function1 and called with the b_2 argument. The result is dropped, and the state
            // itself is left unchanged.
            case 0 -> {
                b_2 argument = (b_2) value;
                // The function is read at call time, so putting a new function in the state
                // changes what later calls run.
                Object fn = state.getValue();
                Function1 function1 = (Function1) fn;
                Object result = function1.invoke(argument);
                yield Unit.a;
            }
            // Kinds 1, 2 and 3 behave the same way and store the v_2 without passing it to
            // Intrinsics.e.
            case 1 -> {
                v_2 newValue = (v_2) value;
                MutableState target = state;
                target.setValue(newValue);
                yield Unit.a;
            }
            case 2 -> {
                v_2 newValue = (v_2) value;
                MutableState target = state;
                target.setValue(newValue);
                yield Unit.a;
            }
            case 3 -> {
                v_2 newValue = (v_2) value;
                MutableState target = state;
                target.setValue(newValue);
                yield Unit.a;
            }
            case 4 -> {
                // From here on, the string kinds other than 19 and 27 pass the text to
                // Intrinsics.e under the name "it" and then store it unchanged.
                String txt = (String) value;
                Intrinsics.e(txt, "it");
                state.setValue(txt);
                yield Unit.a;
            }
            case 5 -> {
                String style = (String) value;
                Intrinsics.e(style, "it");
                state.setValue(style);
                yield Unit.a;
            }
            case 6 -> {
                String j = (String) value;
                Intrinsics.e(j, "it");
                state.setValue(j);
                yield Unit.a;
            }
            case 7 -> {
                String in = (String) value;
                Intrinsics.e(in, "it");
                state.setValue(in);
                yield Unit.a;
            }
            case 8 -> {
                String text = (String) value;
                Intrinsics.e(text, "it");
                state.setValue(text);
                yield Unit.a;
            }
            case 9 -> {
                String text = (String) value;
                Intrinsics.e(text, "it");
                state.setValue(text);
                yield Unit.a;
            }
            case 10 -> {
                String f = (String) value;
                Intrinsics.e(f, "it");
                state.setValue(f);
                yield Unit.a;
            }
            case 11 -> {
                String text = (String) value;
                Intrinsics.e(text, "it");
                state.setValue(text);
                yield Unit.a;
            }
            case 12 -> {
                String text = (String) value;
                Intrinsics.e(text, "it");
                state.setValue(text);
                yield Unit.a;
            }
            case 13 -> {
                String text = (String) value;
                Intrinsics.e(text, "it");
                state.setValue(text);
                yield Unit.a;
            }
            case 14 -> {
                String text = (String) value;
                Intrinsics.e(text, "it");
                state.setValue(text);
                yield Unit.a;
            }
            case 15 -> {
                String text = (String) value;
                Intrinsics.e(text, "it");
                state.setValue(text);
                yield Unit.a;
            }
            case 16 -> {
                String f2 = (String) value;
                Intrinsics.e(f2, "it");
                state.setValue(f2);
                yield Unit.a;
            }
            case 17 -> {
                String text = (String) value;
                Intrinsics.e(text, "it");
                state.setValue(text);
                yield Unit.a;
            }
            case 18 -> {
                String text = (String) value;
                Intrinsics.e(text, "it");
                state.setValue(text);
                yield Unit.a;
            }
            case 19 -> {
                String f3 = (String) value;
                Intrinsics.e(f3, "it");
                // keep only ASCII letters, digits and '-', cut to 64 chars and upper-case
                StringBuilder sb = new StringBuilder();
                int last = f3.length();
                for (int i = 0; i < last; i++) {
                    char x = f3.charAt(i);
                    // The half-open bounds are the next ASCII characters: '{' follows 'z', '['
                    // follows 'Z' and ':' follows '9'. So the test admits exactly a–z, A–Z, 0–9
                    // and '-', and it drops anything else, spaces and non-ASCII letters included.
                    if ((('a' <= x && x < '{') || (('A' <= x && x < '[') || (('0' <= x && x < ':') || x == '-')))) {
                        sb.append(x);
                    }
                }
                // Filtering happens before the cut, so the limit of 64 counts only the kept
                // characters. For example, "ab c_9!" becomes "abc9" and then "ABC9".
                String truncated = f_2.u0(64, sb.toString());
                // Locale.ROOT makes upper-casing independent of the device language, so 'i' always
                // becomes 'I'. Only ASCII survives the filter, so the result stays ASCII.
                Locale locale = Locale.ROOT;
                String upperCased = truncated.toUpperCase(locale);
                Intrinsics.d(upperCased, "toUpperCase(...)");
                // The state receives the cleaned value, never the raw input.
                state.setValue(upperCased);
                yield Unit.a;
            }
            case 20 -> {
                String text = (String) value;
                Intrinsics.e(text, "it");
                state.setValue(text);
                yield Unit.a;
            }
            case 21 -> {
                String stroke = (String) value;
                Intrinsics.e(stroke, "it");
                state.setValue(stroke);
                yield Unit.a;
            }
            case 22 -> {
                String txt2 = (String) value;
                Intrinsics.e(txt2, "it");
                state.setValue(txt2);
                yield Unit.a;
            }
            case 23 -> {
                String yEig = (String) value;
                Intrinsics.e(yEig, "it");
                state.setValue(yEig);
                yield Unit.a;
            }
            case 24 -> {
                String text = (String) value;
                Intrinsics.e(text, "it");
                state.setValue(text);
                yield Unit.a;
            }
            case 25 -> {
                String s = (String) value;
                Intrinsics.e(s, "it");
                state.setValue(s);
                yield Unit.a;
            }
            case 26 -> {
                String protocol = (String) value;
                Intrinsics.e(protocol, "it");
                state.setValue(protocol);
                yield Unit.a;
            }
            case 27 -> {
                String str = (String) value;
                Intrinsics.e(str, "it");
                // Unlike the other string kinds, this one stores the string form of what f_2.v0
                // returns for the text, not the text itself.
                state.setValue(g8.f_2.v0(str).toString());
                yield Unit.a;
            }
            case 28 -> {
                String s2 = (String) value;
                Intrinsics.e(s2, "it");
                state.setValue(s2);
                yield Unit.a;
            }
            // Catches every kind not listed above and stores the value as plain text.
            default -> {
                String text = (String) value;
                Intrinsics.e(text, "it");
                state.setValue(text);
                yield Unit.a;
            }
        };
    }
}
