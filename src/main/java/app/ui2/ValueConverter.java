/*
 * A function whose selector, fixed at construction, picks one conversion of arg: JSON field reads,
 * map-entry formatting, packing and unpacking two 32-bit halves of a long, reading statement rows,
 * wrapping numbers in m.k_2 and back, and running a callback. Selectors outside 0 to 28 take the
 * default branch.
 */
package app.ui2;

import java.util.Arrays;
import java.util.Map;

public final class ValueConverter implements functions.Function1 {
    public final int selector;

    /**
     * The argument is ignored and selector 11 is fixed, and that branch checks arg and then always
     * throws j7.g_2.
     */
    public ValueConverter(l5.t_2 configbuilder) {
        selector = 11;
    }

    public ValueConverter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object i(Object arg) {
        switch (selector) {
            case 0: {
                z6.q_2 it = (z6.q_2) arg;
                y7.k_2.e(it, "it");
                // Selectors 0 and 1 both read "id" with "" as the default; selector 2 reads "text"
                // without the y7.k_2.e call.
                return JsonUtils.getString("id", "", it);
            }
            case 1: {
                z6.q_2 it = (z6.q_2) arg;
                y7.k_2.e(it, "it");
                return JsonUtils.getString("id", "", it);
            }
            case 2: {
                z6.q_2 it = (z6.q_2) arg;
                return JsonUtils.getString("text", "", it);
            }
            case 3: {
                z6.q_2 it = (z6.q_2) arg;
                y7.k_2.e(it, "it");
                String typeStr = JsonUtils.getString("type", "", it);
                // Any type other than "flight", including the default "", gives 休, and days
                // truncates toward zero, so "flight" with 3.7 days yields "飞3".
                String typeIcon = typeStr.equals("flight") ? "飞" : "休";
                return typeIcon + (int) JsonUtils.getDouble(it, "days", 0.0);
            }
            case 4: {
                n7.f_2 element = (n7.f_2) arg;
                return (element instanceof i8.q_2) ? (i8.q_2) element : null;
            }
            case 5: return j7.o_2.a;
            case 6: return j7.o_2.a;
            case 7: {
                Map.Entry entry = (Map.Entry) arg;
                y7.k_2.e(entry, "<destruct>");
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Key "a" with {"x","y"} gives "a : [x, y]"; other values use their own toString.
                if (value instanceof Object[]) {
                    String TypeIntrinsics = Arrays.toString((Object[]) value);
                    y7.k_2.d(TypeIntrinsics, "toString(...)");
                    value = TypeIntrinsics;
                }
                return key + " : " + value;
            }
            case 8: {
                // The mask clears the sign bit of each half, so a marker with either half negated
                // also matches; otherwise the high half becomes the first float.
                long l = ((j1.b_2) arg).a;
                // a masked value of 0x7fc000007fc00000 marks an unspecified offset
                return (0x7fffffff7fffffffL & l) != 9205357640488583168L
                        ? new m.l_2(Float.intBitsToFloat((int) (l >> 32)), Float.intBitsToFloat((int) (l & 4294967295L)))
                        : l0.u0_2.a;
            }
            case 9: {
                m.l_2 floatPair = (m.l_2) arg;
                float asBits = floatPair.a;
                float intBits = floatPair.b;
                // First float's raw bits go high and the second's go low, masked so that sign
                // extension cannot fill the high half; 1.0f and 2.0f give 0x3F80000040000000.
                return new j1.b_2(
                        (long) Float.floatToRawIntBits(asBits) << 32 | Float.floatToRawIntBits(intBits) & 4294967295L);
            }
            case 10: {
                long value = ((Long) arg).longValue();
                return new l0.e1_2(value);
            }
            case 11:
                y7.k_2.e((l5.a_2) arg, "config");
                throw new j7.g_2();
            case 12: {
                v5.c_2 statement = (v5.c_2) arg;
                y7.k_2.e(statement, "it");
                return statement.U();
            }
            case 13:
                v5.c_2 sql = (v5.c_2) arg;
                y7.k_2.e(sql, "statement");
                l7.i_2 handles = new l7.i_2();
                // Each row's column 0 is narrowed to int, keeping the low 32 bits; if the first
                // U() is false, an empty l7.i_2 is passed on.
                while (sql.U()) {
                    int i = (int) sql.getLong(0);
                    handles.add(i);
                }
                return a9.d_2.j(handles);
            case 14: return j7.o_2.a;
            case 15: {
                x7.a_2 runnable = (x7.a_2) arg;
                runnable.a();
                return j7.o_2.a;
            }
            case 16: {
                float value = ((Float) arg).floatValue();
                return new m.k_2(value);
            }
            case 17: {
                int value = ((Integer) arg).intValue();
                return new m.k_2(value);
            }
            case 18:
                // Truncates toward zero: 2.9 gives 2, and -2.9 gives -2.
                return (int) ((m.k_2) arg).a;
            case 19: {
                float value = ((z2.f_2) arg).d;
                return new m.k_2(value);
            }
            case 20:
                float value = ((m.k_2) arg).a;
                return new z2.f_2(value);
            // Selectors 21 to 26 repeat the float-bit packing for z2.g_2, j1.e_2 and j1.b_2
            // without the marker check.
            case 21: {
                long normalized = ((z2.g_2) arg).a;
                return new m.l_2(Float.intBitsToFloat((int) (normalized >> 32)), Float.intBitsToFloat((int) (normalized & 4294967295L)));
            }
            case 22: {
                m.l_2 floatPair = (m.l_2) arg;
                float asBits = floatPair.a;
                float intBits = floatPair.b;
                return new z2.g_2((long) Float.floatToRawIntBits(asBits) << 32 | Float.floatToRawIntBits(intBits) & 4294967295L);
            }
            case 23: {
                long normalized = ((j1.e_2) arg).a;
                return new m.l_2(Float.intBitsToFloat((int) (normalized >> 32)), Float.intBitsToFloat((int) (normalized & 4294967295L)));
            }
            case 24: {
                m.l_2 floatPair = (m.l_2) arg;
                float asBits = floatPair.a;
                float intBits = floatPair.b;
                return new j1.e_2((long) Float.floatToRawIntBits(asBits) << 32 | Float.floatToRawIntBits(intBits) & 4294967295L);
            }
            case 25: {
                long normalized = ((j1.b_2) arg).a;
                return new m.l_2(Float.intBitsToFloat((int) (normalized >> 32)), Float.intBitsToFloat((int) (normalized & 4294967295L)));
            }
            case 26: {
                m.l_2 floatPair = (m.l_2) arg;
                float asBits = floatPair.a;
                float intBits = floatPair.b;
                return new j1.b_2((long) Float.floatToRawIntBits(asBits) << 32 | Float.floatToRawIntBits(intBits) & 4294967295L);
            }
            case 27: {
                long offset = ((z2.j_2) arg).a;
                // Here, and in the default branch, the halves are read as ints rather than float
                // bits.
                return new m.l_2((int) (offset >> 32), (int) (offset & 4294967295L));
            }
            case 28: {
                m.l_2 floatPair = (m.l_2) arg;
                // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
                int rawValue = Math.round(floatPair.a);
                int rawValue2 = Math.round(floatPair.b);
                return new z2.j_2((long) rawValue << 32 | rawValue2 & 4294967295L);
            }
            default: {
                long offset = ((z2.l_2) arg).a;
                return new m.l_2((int) (offset >> 32), (int) (offset & 4294967295L));
            }
        }
    }
}
