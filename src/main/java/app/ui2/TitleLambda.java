/*
 * Composable lambda that draws one string read from the stored JSON object with o0.s5_2.b. Variant
 * 0 shows the "title" field. Variant 1 shows the "message" field with extra layout arguments 2, 8
 * and 3120. Any other variant shows "message" with values from j9.a_2.q(15) and j9.a_2.q(26).
 */
package app.ui2;

public final class TitleLambda implements x7.e_2 {
    public final int variant;
    public final z6.q_2 text;

    public TitleLambda(z6.q_2 jsonObject, int i) {
        this.variant = i;
        this.text = jsonObject;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r0.r_2 composer = (r0.r_2) obj;
                int intValue = (Integer) obj2;
                // In every variant the text is drawn only when P returns true. Its second argument
                // is false when the low two flag bits equal exactly 2, and then S is called
                // instead.
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                } else {
                    o0.s5_2.b(JsonUtils.getString("title", "", this.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                r0.r_2 composer2 = (r0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.S();
                } else {
                    o0.s5_2.b(JsonUtils.getString("message", "", this.text), null, 0L, 0L, null, 0L, null, 0L, 2, false, 8, 0, null, composer2, 0, 3120, 120830);
                }
                break;
            default:
                r0.r_2 composer3 = (r0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.S();
                } else {
                    o0.s5_2.b(JsonUtils.getString("message", "", this.text), null, 0L, j9.a_2.q(15), null, 0L, null, j9.a_2.q(26), 0, false, 0, 0, null, composer3, 3072, 6, 130038);
                }
                break;
        }
        return j7.o_2.a;
    }
}
