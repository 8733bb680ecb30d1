/*
 * Turns a profile field of a LocalSnapshot into an initial value chosen by kind, with a fallback
 * when the field is missing. invoke() reads the snapshot's profile each time it runs and wraps the
 * string in r0.b_2.s, except for the age case, which returns an r0.c1_2.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.Period;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileDefaultValue implements functions.ClickCallback {
    /**
     * Selects the field in invoke(); 0 to 10 have their own cases, and any other value reads
     * subRole.
     */
    public final int kind;
    public final LocalSnapshot state;

    public ProfileDefaultValue(LocalSnapshot state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.kind) {
            case 0:
                str = "daily";
                String string = JsonUtils.getString("defaultAssessmentMode", "daily", this.state.profile);
                // An "entrance" mode is turned back into "daily", so only case 0 hides it; case 8
                // returns the stored mode as it is.
                if (string.equals("entrance")) {
                    string = null;
                }
                if (string != null) {
                    str = string;
                }
                return r0.b_2.s(str);
            case 1:
                return r0.b_2.s(JsonUtils.getString("gender", "male", this.state.profile));
            case 2:
                LocalDate date = JsonUtils.parseDate(JsonUtils.getString("birthDate", "", this.state.profile));
                LocalDate localDateNow = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(localDateNow, "now(...)");
                // Age is the number of whole years from birthDate to today; a future date gives a
                // negative value, which is set to 0 before it goes to a9.d_2.n with 18 and 70.
                int years = Period.between(date, localDateNow).getYears();
                if (years < 0) {
                    years = 0;
                }
                return new r0.c1_2(a9.d_2.n(years, 18, 70));
            case 3:
                return r0.b_2.s(JsonUtils.getString("displayName", "航安用户", this.state.profile));
            case 4:
                return r0.b_2.s(JsonUtils.getString("gender", "male", this.state.profile));
            case 5:
                String string3 = JsonUtils.getString("birthDate", "", this.state.profile);
                // A birth date that g8.f_2.k0 accepts falls back to "1998-01-01", and otherwise
                // the parsed date's ISO string is used, such as "1990-05-03".
                if (g8.f_2.k0(string3)) {
                    str = "1998-01-01";
                } else {
                    str = JsonUtils.parseDate(string3).toString();
                    Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                }
                return r0.b_2.s(str);
            case 6:
                // Numbers are shown through String.valueOf, so a missing height shows as "175.0".
                return r0.b_2.s(String.valueOf(JsonUtils.getDouble(this.state.profile, "heightCm", 175.0d)));
            case 7:
                return r0.b_2.s(String.valueOf(JsonUtils.getDouble(this.state.profile, "weightKg", 70.0d)));
            case 8:
                return r0.b_2.s(JsonUtils.getString("defaultAssessmentMode", "daily", this.state.profile));
            case 9:
                return r0.b_2.s(JsonUtils.getString("companyIATA", "", this.state.profile));
            case 10:
                return r0.b_2.s(JsonUtils.getString("baseAirport", "", this.state.profile));
            default:
                return r0.b_2.s(JsonUtils.getString("subRole", "", this.state.profile));
        }
    }
}
